/*
 * Holds one ID3 comment frame, with its language, description and text strings, under the frame id
 * COMM. It supports value equality and Parcel round-tripping. writeToParcel and the Parcel
 * constructor must use the same field order (language, description, text), or a restored frame
 * gets its fields swapped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class CommentFrame extends Id3Frame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new CreatorFactory(10);
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // All three strings are compared null-safely, so two frames with null in the same fields
        // are equal.
        return Util.areEqual(this.description, commentFrame.description) && Util.areEqual(this.language, commentFrame.language) && Util.areEqual(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // The hash starts from 17*31 = 527 and folds in language, description and text in turn;
        // with all three null it is 527*31*31 = 506447.
        int hashCode = (527 + (language != null ? language.hashCode() : 0)) * 31;
        String description = this.description;
        hashCode = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        String text = this.text;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text field is left out of the printed form.
        return this.id + ": language=" + this.language + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(Parcel parcel) {
        super("COMM");
        String readString = parcel.readString();
        int sdkInt = Util.SDK_INT;
        this.language = readString;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }
}
