// Stands for a meta-annotation R8 renamed (bundled kotlin.annotation / library marker); the decompiled annotation types carry it by name only.
package unnamed;

public @interface ixc {
}
