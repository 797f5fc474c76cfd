package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

// The library-internal part of FunctionHolder: methods R8 merged into FunctionHolder from library classes that no
// served library here holds or that keep them internal: okio's ResourceFileSystem path filters (Path.bytes and its
// separator scan are internal), protobuf-lite's GeneratedMessageLite unknown-field set (protected), Compose's
// Arrangement.SpaceAround (Java cannot implement its mangled spacing getter; the placement helper is internal), the
// sRGB transfer curve of Compose's colour spaces, Compose's PopupLayout position callback (PopupLayout is internal),
// a matcher and a clear lambda whose interfaces name classes no file defines (Document), and ML Kit's component
// registrar, record conversion and detection label (R8-named ML Kit classes). Nothing in the tree calls these members or constructs
// the modes they need. Moved here unchanged with the interfaces they implement; named in repeats.txt, so not built.
public class FunctionHolderLibraryParts implements SubcomposeSlotReusePolicy, Interpolator2, ScalableFloatSource, MutableFloatState,
        RangeChangeListener, KeyResolver, LabelProvider {

    public final int mode;

    public FunctionHolderLibraryParts(int mode) {
        this.mode = mode;
    }

    /**
     * Returns false only when the final name ends in ".class". The name is the text after the
     * first slash, or after the first backslash when there is no slash. With no separator, a
     * two-segment name under a parent is treated as empty.
     */
    public static boolean isNotClassFile(FilePath path) {
        FilePath root = FileSystemHolder.ROOT;
        PathBytes name = path.bytes;
        int lastSlash = PathBytes.indexOf(name, PathSeparators.SLASH);
        if(lastSlash == -1)
            lastSlash = PathBytes.indexOf(path.bytes, PathSeparators.BACKSLASH);
        if(lastSlash != -1)
            name = PathBytes.substring(name, lastSlash + 1, 0, 2);
        else if(path.getParent() != null && name.segmentCount() == 2)
            name = PathBytes.EMPTY;
        return !StringsKt.endsWith(name.utf8(), ".class", true);
    }

    /**
     * Strips the base prefix and turns backslashes into forward slashes before resolving against
     * ROOT, so the result is independent of the separator style.
     */
    public static FilePath relativize(FilePath path, FilePath base) {
        path.getClass();
        String baseString = base.bytes.utf8();
        FilePath root = FileSystemHolder.ROOT;
        String s = StringsKt.removePrefix(path.bytes.utf8(), baseString).replace('\\', '/');
        s.getClass();
        return root.resolve(s);
    }

    /**
     * The shared EMPTY set is swapped for a fresh mutable one on first use. Writes then never
     * touch the shared instance, and later calls return the same set.
     */
    public static UnknownFieldSet2 getUnknownFields(Object message) {
        UnknownFieldSet2 unknownFields = ((GeneratedMessageBase) message).unknownFields;
        if(unknownFields == UnknownFieldSet2.EMPTY) {
            unknownFields = UnknownFieldSet2.newMutableInstance();
            ((GeneratedMessageBase) message).unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * sRGB decoding to linear light: a linear segment below 0.04045, a 2.4 power curve above it.
     * Example: 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    @Override
    public float interpolate(float progress) {
        double d = progress;
        if(d <= 0.04045)
            return (float)(d / 12.92);
        double d1 = (d + 0.055) / 1.055;
        return (float)(MathFunctions.pow(d1, 2.4));
    }

    @Override
    public void onRangeChanged(SystemGestureView scrollableState, int offsetPx, int maxOffsetPx) {
    }

    @Override
    public void arrange(Density node, int dx, int[] remainingDelta,
                            WritingDirection axis, int[] nodePosition) {
        // Left-to-right passes false; every other direction passes true.
        if(axis == WritingDirection.Ltr)
            Alignment2.computeScroll(dx, remainingDelta, nodePosition, false);
        else
            Alignment2.computeScroll(dx, remainingDelta, nodePosition, true);
    }

    @Override
    public void arrange(Density density, int dx, int[] remainingDelta,
                               int[] nodePosition) {
        Alignment2.computeScroll(dx, remainingDelta, nodePosition, false);
    }

    @Override
    public void invoke(ClearableContainer container) {
        container.clear();
    }

    @Override
    public boolean matches(Object item, Object pattern) {
        return false;
    }

    @Override
    public Object resolve(RestrictedComponentContainer registry) {
        switch(mode) {
            case 24:
                return new ProviderWrapper(registry.getProvider(MixedUtilityHub.class));
            default: {
                ServiceImplB serviceImpl = (ServiceImplB)registry.get(ServiceImplB.class);
                ServiceKeyB serviceKey = (ServiceKeyB)registry.get(ServiceKeyB.class);
                return new ServicePair(serviceImpl, serviceKey);
            }
        }
    }

    @Override
    public Object convertToRecord(Object bundle) {
        ExtrasKeyHolder2 holder = (ExtrasKeyHolder2)bundle;
        RecordHolder record = new RecordHolder(holder.name, holder.id, holder.kind, holder.count);
        List items = holder.items;
        ListSorter.sort(items == null ? new ArrayList<>() : items, new ExtrasKey(23));
        return record;
    }

    @Override
    public String label(Object result) {
        return ((DetectionResult)result).label;
    }
}
