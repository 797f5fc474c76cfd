package unnamed;

public abstract class ParcelableBase2 implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
