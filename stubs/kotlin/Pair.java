// Stand-in for the Kotlin standard library (kotlin-stdlib): a pair of two values, equal by value.
package kotlin;

import java.util.Objects;

/**
 * Unlike Kotlin's Pair<A, B>, neither generic nor Serializable, with no component functions or
 * copy.
 */
public final class Pair {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
