/*
 * Wraps one PendingIntent for parceling. writeToParcel writes it as field 1 inside a
 * SafeParcelWriter object header, and CREATOR comes from ParcelableCreatorFactory.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelableCreatorFactory(12);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcelVar, int i) {
        // The value from beginObjectHeader must go to finishObjectHeader after the field, and
        // every field write belongs between the two calls.
        int objectHeaderVar = SafeParcelWriter.beginObjectHeader(parcelVar, 20293);
        SafeParcelWriter.writeParcelable(parcelVar, 1, this.pendingIntent, i);
        SafeParcelWriter.finishObjectHeader(parcelVar, objectHeaderVar);
    }
}
