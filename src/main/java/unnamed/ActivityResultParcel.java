/*
 * Carries an activity result (result code, request code and an optional Intent) across a Parcel in
 * the safe-parcel layout. writeToParcel frames three numbered fields inside one object header, and
 * the shared CREATOR rebuilds the object on the reading side.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ActivityResultParcel extends AbstractSafeParcelable implements ResultParcelable {
	public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelableCreatorFactory(13);
	public final int resultCode;
	public final int requestCode;
	public final Intent data;

	public ActivityResultParcel(int resultCode, int requestCode, Intent data) {
		this.resultCode = resultCode;
		this.requestCode = requestCode;
		this.data = data;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The position returned here is handed to finishObjectHeader at the end, so every field
		// write must happen between these two calls.
		int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
		// Fields 1 and 2 each get a header declaring 4 bytes, which matches the single writeInt
		// that follows.
		SafeParcelWriter.writeHeaderInt(parcel, 1, 4);
		parcel.writeInt(this.resultCode);
		SafeParcelWriter.writeHeaderInt(parcel, 2, 4);
		parcel.writeInt(this.requestCode);
		SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags);
		SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
	}
}
