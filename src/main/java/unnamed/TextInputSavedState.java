/*
 * Parcelable saved state for a text input that carries an error text and an error-enabled flag on
 * top of its parent's state. The parcel constructor reads fields in the same order writeToParcel
 * writes them: parent state, then error, then the flag. Both methods must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends ParcelableBase {
   public static final Parcelable.Creator<TextInputSavedState> CREATOR = new IndexedStateCreator(11);
   public CharSequence error;
   public boolean errorEnabled;

   public TextInputSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
      // Any stored value other than 1 reads as false.
      boolean enabled = parcel.readInt() == 1;
      this.errorEnabled = enabled;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextInputLayout.SavedState{");
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" error=");
      builder.append(this.error);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      TextUtils.writeToParcel(this.error, parcel, flags);
      parcel.writeInt((int)(this.errorEnabled ? 1 : 0));
   }

   /**
    * Used when saving: error stays null and errorEnabled stays false until the caller sets them.
    */
   public TextInputSavedState(Parcelable superState) {
      super(superState);
   }
}
