/*
 * Kind-tagged constants whose toString yields fixed labels, plus static helpers that build a
 * lazily loaded file tree. scanDirectory wraps an existing directory as a depth-0 FileTreeNode and
 * fills in only its immediate children. Deeper levels appear only when loadChildren is called on a
 * child. loadChildren lists the directory, drops dot-prefixed names outside a small allow list,
 * sorts the rest and replaces the node's children. It then marks the node loaded, so later calls
 * do nothing unless reload is true.
 */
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

public final class NodeEnvironmentDispatcher {
    public final int kind;

    public NodeEnvironmentDispatcher(int kind) {
        this.kind = kind;
    }

    public static final NodeEnvironmentDispatcher KIND_1 = new NodeEnvironmentDispatcher(1);

    public static final NodeEnvironmentDispatcher KIND_4 = new NodeEnvironmentDispatcher(4);

    public static final NodeEnvironmentDispatcher KIND_5 = new NodeEnvironmentDispatcher(5);

    public static final NodeEnvironmentDispatcher KIND_6 = new NodeEnvironmentDispatcher(6);

    public static FileTreeNode scanDirectory(String path) {
        java.io.File file = new java.io.File(path);
        // A missing path or a regular file yields null instead of a node.
        if (!file.exists() || !file.isDirectory()) {
            return null;
        }
        FileTreeNode node = new FileTreeNode(0, file.getName(), file.getAbsolutePath(), true);
        // Loads one level only. The new child nodes start unloaded.
        loadChildren(node, false);
        return node;
    }

    public static void loadChildren(FileTreeNode node, boolean reload) {
        // Files and already-loaded directories are left untouched unless reload forces a fresh
        // listing.
        if (node.directory && (!node.loaded || reload)) {
            java.io.File[] files = new java.io.File(node.path).listFiles();
            Collection children;
            // listFiles returns null when the path cannot be listed. In that case the node gets an
            // empty child list but is still marked loaded.
            if (files != null) {
                ArrayList visible = new ArrayList();
                for (java.io.File file : files) {
                    // Hidden entries are skipped except for the listed ones
                    if (!file.getName().startsWith(".") || ArraysKt.toSet(new String[]{".Agent", ".agent", ".welmevel"}).contains(file.getName())) {
                        visible.add(file);
                    }
                }
                // Sorts by the first selector and breaks ties with the second.
                Iterable sorted = CollectionsKt.sortedWith(visible, kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) new SelectorFunction2(25), (kotlin.jvm.functions.Function1) new SelectorFunction2(26)));
                ArrayList nodes = new ArrayList(ListUtils2.sizeOrDefault(sorted));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    java.io.File child = (java.io.File) it.next();
                    // Each child is one level deeper than its parent, so depth counts steps from
                    // the scanned root.
                    nodes.add(new FileTreeNode(node.depth + 1, child.getName(), child.getAbsolutePath(), child.isDirectory()));
                }
                children = nodes;
            } else {
                children = kotlin.collections.EmptyList.INSTANCE;
            }
            // Clearing and refilling keeps the same children list object, so holders of that list
            // see the new contents.
            node.children.clear();
            node.children.addAll(children);
            node.loaded = true;
        }
    }

    @Override
    public final String toString() {
        // The four constants declared here have kinds 1, 4, 5 and 6. None has a case, so they all
        // print in Object's default form.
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
}
