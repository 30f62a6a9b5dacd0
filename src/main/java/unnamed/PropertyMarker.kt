package unnamed

/**
 * Marks a property that a host fills at run time. It lands on the backing field, where Java
 * reflection sees it.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyMarker
