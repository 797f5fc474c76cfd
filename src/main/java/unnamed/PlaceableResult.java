/*
 * Pairs a measure result with its placeable as a value object. It reports enabled only while the
 * placeable's node is attached, and equals, hashCode and toString all use both fields.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public final class PlaceableResult implements EnabledProvider{
    public final MeasureResult result;
    public final Placeable placeable;

    public PlaceableResult(MeasureResult result, Placeable placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public boolean isEnabled() {
        return this.placeable.getNode().isAttached();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return ((other instanceof PlaceableResult) && this.result.equals(((PlaceableResult)other).result) && this.placeable.equals(((PlaceableResult)other).placeable)) ? true : false;
    }

    public int hashCode() {
        // 0x1F is 31, so the hash is result hash × 31 + placeable hash. For example, hashes of 2
        // and 5 give 2 × 31 + 5 = 67.
        return this.placeable.hashCode() + this.result.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ')';
    }
}
