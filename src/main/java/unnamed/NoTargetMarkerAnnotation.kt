/*
 * Documented annotation kept only in source, with an empty target list and three marker
 * meta-annotations.
 */
package unnamed

@QualifierMarker
@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(
    allowedTargets = [],
)
@MarkerGroupMeta
@MetaMarker
annotation class NoTargetMarkerAnnotation
