// Stand-in for the Kotlin standard library (kotlin-stdlib): the annotation WasExperimental, as the facades use it.
package kotlin;

/**
 * Lacks the markerClass element that Kotlin's WasExperimental declares.
 */
public @interface WasExperimental {
}
