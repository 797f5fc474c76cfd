// Stand for meta-annotations R8 renamed (bundled library markers) whose decompiled names clash with the tree's
// interfaces of the same name (Marker3, SerializableMarker, MarkerGroup) or with an annotation of another target
// (MethodTag); the decompiled annotation types carry them by name only.
package unnamed

annotation class Marker3Meta

annotation class SerializableMarkerMeta

annotation class MarkerGroupMeta

annotation class MethodTagMeta
