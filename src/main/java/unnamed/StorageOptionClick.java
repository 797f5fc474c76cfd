package unnamed;

import com.welmevel.data.StorageLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The wizard's storage cards' clicks: kind 4 selects the SD card, kind 5 the app's internal storage. */
public final class StorageOptionClick implements Function0 {
    public final int kind;
    public final Function1 onLocationSelected;

    public StorageOptionClick(int kind, Function1 onLocationSelected) {
        this.kind = kind;
        this.onLocationSelected = onLocationSelected;
    }

    @Override
    public final Object invoke() {
        this.onLocationSelected.invoke(this.kind == 4 ? StorageLocation.SD : StorageLocation.INTERNAL);
        return Unit.INSTANCE;
    }
}
