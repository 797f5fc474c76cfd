/*
 * Holds three long values (creation time, modification time and timescale) as a metadata entry
 * that compares by value and can be written to and rebuilt from an Android Parcel. The parcel
 * constructor reads the longs in the same order that writeToParcel writes them, so the two must
 * change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mp4Timestamp implements MetadataEntry {

  public static final Parcelable.Creator<Mp4Timestamp> CREATOR = new PictureCreator(9);
  public final long creationTime;
  public final long modificationTime;
  public final long timescale;

  public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.timescale = timescale;
  }

  public Mp4Timestamp(Parcel parcel) {
    creationTime = parcel.readLong();
    modificationTime = parcel.readLong();
    timescale = parcel.readLong();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mp4Timestamp)) {
      return false;
    }
    Mp4Timestamp other = (Mp4Timestamp) obj;
    return (creationTime == other.creationTime)
        && (modificationTime == other.modificationTime)
        && (timescale == other.timescale);
  }

  @Override
  public int hashCode() {
    // The hash starts at 17 and folds in each field with a multiplier of 31, so instances that are
    // equal under equals get the same hash.
    int result = 17;
    result = (31 * result) + LongHashing.hash(creationTime);
    result = (31 * result) + LongHashing.hash(modificationTime);
    result = (31 * result) + LongHashing.hash(timescale);
    return result;
  }

  @Override
  public String toString() {
    return "Mp4Timestamp: creation time="
        + creationTime
        + ", modification time="
        + modificationTime
        + ", timescale="
        + timescale;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(creationTime);
    dest.writeLong(modificationTime);
    dest.writeLong(timescale);
  }
}
