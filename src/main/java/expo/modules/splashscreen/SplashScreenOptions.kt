/*
 * Holds splash screen options: a duration that defaults to 400 and a fade flag that defaults to
 * true.
 */
package expo.modules.splashscreen

import unnamed.Introspectable
import unnamed.Introspected
import unnamed.PropertyMarker
import unnamed.Record

@Introspected
class SplashScreenOptions : Record, Introspectable {
    @PropertyMarker
    var duration: Long = 400

    @PropertyMarker
    var fade: Boolean = true
}
