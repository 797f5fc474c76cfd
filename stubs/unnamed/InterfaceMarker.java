// Stands for a library meta-annotation under the made-up name InterfaceMarker (it marks the library's own annotation and interface declarations; its real class and arguments are not in the decompiled sources): a bare marker.
package unnamed;

public @interface InterfaceMarker {
}
