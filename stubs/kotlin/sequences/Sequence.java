// Stand-in for the Kotlin standard library (kotlin-stdlib): a lazily iterated sequence of values.
package kotlin.sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
