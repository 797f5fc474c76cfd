// Stands for a library annotation under the made-up name Reflective (it marks the library's own declarations; its real class and arguments are not in the decompiled sources): a bare marker.
package unnamed;

public @interface Reflective {
}
