package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Arrays;

/**
 * Filters for values greater than or equal to a lower ID, effectively leaving
 * out elements with IDs less than the provided one.
 */
public final class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new IndexedParcelCreator(11);

    public final long minValue;

    public DateValidatorPointForward(long minValue) {
        this.minValue = minValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateValidatorPointForward)) return false;
        DateValidatorPointForward minLongCondition = (DateValidatorPointForward) o;
        return minValue == minLongCondition.minValue;
    }

    @Override
    public boolean isValid(long value) {
        // The bound is inclusive: with minValue 5, isValid(5) is true and isValid(4) is
        // false.
        return value >= minValue;
    }

    @Override
    public int hashCode() {
        // Hashes only minValue, which keeps it consistent with equals.
        return Arrays.hashCode(new Object[]{Long.valueOf(minValue)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only minValue is written, so exactly one long must be read back.
        parcel.writeLong(minValue);
    }
}
