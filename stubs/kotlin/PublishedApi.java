// Stand-in for the Kotlin standard library (kotlin-stdlib): the annotation PublishedApi, as the facades use it.
package kotlin;

public @interface PublishedApi {
}
