// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class that the facade MapsKt
// extends; the facade calls none of its members.
package kotlin.collections;

/**
 * Empty in this stub; kotlin-stdlib's class holds the generated map operations, such as map, any
 * and forEach.
 */
class MapsKt___MapsKt {
}
