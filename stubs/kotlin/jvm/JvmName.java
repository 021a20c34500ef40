// Stand-in for the Kotlin standard library (kotlin-stdlib): the annotation JvmName, as the facades use it.
package kotlin.jvm;

/**
 * Declares no name element, unlike Kotlin's JvmName, which requires one.
 */
public @interface JvmName {
}
