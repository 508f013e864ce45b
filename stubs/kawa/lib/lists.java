// Stand-in for Kawa's kawa.lib.lists: the list procedures the compiled screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0);
    public static final Procedure cdr = new Accessor("cdr", -1);
    public static final Procedure cadr = new Accessor("cadr", 1);
    public static final Procedure caddr = new Accessor("caddr", 2);
    public static final Procedure cadddr = new Accessor("cadddr", 3);

    /** Takes the car after skipping that many cdrs, or with -1 the cdr itself. */
    static class Accessor extends Procedure {
        private final String name;
        private final int skip;

        Accessor(String name, int skip) {
            this.name = name;
            this.skip = skip;
        }

        private Pair pair(Object list, Object whole) {
            if (!(list instanceof Pair)) {
                throw new WrongType(name, 1, whole);
            }
            return (Pair) list;
        }

        @Override
        public Object applyN(Object[] args) {
            // Only args[0] is read and the argument count is never checked, so extra arguments are
            // ignored, where Kawa's car and cdr reject a call with other than one argument.
            if (skip < 0) {
                return pair(args[0], args[0]).getCdr();
            }
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = pair(list, args[0]).getCdr();
            }
            return pair(list, args[0]).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            if (!(p instanceof Pair)) {
                throw new WrongType("reverse", 1, list);
            }
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }
}
