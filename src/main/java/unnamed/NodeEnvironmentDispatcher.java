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

public final class NodeEnvironmentDispatcher implements MathFunction, DigestEngine, BytesFunction, Arrangement.Horizontal, Arrangement.Vertical, StateSaver, InstanceFactory, FailureListener, ComponentCreator, LongMapper, FunctionDescriptor, LayoutSpacing, ValueMapper {
    public final int kind;

    public NodeEnvironmentDispatcher(int i) {
        this.kind = i;
    }

    public static final NodeEnvironmentDispatcher KIND_1 = new NodeEnvironmentDispatcher(1);

    public static final NodeEnvironmentDispatcher KIND_4 = new NodeEnvironmentDispatcher(4);

    public static final NodeEnvironmentDispatcher KIND_5 = new NodeEnvironmentDispatcher(5);

    public static final NodeEnvironmentDispatcher KIND_6 = new NodeEnvironmentDispatcher(6);

    @Override
    public final Object getDigest(String str, Provider provider) {
        try {
            return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public NodeEnvironmentDispatcher(Context context) {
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
    public final void onPreScroll(Density density, int i, int[] consumed, LayoutDirection direction, int[] result) {
        if (direction == LayoutDirection.Ltr) {
            Alignment2.placeSequentially(i, consumed, result, false);
        } else {
            Alignment2.placeSequentially(i, consumed, result, true);
        }
    }

    @Override
    public final void dispatchScroll(Density density, int i, int[] consumed, int[] result) {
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
    public final Object decode(Predicate2 scope, Object obj) {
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
    public final Object create(DependencyResolver resolver) {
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

    public static FileTreeNode scanDirectory(String str) {
        java.io.File file = new java.io.File(str);
        if (!file.exists() || !file.isDirectory()) {
            return null;
        }
        FileTreeNode node = new FileTreeNode(0, file.getName(), file.getAbsolutePath(), true);
        loadChildren(node, false);
        return node;
    }

    public static void loadChildren(FileTreeNode node, boolean z) {
        if (node.directory && (!node.loaded || z)) {
            java.io.File[] files = new java.io.File(node.path).listFiles();
            Collection children;
            if (files != null) {
                ArrayList visible = new ArrayList();
                for (java.io.File file : files) {
                    // Hidden entries are skipped except for the listed ones
                    if (!file.getName().startsWith(".") || ArraysKt.toSet(new String[]{".Agent", ".agent", ".welmevel"}).contains(file.getName())) {
                        visible.add(file);
                    }
                }
                Iterable sorted = CollectionsKt.sortedWith(visible, ComparatorCombiner.compareBy(new SelectorFunction2(25), new SelectorFunction2(26)));
                ArrayList nodes = new ArrayList(ListUtils2.sizeOrDefault(sorted));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    java.io.File child = (java.io.File) it.next();
                    String name = child.getName();
                    String absolutePath = child.getAbsolutePath();
                    nodes.add(new FileTreeNode(node.depth + 1, name, absolutePath, child.isDirectory()));
                }
                children = nodes;
            } else {
                children = EmptyCollection.INSTANCE;
            }
            node.children.clear();
            node.children.addAll(children);
            node.loaded = true;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "acosh(x)";
            case 8:
                return "";
            case 13:
                return "";
            case 16:
                return "";
            case 19:
                return "round(x)";
            case 20:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
