/*
 * Declares an empty interface named Record that adds no members.
 */
package unnamed

interface Record
