/*
 * Immutable parcelable holding an array of StyledLabel segments, three PlaceAnchor values, title
 * and subtitle strings, a scale, a priority, a visibility flag, and a width and height. Its
 * CREATOR is a ParcelCreatorImpl built with 8. writeToParcel writes each field under its own id, 2
 * through 12, between a call to ndg.f and a call to ndg.g that receives ndg.f's result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PlaceFilterParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PlaceFilterParcel> CREATOR = new ParcelCreatorImpl(8);
   public final PlaceAnchor anchorA;
   public final PlaceAnchor anchorB;
   public final PlaceAnchor anchorC;
   public final String title;
   public final float scale;
   public final String subtitle;
   public final int priority;
   public final boolean visible;
   public final StyledLabel[] segments;
   public final int width;
   public final int height;

   /**
    * Stores the arguments as given; the segments array is kept by reference, not copied.
    */
   public PlaceFilterParcel(StyledLabel[] segments, PlaceAnchor anchorA, PlaceAnchor anchorB, PlaceAnchor anchorC, String title, float scale, String subtitle, int priority, boolean visible, int width, int height) {
      this.segments = segments;
      this.anchorA = anchorA;
      this.anchorB = anchorB;
      this.anchorC = anchorC;
      this.title = title;
      this.scale = scale;
      this.subtitle = subtitle;
      this.priority = priority;
      this.visible = visible;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here is kept and passed to ndg.g at the end, and every field write sits
      // between these two calls.
      int header = ndg.f(parcel, 20293);
      ndg.d(parcel, 2, this.segments, flags);
      ndg.b(parcel, 3, this.anchorA, flags);
      ndg.b(parcel, 4, this.anchorB, flags);
      ndg.b(parcel, 5, this.anchorC, flags);
      ndg.c(parcel, 6, this.title);
      // Each numeric field is preceded by an ndg.h call with its id and 4, then written directly
      // with writeFloat or writeInt. The order of ids 2 to 12 fixes the written layout.
      ndg.h(parcel, 7, 4);
      parcel.writeFloat(this.scale);
      ndg.c(parcel, 8, this.subtitle);
      ndg.h(parcel, 9, 4);
      parcel.writeInt(this.priority);
      ndg.h(parcel, 10, 4);
      // The boolean is written as an int: 1 for true, 0 for false.
      parcel.writeInt(this.visible ? 1 : 0);
      ndg.h(parcel, 11, 4);
      parcel.writeInt(this.width);
      ndg.h(parcel, 12, 4);
      parcel.writeInt(this.height);
      ndg.g(parcel, header);
   }
}
