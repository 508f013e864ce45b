// Stand-in for Kawa's gnu.math.DFloNum: an inexact number held as a double.
package gnu.math;

public class DFloNum extends Numeric {
    final double value;

    DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
