package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class TreeNodeUtils {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static final int countExcluded(DeployFileEntry entry) {
        boolean explicit = entry.explicit;
        int childCount = 0;
        int own = explicit ? 1 : 0;
        Iterator it = entry.children.iterator();
        while (it.hasNext()) {
            childCount += countExcluded((DeployFileEntry) it.next());
        }
        return own + childCount;
    }

    public static final DeployFileEntry recomputeFlags(DeployFileEntry entry) {
        entry.getClass();
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(recomputeFlags((DeployFileEntry) it.next()));
        }
        // An explicit node is never selected itself; a leaf is, an inner node follows its children.
        boolean selected = true;
        if (entry.explicit) {
            return DeployFileEntry.copyWith$default(entry, false, false, arrayList, 223);
        }
        if (!arrayList.isEmpty()) {
            boolean anySelected = false;
            for (Iterator it2 = arrayList.iterator(); it2.hasNext(); it2 = it2) {
                if (((DeployFileEntry) it2.next()).selected) {
                    anySelected = true;
                }
            }
            selected = anySelected;
        }
        return DeployFileEntry.copyWith$default(entry, selected, false, arrayList, 223);
    }

    public static final List collectEntries(DeployFileEntry entry) {
        entry.getClass();
        String path = entry.path;
        if (!entry.selected) {
            return EmptyList.INSTANCE;
        }
        if (entry.isDirectory || StringsKt.isBlank(path)) {
            Iterable<DeployFileEntry> list = entry.children;
            ArrayList arrayList = new ArrayList();
            for (DeployFileEntry child : list) {
                CollectionsKt.addAll(arrayList, collectEntries(child));
            }
            return arrayList;
        }
        return CollectionsKt.listOf(new NamedEntry(path, entry.absolutePath, entry.size));
    }

    public static final ProjectDeploymentSelectionSummary summarize(DeployFileEntry entry) {
        entry.getClass();
        List selectedFiles = collectEntries(entry);
        int size = selectedFiles.size();
        Iterator it = selectedFiles.iterator();
        long totalSize = 0;
        while (it.hasNext()) {
            totalSize += ((NamedEntry) it.next()).size;
        }
        return new ProjectDeploymentSelectionSummary(size, totalSize, countExcluded(entry));
    }

    public static final DeployFileEntry setExpandedByPath(DeployFileEntry entry, String path, boolean expanded) {
        entry.getClass();
        path.getClass();
        if (entry.path.equals(path)) {
            return DeployFileEntry.copyWith$default(entry, false, expanded, null, 447);
        }
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        for (DeployFileEntry child : list) {
            arrayList.add(setExpandedByPath(child, path, expanded));
        }
        return DeployFileEntry.copyWith$default(entry, false, false, arrayList, 255);
    }

    public static final DeployFileEntry setSelectedInTree(DeployFileEntry entry, boolean selected) {
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(setSelectedInTree((DeployFileEntry) it.next(), selected));
        }
        return DeployFileEntry.copyWith$default(entry, selected, false, arrayList, 223);
    }

    public static final DeployFileEntry setSelectedByPath(DeployFileEntry entry, String path, boolean selected) {
        entry.getClass();
        path.getClass();
        if (entry.path.equals(path)) {
            return setSelectedInTree(entry, selected);
        }
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        for (DeployFileEntry child : list) {
            arrayList.add(setSelectedByPath(child, path, selected));
        }
        boolean anySelected;
        if (arrayList.isEmpty()) {
            anySelected = entry.selected;
        } else {
            anySelected = false;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((DeployFileEntry) it.next()).selected) {
                    anySelected = true;
                    break;
                }
            }
        }
        return DeployFileEntry.copyWith$default(entry, anySelected, false, arrayList, 223);
    }
}
