package unnamed

/**
 * Marks a class whose [PropertyMarker] properties a host fills at run time.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Introspected
