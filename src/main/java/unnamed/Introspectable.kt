/*
 * Declares an empty interface that adds no members of its own.
 */
package unnamed

interface Introspectable
