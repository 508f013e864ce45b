// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the standard procedures the
// compiled screen calls through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (f args...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure is accepted here, while Kawa's apply-to-args also applies some
            // non-procedure values, such as a vector indexed by its argument.
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType("apply-to-args", 1, args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f args... list): like applyToArgs, with the last argument a list of more. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // With no arguments, subList(0, -1) throws IllegalArgumentException, where Kawa's
            // apply reports a wrong argument count.
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType("apply", args.length, args[args.length - 1]);
            }
            return applyToArgs.applyN(all.toArray());
        }
    };

    public static final Procedure numLss = new NumberCompare("<", -1, -1);
    public static final Procedure numGrt = new NumberCompare(">", 1, 1);
    public static final Procedure numGEq = new NumberCompare(">=", 0, 1);

    /** True when each argument compares to the next within [low, high]. */
    static class NumberCompare extends Procedure {
        private final String name;
        private final int low;
        private final int high;

        NumberCompare(String name, int low, int high) {
            this.name = name;
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Object a = args[i - 1], b = args[i];
                if (!(a instanceof Numeric)) {
                    throw new WrongType(name, i, a);
                }
                if (!(b instanceof Numeric)) {
                    throw new WrongType(name, i + 1, b);
                }
                int c = Integer.signum(Numeric.compare((Numeric) a, (Numeric) b));
                if (c < low || c > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
