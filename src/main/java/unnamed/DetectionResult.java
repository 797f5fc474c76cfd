/*
 * Carries one detected item and writes it to a Parcel through SafeParcelWriter under field ids 1
 * to 7. The item has a label, a format, a bounding Rect, lists of corner points and fields, and
 * confidence and rotation floats.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class DetectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectionResult> CREATOR = new ParcelableCreatorFactory(25);
    public final String label;
    public final String format;
    public final Rect bounds;
    public final List cornerPoints;
    public final float confidence;
    public final float rotation;
    public final List fields;

    /**
     * The floats come first in the argument list, unlike the field order, and the lists and Rect
     * are stored as passed without being copied.
     */
    public DetectionResult(float confidence, float rotation, Rect bounds, String label, String format, List cornerPoints, List fields) {
        this.label = label;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
        this.format = format;
        this.fields = fields;
        this.confidence = confidence;
        this.rotation = rotation;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.f(parcel, 20293);
        SafeParcelWriter.c(parcel, 1, this.label);
        SafeParcelWriter.b(parcel, 2, this.bounds, i);
        SafeParcelWriter.e(parcel, 3, this.cornerPoints);
        SafeParcelWriter.c(parcel, 4, this.format);
        SafeParcelWriter.e(parcel, 5, this.fields);
        // The two floats are written directly with Parcel.writeFloat, each right after its
        // SafeParcelWriter call, as fields 6 and 7.
        SafeParcelWriter.h(parcel, 6, 4);
        parcel.writeFloat(this.confidence);
        SafeParcelWriter.h(parcel, 7, 4);
        parcel.writeFloat(this.rotation);
        SafeParcelWriter.g(parcel, headerStart);
    }
}
