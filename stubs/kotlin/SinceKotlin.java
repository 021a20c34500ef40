// Stand-in for the Kotlin standard library (kotlin-stdlib): the annotation SinceKotlin, as the facades use it.
package kotlin;

/**
 * Has no element; Kotlin's SinceKotlin takes a version string.
 */
public @interface SinceKotlin {
}
