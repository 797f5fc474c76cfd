/*
 * Tree helpers for a deployment file selection made of DeployFileEntry nodes. Every change
 * rebuilds the tree through copyWith$default with new child lists instead of changing nodes in
 * place, recursing over children. summarize combines collectEntries, which gathers selected file
 * leaves, with countExcluded, which counts explicit nodes. The path-based setters change the node
 * whose path matches; setSelectedByPath then rederives the selected flag of every node it rebuilds
 * on the way back up.
 */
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

    /**
     * Counts nodes with explicit set in the whole subtree, this node included. For example, an
     * explicit root with one explicit child and one plain child gives 2.
     */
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

    /**
     * Recurses first, so each parent is judged on already recomputed children.
     */
    public static final DeployFileEntry recomputeFlags(DeployFileEntry entry) {
        entry.getClass();
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList children = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            children.add(recomputeFlags((DeployFileEntry) it.next()));
        }
        // An explicit node is never selected itself; a leaf is, an inner node follows its children.
        boolean selected = true;
        if (entry.explicit) {
            // Explicit nodes keep their rebuilt children but are themselves unselected, whatever
            // those children hold.
            return DeployFileEntry.copyWith$default(entry, false, false, children, 223);
        }
        if (!children.isEmpty()) {
            boolean anySelected = false;
            // Does not stop at the first hit; the result is the same as breaking early. Children
            // [false, true] give true, and all false gives false.
            for (Iterator it2 = children.iterator(); it2.hasNext(); it2 = it2) {
                if (((DeployFileEntry) it2.next()).selected) {
                    anySelected = true;
                }
            }
            selected = anySelected;
        }
        return DeployFileEntry.copyWith$default(entry, selected, false, children, 223);
    }

    /**
     * An unselected node cuts off its whole subtree, even if descendants are marked selected.
     */
    public static final List collectEntries(DeployFileEntry entry) {
        entry.getClass();
        String path = entry.path;
        if (!entry.selected) {
            return EmptyList.INSTANCE;
        }
        // Directories and blank-path nodes only contribute their children; any other selected node
        // becomes one NamedEntry with its path, absolute path and size.
        if (entry.isDirectory || StringsKt.isBlank(path)) {
            Iterable<DeployFileEntry> list = entry.children;
            ArrayList entries = new ArrayList();
            for (DeployFileEntry child : list) {
                CollectionsKt.addAll(entries, collectEntries(child));
            }
            return entries;
        }
        return CollectionsKt.listOf(new NamedEntry(path, entry.absolutePath, entry.size));
    }

    /**
     * Example: two selected files of 100 and 250 bytes give count 2 and total 350. The third value
     * counts explicit nodes across the whole tree, not just the selected part.
     */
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
        // Stops at the first match: that node's children are not visited, so a deeper node with
        // the same path is not changed.
        if (entry.path.equals(path)) {
            return DeployFileEntry.copyWith$default(entry, false, expanded, null, 447);
        }
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList children = new ArrayList(ListUtils2.sizeOf(list));
        for (DeployFileEntry child : list) {
            children.add(setExpandedByPath(child, path, expanded));
        }
        return DeployFileEntry.copyWith$default(entry, false, false, children, 255);
    }

    /**
     * Forces the same flag onto every descendant of the given node.
     */
    public static final DeployFileEntry setSelectedInTree(DeployFileEntry entry, boolean selected) {
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList children = new ArrayList(ListUtils2.sizeOf(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            children.add(setSelectedInTree((DeployFileEntry) it.next(), selected));
        }
        return DeployFileEntry.copyWith$default(entry, selected, false, children, 223);
    }

    public static final DeployFileEntry setSelectedByPath(DeployFileEntry entry, String path, boolean selected) {
        entry.getClass();
        path.getClass();
        // A matching node has its whole subtree set to the new flag and is not searched further.
        if (entry.path.equals(path)) {
            return setSelectedInTree(entry, selected);
        }
        Iterable<DeployFileEntry> list = entry.children;
        ArrayList children = new ArrayList(ListUtils2.sizeOf(list));
        for (DeployFileEntry child : list) {
            children.add(setSelectedByPath(child, path, selected));
        }
        boolean anySelected;
        // A leaf that did not match keeps its own flag. A parent becomes selected if any rebuilt
        // child is. For example, selecting a.txt in a folder where everything was unselected
        // selects the folder, and clearing the last selected child clears the folder.
        if (children.isEmpty()) {
            anySelected = entry.selected;
        } else {
            anySelected = false;
            Iterator it = children.iterator();
            while (it.hasNext()) {
                if (((DeployFileEntry) it.next()).selected) {
                    anySelected = true;
                    break;
                }
            }
        }
        return DeployFileEntry.copyWith$default(entry, anySelected, false, children, 223);
    }
}
