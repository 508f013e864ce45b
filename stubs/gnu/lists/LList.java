// Stand-in for Kawa's gnu.lists.LList: the Scheme list type, with the empty list and the list
// builders the compiled screen calls. Not Kawa itself: a small working replacement.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one item after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        Object done = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return (LList) done;
    }

    public Object[] toArray() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        Object[] items = new Object[n];
        Object p = this;
        for (int i = 0; i < n; i++, p = ((Pair) p).cdr) {
            items[i] = ((Pair) p).car;
        }
        return items;
    }
}
