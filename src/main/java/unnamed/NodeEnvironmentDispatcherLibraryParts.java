package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

// The library-internal part of NodeEnvironmentDispatcher: the members R8 merged into it from library classes (Tink's
// message-digest engine, the Firebase telemetry logger's builder, Compose's Arrangement.Start/Top spacing and the
// Saver of a lazy layout's slot state, exp4j-style math functions, ML Kit's preload failure listener, Gson's
// ConcurrentHashMap constructor, Firebase component factories, media3's bundle-list serializer). They name library
// classes R8 renamed or made internal, and the app calls none of them; the app's part (the file tree's scanDirectory and
// loadChildren, the kind markers) stays in NodeEnvironmentDispatcher. Moved here unchanged with the interfaces they
// implement; named in repeats.txt, so not built.
public final class NodeEnvironmentDispatcherLibraryParts implements MathFunction, DigestEngine, BytesFunction, Arrangement.Horizontal, Arrangement.Vertical, StateSaver, InstanceFactory, FailureListener, ComponentCreator, LongMapper, FunctionDescriptor, LayoutSpacing, ValueMapper {
    public final int kind;

    public NodeEnvironmentDispatcherLibraryParts(int i) {
        this.kind = i;
    }

    @Override
    public final Object getDigest(String str, Provider provider) {
        try {
            return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public NodeEnvironmentDispatcherLibraryParts(Context context) {
        this.kind = 23;
        Object sharedState = TelemetryLogger.DEFAULT;
        ClientContext clientContext = new ClientContext(context);
        // Both required builder flags are set, so only the success branch runs
        byte b = (byte) ((byte) (0 | 1) | 2);
        if (b == 3) {
            LoggingOptions options = new LoggingOptions("shared-installation-id", 1);
            FirelogTransport transport = new FirelogTransport(context, options);
            new TelemetryLogger(context, clientContext, transport, "shared-installation-id");
            return;
        }
        StringBuilder missing = new StringBuilder();
        if ((b & 1) == 0) {
            missing.append(" enableFirelog");
        }
        if ((b & 2) == 0) {
            missing.append(" firelogEventType");
        }
        Checks.fail("Missing required properties:".concat(missing.toString()));
        throw null;
    }

    @Override
    public final float spacing() {
        return 0.0f;
    }

    @Override
    public final long mapValue(long j) {
        return j;
    }

    @Override
    public final double evaluate(double[] dArr, int i) {
        switch (this.kind) {
            case 7: {
                double sqrt = Math.sqrt((dArr[0] + 1.0) / 2.0);
                return Math.log(Math.sqrt((dArr[0] - 1.0) / 2.0) + sqrt) * 2.0;
            }
            case 13:
                return 2.718281828459045;
            case 16:
                return Math.log(dArr[0]);
            default: {
                double d = dArr[0];
                return (d >= 9.223372036854776E18d || d <= -9.223372036854776E18d) ? d : Math.round(d);
            }
        }
    }

    @Override
    public final void onError(Exception exc) {
        LoggerConfig logger = VisionLogging.LOGGER;
        if (Log.isLoggable((String) logger.tag, 6)) {
            String prefix = (String) logger.prefix;
            Log.e("MobileVisionBase",
                    prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource", exc);
        }
    }

    @Override
    public final Object newInstance() {
        return new ConcurrentHashMap();
    }

    @Override
    public final void arrange(Density density, int i, int[] consumed, LayoutDirection direction, int[] result) {
        if (direction == LayoutDirection.Ltr) {
            Alignment2.placeSequentially(i, consumed, result, false);
        } else {
            Alignment2.placeSequentially(i, consumed, result, true);
        }
    }

    @Override
    public final void arrange(Density density, int i, int[] consumed, int[] result) {
        Alignment2.placeSequentially(i, consumed, result, false);
    }

    @Override
    public final boolean isArgCountValid(int i) {
        switch (this.kind) {
            case 7:
                return i == 1;
            case 13:
                return i == 0;
            case 16:
                return i == 1;
            default:
                return i == 1;
        }
    }

    @Override
    public final Object decode(SaverScope scope, Object obj) {
        Integer[] integers = new Integer[2];
        SlotState state = (SlotState) obj;
        integers[0] = state.index.value();
        integers[1] = ((Number) state.countState.getValue()).intValue();
        return CollectionsKt.listOf(integers);
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public final Object encode(Object obj) {
        List list = (List) obj;
        int index = (Integer) list.get(0);
        SlotIndex slotIndex = new SlotIndex(index);
        int count = (Integer) list.get(1);
        return new SlotState(slotIndex, count);
    }

    @Override
    public final Object create(RestrictedComponentContainer resolver) {
        switch (this.kind) {
            case 24: {
                Set set = resolver.getSet(FontEntry.class);
                return new FontOwner(set);
            }
            default:
                return new ProviderHolder(resolver.getProvider(PlatformService.class));
        }
    }

    public static byte[] serializeBundles(ItemList items, long j) {
        ArrayList arrayList = new ArrayList(items.size());
        BundleConverter converter = new BundleConverter(1);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.add((Bundle) converter.apply(iterator.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", arrayList);
        bundle.putLong("", j);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
