/*
 * Base SVG element storing an id, a transform matrix and four conditional sets. Each accessor
 * reads or writes one field directly and keeps the caller's HashSet reference rather than a copy.
 * The method pairs are k/a for the id, f/g for required features, h/e for required extensions, c/d
 * for system languages and j/m for font families. Fields stay null until set, so getters may
 * return null, and transform only stores the matrix.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgElementBase extends HolderBase implements SvgConditional, MatrixConsumer {
    public Matrix matrix;
    public HashSet requiredFeatures = null;
    public String elementId = null;
    public HashSet requiredExtensions = null;
    public HashSet systemLanguages = null;
    public HashSet fontFamilies = null;

    @Override
    public final String a() {
        return this.elementId;
    }

    @Override
    public final void c(HashSet hashSet) {
        this.systemLanguages = hashSet;
    }

    @Override
    public final Set d() {
        return this.systemLanguages;
    }

    @Override
    public final Set e() {
        return this.requiredExtensions;
    }

    @Override
    public final void f(HashSet hashSet) {
        this.requiredFeatures = hashSet;
    }

    @Override
    public final Set g() {
        return this.requiredFeatures;
    }

    @Override
    public final void h(HashSet hashSet) {
        this.requiredExtensions = hashSet;
    }

    @Override
    public final void j(HashSet hashSet) {
        this.fontFamilies = hashSet;
    }

    @Override
    public final void k(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Set m() {
        return this.fontFamilies;
    }
}
