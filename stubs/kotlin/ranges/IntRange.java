// Stand-in for the Kotlin standard library (kotlin-stdlib): a closed range of ints, first..last.
package kotlin.ranges;

/**
 * Unlike kotlin-stdlib's IntRange, this one cannot be iterated, tested with contains, or read back
 * through first and last.
 */
public final class IntRange {
    private final int first;
    private final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && (isEmpty() && ((IntRange) other).isEmpty()
                || first == ((IntRange) other).first && last == ((IntRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
