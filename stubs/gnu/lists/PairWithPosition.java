// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers the source file and line
// it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final Object fileName;
    public final int line;

    PairWithPosition(Object car, Object cdr, Object fileName, int line) {
        super(car, cdr);
        this.fileName = fileName;
        this.line = line;
    }

    public static PairWithPosition make(Object car, Object cdr, Object fileName, int line) {
        return new PairWithPosition(car, cdr, fileName, line);
    }
}
