/*
 * Holds one fixed corner size in dp and turns it into pixels on demand through the Density passed
 * to measure. Equality and hashing are both based only on the stored size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class CornerSize implements FloatMeasure, ga6
{
    public final float size;
    
    public CornerSize(final float size) {
        this.size = size;
    }
    
    @Override
    public final float measure(final long n, final Density densityConversions) {
        final float size = this.size;
        return densityConversions.toPxFromDp(size);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Floats are compared through FloatValueHolder.isEqual, and hashCode uses Float.hashCode
        // of the same field.
        return this == o || (o instanceof CornerSize && FloatValueHolder.isEqual(this.size, ((CornerSize)o).size));
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }
    
    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "";
    }
}
