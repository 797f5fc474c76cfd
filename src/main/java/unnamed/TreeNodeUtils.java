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
    public static final Shape constantTwo = RectangleShapeKt.getRectangleShape();

    public static final int countSelected(FileEntry2 entry) {
        boolean explicit = entry.explicit;
        int childCount = 0;
        int own = explicit ? 1 : 0;
        Iterator it = entry.children.iterator();
        while (it.hasNext()) {
            childCount += countSelected((FileEntry2) it.next());
        }
        return own + childCount;
    }

    public static final FileEntry2 recomputeFlags(FileEntry2 entry) {
        entry.getClass();
        Iterable<FileEntry2> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(recomputeFlags((FileEntry2) it.next()));
        }
        // An explicit node is never selected itself; a leaf is, an inner node follows its children.
        boolean selected = true;
        if (entry.explicit) {
            return FileEntry2.copyWith$default(entry, false, false, arrayList, 223);
        }
        if (!arrayList.isEmpty()) {
            boolean anySelected = false;
            for (Iterator it2 = arrayList.iterator(); it2.hasNext(); it2 = it2) {
                if (((FileEntry2) it2.next()).selected) {
                    anySelected = true;
                }
            }
            selected = anySelected;
        }
        return FileEntry2.copyWith$default(entry, selected, false, arrayList, 223);
    }

    public static final List collectEntries(FileEntry2 entry) {
        entry.getClass();
        String name = entry.path;
        if (!entry.selected) {
            return EmptyList.INSTANCE;
        }
        if (entry.isDirectory || StringsKt.isBlank(name)) {
            Iterable<FileEntry2> list = entry.children;
            ArrayList arrayList = new ArrayList();
            for (FileEntry2 child : list) {
                CollectionsKt.addAll(arrayList, collectEntries(child));
            }
            return arrayList;
        }
        return CollectionsKt.listOf(new NamedEntry(name, entry.absolutePath, entry.size));
    }

    public static final ProjectDeploymentSelectionSummary summarize(FileEntry2 entry) {
        entry.getClass();
        List collectEntries = collectEntries(entry);
        int size = collectEntries.size();
        Iterator it = collectEntries.iterator();
        long totalSize = 0;
        while (it.hasNext()) {
            totalSize += ((NamedEntry) it.next()).size;
        }
        return new ProjectDeploymentSelectionSummary(size, totalSize, countSelected(entry));
    }

    public static final FileEntry2 markByName(FileEntry2 entry, String name, boolean selected) {
        entry.getClass();
        name.getClass();
        if (entry.path.equals(name)) {
            return FileEntry2.copyWith$default(entry, false, selected, null, 447);
        }
        Iterable<FileEntry2> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        for (FileEntry2 child : list) {
            arrayList.add(markByName(child, name, selected));
        }
        return FileEntry2.copyWith$default(entry, false, false, arrayList, 255);
    }

    public static final FileEntry2 setAllFlags(FileEntry2 entry, boolean selected) {
        Iterable<FileEntry2> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(setAllFlags((FileEntry2) it.next(), selected));
        }
        return FileEntry2.copyWith$default(entry, selected, false, arrayList, 223);
    }

    public static final FileEntry2 updateByName(FileEntry2 entry, String name, boolean selected) {
        entry.getClass();
        name.getClass();
        if (entry.path.equals(name)) {
            return setAllFlags(entry, selected);
        }
        Iterable<FileEntry2> list = entry.children;
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(list));
        for (FileEntry2 child : list) {
            arrayList.add(updateByName(child, name, selected));
        }
        boolean anySelected;
        if (arrayList.isEmpty()) {
            anySelected = entry.selected;
        } else {
            anySelected = false;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((FileEntry2) it.next()).selected) {
                    anySelected = true;
                    break;
                }
            }
        }
        return FileEntry2.copyWith$default(entry, anySelected, false, arrayList, 223);
    }
}
