/*
 * Checks by reflection that each public ResourceIds field whose name starts with IDS_ holds an int
 * array in strictly ascending order.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceIdsTest {
    @Test
    fun eachIdsArrayAscendsWithNoValueTwice() {
        val arrays = ResourceIds::class.java.fields.filter { it.name.startsWith("IDS_") }
        // Without this check the loop would pass without checking anything when no field matches.
        assertTrue(arrays.isNotEmpty())
        for (field in arrays) {
            // Passing null works only for static fields, and the cast requires that each matching
            // field holds an IntArray.
            val ids = field.get(null) as IntArray
            // The strict comparison rejects repeats: for [1, 2, 2] the pair (2, 2) fails, and the
            // field name becomes the failure message.
            assertTrue(ids.asList().zipWithNext().all { (a, b) -> a < b }, field.name)
        }
    }
}
