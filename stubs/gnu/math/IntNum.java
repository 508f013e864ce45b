// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
    final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call makes a new object, while Kawa's IntNum.make shares cached objects for small
     * values.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text));
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
