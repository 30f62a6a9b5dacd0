/*
 * Checks that a new SplashScreenOptions holds its default values, and that reflection finds its
 * class annotation and its two marked properties.
 */
package expo.modules.splashscreen

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import unnamed.Introspected

class SplashScreenOptionsTest {
    @Test
    fun newRecordHoldsDefaultsAndCarriesItsMarkers() {
        val options = SplashScreenOptions()
        assertEquals(400L, options.duration)
        assertTrue(options.fade)
        assertTrue(SplashScreenOptions::class.java.isAnnotationPresent(Introspected::class.java))
        // The match is an exact set, so a third marked field or a renamed one fails this
        // assertion.
        assertEquals(setOf("duration", "fade"),
            markedProperties(SplashScreenOptions::class.java).map { it.name }.toSet())
    }
}
