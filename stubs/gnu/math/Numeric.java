// Stand-in for Kawa's gnu.math.Numeric: the Scheme number tower, cut down to exact integers
// (IntNum) and doubles (DFloNum). Arithmetic that mixes the two gives a DFloNum.
package gnu.math;

public abstract class Numeric extends Number {
    public static Numeric add(Numeric a, Numeric b) {
        return a instanceof IntNum && b instanceof IntNum
            ? new IntNum(((IntNum) a).value.add(((IntNum) b).value))
            : new DFloNum(a.doubleValue() + b.doubleValue());
    }

    public static Numeric sub(Numeric a, Numeric b) {
        return a instanceof IntNum && b instanceof IntNum
            ? new IntNum(((IntNum) a).value.subtract(((IntNum) b).value))
            : new DFloNum(a.doubleValue() - b.doubleValue());
    }

    public static Numeric mul(Numeric a, Numeric b) {
        return a instanceof IntNum && b instanceof IntNum
            ? new IntNum(((IntNum) a).value.multiply(((IntNum) b).value))
            : new DFloNum(a.doubleValue() * b.doubleValue());
    }

    /** Truncates toward zero. */
    public static Numeric quotient(Numeric a, Numeric b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return new IntNum(((IntNum) a).value.divide(((IntNum) b).value));
        }
        double q = a.doubleValue() / b.doubleValue();
        return new DFloNum(q < 0 ? Math.ceil(q) : Math.floor(q));
    }

    /** Takes the sign of the divisor. */
    public static Numeric modulo(Numeric a, Numeric b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            java.math.BigInteger d = ((IntNum) b).value;
            java.math.BigInteger r = ((IntNum) a).value.remainder(d);
            return new IntNum(r.signum() != 0 && r.signum() != d.signum() ? r.add(d) : r);
        }
        double d = b.doubleValue();
        return new DFloNum(a.doubleValue() - d * Math.floor(a.doubleValue() / d));
    }

    /**
     * Mixed and float comparisons use Double.compare, which ranks NaN above every number and -0.0
     * below 0.0, while Kawa's numeric comparisons treat NaN as unordered and the two zeros as
     * equal.
     */
    public static int compare(Numeric a, Numeric b) {
        return a instanceof IntNum && b instanceof IntNum
            ? ((IntNum) a).value.compareTo(((IntNum) b).value)
            : Double.compare(a.doubleValue(), b.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
