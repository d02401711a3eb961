// Stand-in for Kawa's gnu.math.IntNum: an integer, also one given as little-endian 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words[0] is the low word, words[1] the high one: {-769226, 0} is 0xFFF44336. */
    public static IntNum make(int[] words) {
        // Only two words are read here, while Kawa reads all.
        return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
