/*
 * Declares a generic interface that has no members, so it demands nothing of implementers.
 */
package b.h

interface a_2<T> {

}
