package expo.modules.splashscreen

import java.lang.reflect.Field
import unnamed.PropertyMarker

/**
 * The host's part: creates a [SplashScreenOptions], fills each marked property named by a
 * `name=value` argument and prints the record's values.
 */
fun main(args: Array<String>) {
    val options = SplashScreenOptions()
    val marked = markedProperties(SplashScreenOptions::class.java).associateBy { it.name }
    for (arg in args) {
        // An argument without '=' is looked up whole; unmarked names are skipped silently.
        val field = marked[arg.substringBefore('=')] ?: continue
        // Only the first '=' splits, so "duration=1=2" yields the value "1=2".
        val value = arg.substringAfter('=')
        field.set(options, when (field.type) {
            // toLong throws on non-numeric text; toBoolean yields false unless "true", ignoring
            // case.
            Long::class.java -> value.toLong()
            Boolean::class.java -> value.toBoolean()
            else -> value
        })
    }
    println("duration=${options.duration} fade=${options.fade}")
}

fun markedProperties(type: Class<*>): List<Field> =
    type.declaredFields.filter { it.isAnnotationPresent(PropertyMarker::class.java) }
        .onEach { it.isAccessible = true }
