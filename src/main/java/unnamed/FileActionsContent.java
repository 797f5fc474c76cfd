/*
 * Builds the composable content of one file's action menu as a Function2 that Compose calls with a
 * Composer and an int of change flags. invoke opens a single column layout node and emits entries
 * into it in a fixed order. First come the entries chosen by the ordinal of node.type, which only
 * ordinals 3 to 8 add. Then come new file and new folder for directories, and finally rename,
 * move, copy, delete and properties for every node. Each entry is drawn by AppState.renderItem
 * from an icon, a label, the dark flag and a click callback kept in the composer's remembered
 * slots. invoke reads darkState and writes none of the holders; it only hands them to the
 * callbacks.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.a;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableIntState;

/**
 * Renders the action menu for one file. Apart from node, darkState and the composer, every
 * holder it receives is only passed on to the action callbacks.
 */
public final class FileActionsContent implements Function2 {
    /**
     * Its type ordinal picks the type-specific entries and isDirectory decides the new-item
     * entries. Every cached callback except move and copy is rebuilt when a different node
     * instance arrives.
     */
    public final FileTreeNode node;
    /**
     * Compared by identity through changedInstance for the open-file, extract and APK entries. A
     * new scope instance rebuilds those callbacks.
     */
    public final CoroutineScope scope;
    /**
     * Identity-checked for the open-file, extract, APK and open-with entries, and passed to each
     * of them.
     */
    public final Context context;
    /**
     * The only input compared with changed() rather than changedInstance(). It is checked just for
     * the open-file entries of ordinals 3 to 7.
     */
    public final MutableState autoSave;
    /**
     * Both view models go only to MenuOpenFileAction and are identity-checked only for it.
     */
    public final SettingsViewModel settingsViewModel;
    public final RecentFilesViewModel recentFilesViewModel;
    /**
     * Read by casting to Boolean and unboxing, so its value must never be null or another type, or
     * invoke fails at the first read.
     */
    public final MutableState darkState;
    /**
     * Handed to every callback in the menu, move and copy included.
     */
    public final MutableState showContextMenu;
    /**
     * apkInfo and showApkInfoDialog reach only the APK entry of ordinal 8.
     */
    public final MutableState apkInfo;
    public final MutableState showApkInfoDialog;
    /**
     * openedFiles, activeFileIndex, editorRef and showSidebar are given only to
     * MenuOpenFileAction.
     */
    public final SnapshotStateList openedFiles;
    public final MutableIntState activeFileIndex;
    public final MutableState editorRef;
    public final MutableState showSidebar;
    /**
     * projectPath goes to the open-file, extract, move and copy callbacks.
     */
    public final MutableState projectPath;
    /**
     * The extract holders through fileTree are read only when ordinal 7 builds its extract
     * callback.
     */
    public final MutableState extractArchivePath;
    public final MutableState extractDestDir;
    public final MutableState isExtracting;
    public final MutableState extractProgress;
    public final MutableState conflictFiles;
    public final MutableState showConflictDialog;
    public final MutableState extractJob;
    public final SnapshotStateList expandedDirs;
    public final MutableState fileTree;
    /**
     * The four new-item holders are used only on the directory path.
     */
    public final MutableState newItemParent;
    public final MutableState newItemType;
    public final MutableState newItemName;
    public final MutableState showNewItemDialog;
    /**
     * renameName and showRenameDialog go to the rename callback, deletePath and showDeleteDialog
     * to delete, and propertiesNode and showPropertiesDialog to properties.
     */
    public final MutableState renameName;
    public final MutableState showRenameDialog;
    /**
     * isMoveNotCopy and moveCopyTargetDir are shared by the move and copy callbacks.
     */
    public final MutableState isMoveNotCopy;
    public final MutableState moveCopyTargetDir;
    public final MutableState showMoveCopyDialog;
    public final MutableState deletePath;
    public final MutableState showDeleteDialog;
    public final MutableState propertiesNode;
    public final MutableState showPropertiesDialog;

    /**
     * Only stores the references; nothing is read from them until invoke runs.
     */
    public FileActionsContent(FileTreeNode node, CoroutineScope scope, Context context, MutableState autoSave, SettingsViewModel settingsViewModel, RecentFilesViewModel recentFilesViewModel, MutableState darkState, MutableState showContextMenu, MutableState apkInfo, MutableState showApkInfoDialog, SnapshotStateList openedFiles, MutableIntState activeFileIndex, MutableState editorRef, MutableState showSidebar, MutableState projectPath, MutableState extractArchivePath, MutableState extractDestDir, MutableState isExtracting, MutableState extractProgress, MutableState conflictFiles, MutableState showConflictDialog, MutableState extractJob, SnapshotStateList expandedDirs, MutableState fileTree, MutableState newItemParent, MutableState newItemType, MutableState newItemName, MutableState showNewItemDialog, MutableState renameName, MutableState showRenameDialog, MutableState isMoveNotCopy, MutableState moveCopyTargetDir, MutableState showMoveCopyDialog, MutableState deletePath, MutableState showDeleteDialog, MutableState propertiesNode, MutableState showPropertiesDialog) {
		this.node = node;
		this.scope = scope;
		this.context = context;
		this.autoSave = autoSave;
		this.settingsViewModel = settingsViewModel;
		this.recentFilesViewModel = recentFilesViewModel;
		this.darkState = darkState;
		this.showContextMenu = showContextMenu;
		this.apkInfo = apkInfo;
		this.showApkInfoDialog = showApkInfoDialog;
		this.openedFiles = openedFiles;
		this.activeFileIndex = activeFileIndex;
		this.editorRef = editorRef;
		this.showSidebar = showSidebar;
		this.projectPath = projectPath;
		this.extractArchivePath = extractArchivePath;
		this.extractDestDir = extractDestDir;
		this.isExtracting = isExtracting;
		this.extractProgress = extractProgress;
		this.conflictFiles = conflictFiles;
		this.showConflictDialog = showConflictDialog;
		this.extractJob = extractJob;
		this.expandedDirs = expandedDirs;
		this.fileTree = fileTree;
		this.newItemParent = newItemParent;
		this.newItemType = newItemType;
		this.newItemName = newItemName;
		this.showNewItemDialog = showNewItemDialog;
		this.renameName = renameName;
		this.showRenameDialog = showRenameDialog;
		this.isMoveNotCopy = isMoveNotCopy;
		this.moveCopyTargetDir = moveCopyTargetDir;
		this.showMoveCopyDialog = showMoveCopyDialog;
		this.deletePath = deletePath;
		this.showDeleteDialog = showDeleteDialog;
		this.propertiesNode = propertiesNode;
		this.showPropertiesDialog = showPropertiesDialog;
	}

	/**
	 * p1 must be a Composer and p2 an Integer of change flags, or the casts fail. Unit.INSTANCE is
	 * returned on both the skipping and rendering paths; the menu itself is emitted into the
	 * composer.
	 */
	@Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, nothing is emitted
        // and only composer.skipToGroupEnd() runs. Any other flag value renders the full menu.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            // The measure policy stacks the entries as a column from the top, aligned to the
            // start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalAlignment, composer, 0);
            // Both values are captured before the node opens and are then written into it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            // Materializing the bare Modifier.Companion gives the column no size, padding or click
            // behaviour of its own.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If composer.getApplier() returns null, ComposablesKt.invalidApplier() runs and the method never reaches the layout
            // below.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // startReusableNode() must be followed by exactly one of createNode() or useNode(). A
            // first composition builds the node with nodeFactory, while recompositions reuse the
            // node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // These four values are applied to the node opened just above. composer.endNode() at the end
            // of this branch closes it, so every item below is emitted inside this node.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on the getInserting() path or when the stored value differs. An
            // unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            // The modifier is the last node property set before any entry is emitted.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            FileTreeNode node = this.node;
            // Because the switch keys on ordinal(), reordering the constants of node.type's enum
            // changes which entries a type gets. A null type fails here.
            int ordinal = node.type.ordinal();
            // These locals only feed the callback constructors and refer to the same holder
            // objects as the fields.
            CoroutineScope scope = this.scope;
            Context context = this.context;
            MutableState autoSave = this.autoSave;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            RecentFilesViewModel recentFilesViewModel = this.recentFilesViewModel;
            State darkState = this.darkState;
            MutableState showContextMenu = this.showContextMenu;
            SnapshotStateList openedFiles = this.openedFiles;
            MutableIntState activeFileIndex = this.activeFileIndex;
            MutableState editorRef = this.editorRef;
            MutableState showSidebar = this.showSidebar;
            MutableState projectPath = this.projectPath;
            // Composer.Companion.getEmpty() marks a cache entry that was never filled. Each callback below is built once
            // and then reused from composer.rememberedValue(), until one of the inputs checked for it reports a
            // change.
            Object empty = Composer.Companion.getEmpty();
            // Ordinals 0 to 2 and any above 8 fall to default, which emits no type-specific entry.
            // Example: ordinal 7 opens group 1563776360 and emits view contents, extract and one
            // divider. Ordinal 1 opens group 1568617258 and emits nothing.
            switch (ordinal) {
                // Cases 3 to 6 differ only in icon, label and the last MenuOpenFileAction argument: 1 for
                // image, 2 for video, 3 for audio and 4 for PDF.
                case 3: {
                    // Each branch opens a group with its own key through startReplaceGroup() and closes it with
                    // endReplaceGroup(). Keys must stay distinct between branches, and every startReplaceGroup() needs exactly
                    // one endReplaceGroup().
                    composer.startReplaceGroup(1566940623);
                    ImageVector icon = IconGetters.image();
                    // Every item reads the same darkState, so the whole menu is dark or
                    // light together.
                    boolean dark = (Boolean) darkState.getValue();
                    // Only these six inputs are checked. The other holders given to MenuOpenFileAction are
                    // captured when the callback is first built, and they are kept as long as
                    // these six report no change.
                    boolean changed = composer.changed(autoSave) | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel) | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context) | composer.changedInstance(node);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        MenuOpenFileAction action = new MenuOpenFileAction(node, showContextMenu, openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, 1);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "查看图片", dark);
                    // The divider color follows the same dark flag as the items.
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    // The divider sits inside the same group, so types that reach default get
                    // neither entries nor this divider.
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(1567361386);
                    ImageVector icon = IconGetters.videoFile();
                    boolean dark = (Boolean) darkState.getValue();
                    // The changed() calls are joined with | instead of ||, so every one runs each
                    // time. Each call consumes a slot in the composer, and short-circuiting would
                    // shift the slots that later reads expect.
                    boolean changed = composer.changed(autoSave) | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel) | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context) | composer.changedInstance(node);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        MenuOpenFileAction action = new MenuOpenFileAction(node, showContextMenu, openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, 2);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "播放视频", dark);
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(1567786923);
                    ImageVector icon = IconGetters.audioFile();
                    boolean dark = (Boolean) darkState.getValue();
                    boolean changed = composer.changed(autoSave) | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel) | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context) | composer.changedInstance(node);
                    // rememberedValue() reads the slot after the ones used by the changed() calls,
                    // so the checks must come first and stay in this order between compositions.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        MenuOpenFileAction action = new MenuOpenFileAction(node, showContextMenu, openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, 3);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "播放音频", dark);
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(1568209670);
                    ImageVector icon = IconGetters.pictureAsPdf();
                    boolean dark = (Boolean) darkState.getValue();
                    boolean changed = composer.changed(autoSave) | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel) | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context) | composer.changedInstance(node);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Example: a node of ordinal 6 gets MenuOpenFileAction with selector 4,
                        // the same node at ordinal 3 would get 1, and ordinal 7's view-contents
                        // entry gets 0.
                        MenuOpenFileAction action = new MenuOpenFileAction(node, showContextMenu, openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, 4);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "查看 PDF", dark);
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                // Ordinal 7 gets two items. "View contents" uses MenuOpenFileAction with selector 0, and
                // "extract to current directory" uses ExtractHereAction.
                case 7: {
                    composer.startReplaceGroup(1563776360);
                    ImageVector icon = IconGetters.visibility();
                    boolean dark = (Boolean) darkState.getValue();
                    boolean changed = composer.changed(autoSave) | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel) | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context) | composer.changedInstance(node);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        MenuOpenFileAction action = new MenuOpenFileAction(node, showContextMenu, openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, 0);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "查看内容", dark);
                    // The extract entry shows the same info icon that properties uses at the end
                    // of the menu.
                    ImageVector extractIcon = IconGetters.info();
                    boolean extractDark = (Boolean) darkState.getValue();
                    // The extract callback is rebuilt only when node, scope or context change.
                    // The fourteen holders it receives are otherwise kept from its first build.
                    boolean extractChanged = composer.changedInstance(node) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object onExtract = composer.rememberedValue();
                    if (extractChanged || onExtract == empty) {
                        // This is the only place the extract holders reach a callback, so they
                        // matter only for nodes of ordinal 7.
                        ExtractHereAction action = new ExtractHereAction(node, scope, showContextMenu, projectPath, this.extractArchivePath, this.extractDestDir, this.isExtracting, this.extractProgress, context, this.conflictFiles, this.showConflictDialog, this.extractJob, this.expandedDirs, this.fileTree);
                        composer.updateRememberedValue(action);
                        onExtract = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onExtract, extractIcon, "解压到当前目录", extractDark);
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(1562009236);
                    ImageVector icon = IconGetters.android();
                    boolean dark = (Boolean) darkState.getValue();
                    // The APK entry checks scope, context and node, but not autoSave or the view
                    // models, which it does not receive.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(node);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // ScopedFileAction takes selector 7 together with apkInfo and
                        // showApkInfoDialog, which no other entry uses.
                        ScopedFileAction action = new ScopedFileAction(scope, showContextMenu, context, node, this.apkInfo, this.showApkInfoDialog, 7);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    AppState.renderItem(6, composer, (Function0) onClick, icon, "查看 APK 信息", dark);
                    ImageVector openWithIcon = IconGetters.openInNewMirrored();
                    boolean openWithDark = (Boolean) darkState.getValue();
                    // Open-with depends only on context and node. Apart from them it receives just
                    // showContextMenu.
                    boolean openWithChanged = composer.changedInstance(context) | composer.changedInstance(node);
                    Object onOpenWith = composer.rememberedValue();
                    if (openWithChanged || onOpenWith == empty) {
                        onOpenWith = new ActionDispatcher3(context, node, showContextMenu, 15);
                        composer.updateRememberedValue(onOpenWith);
                    }

                    AppState.renderItem(6, composer, (Function0) onOpenWith, openWithIcon, "用其他应用打开", openWithDark);
                    long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                    DividerLine.draw(a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    // An empty group is still opened and closed, so every path through the switch
                    // leaves a balanced, keyed group.
                    composer.startReplaceGroup(1568617258);
                    composer.endReplaceGroup();
                    break;
                }
            }

            // New file and new folder appear only for directories. OpenNewItemDialogAction
            // selector 0 backs "new file" and 1 backs "new folder".
            if (node.isDirectory) {
                composer.startReplaceGroup(1568710227);
                ImageVector newFileIcon = IconGetters.noteAdd();
                boolean newFileDark = (Boolean) darkState.getValue();
                // Both new-item callbacks are rebuilt only when node changes. newItemParent,
                // newItemType, newItemName and showNewItemDialog are kept from their first build.
                boolean newFileChanged = composer.changedInstance(node);
                Object onNewFile = composer.rememberedValue();
                if (newFileChanged || onNewFile == empty) {
                    onNewFile = new OpenNewItemDialogAction(node, showContextMenu, this.newItemParent, this.newItemType, this.newItemName, this.showNewItemDialog, 0);
                    composer.updateRememberedValue(onNewFile);
                }

                AppState.renderItem(6, composer, (Function0) onNewFile, newFileIcon, "新建文件", newFileDark);
                ImageVector newFolderIcon = IconGetters.createNewFolder();
                boolean newFolderDark = (Boolean) darkState.getValue();
                boolean newFolderChanged = composer.changedInstance(node);
                Object onNewFolder = composer.rememberedValue();
                if (newFolderChanged || onNewFolder == empty) {
                    onNewFolder = new OpenNewItemDialogAction(node, showContextMenu, this.newItemParent, this.newItemType, this.newItemName, this.showNewItemDialog, 1);
                    composer.updateRememberedValue(onNewFolder);
                }

                AppState.renderItem(6, composer, (Function0) onNewFolder, newFolderIcon, "新建文件夹", newFolderDark);
                long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
                // This divider is drawn only for directories, after the new-folder entry.
                DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            } else {
                // Non-directories open an empty group under a different key. The endReplaceGroup() after this
                // if/else closes whichever group was opened.
                composer.startReplaceGroup(1474773004);
            }

            composer.endReplaceGroup();

            // Everything from here to endNode() is emitted for every node, outside any replace
            // group, directly in the column.
            ImageVector renameIcon = IconGetters.driveFileRenameOutline();
            boolean renameDark = (Boolean) darkState.getValue();
            boolean renameChanged = composer.changedInstance(node);
            Object onRename = composer.rememberedValue();
            if (renameChanged || onRename == empty) {
                // Rename passes node, its two holders, showContextMenu and selector 0, and delete
                // follows the same argument order.
                onRename = new FileMenuAction(node, this.renameName, this.showRenameDialog, showContextMenu, 0);
                composer.updateRememberedValue(onRename);
            }

            AppState.renderItem(6, composer, (Function0) onRename, renameIcon, "重命名", renameDark);
            // Move shows the same icon as rename.
            ImageVector moveIcon = IconGetters.driveFileRenameOutline();
            boolean moveDark = (Boolean) darkState.getValue();
            Object onMove = composer.rememberedValue();
            // Move and copy check no inputs, so once built they are reused even when node
            // changes. Anything they need about the current file has to come through the holders
            // they were built with. Selector 1 backs "move" and 2 backs "copy".
            if (onMove == empty) {
                // Move and copy receive projectPath and the shared move/copy holders, but not
                // node.
                MoveCopyMenuAction action = new MoveCopyMenuAction(this.isMoveNotCopy, projectPath, this.moveCopyTargetDir, this.showMoveCopyDialog, showContextMenu, 1);
                composer.updateRememberedValue(action);
                onMove = action;
            }

            // Move and copy pass 3078 as renderItem's first argument, where every other entry
            // passes 6.
            AppState.renderItem(3078, composer, (Function0) onMove, moveIcon, "移动", moveDark);
            ImageVector copyIcon = IconGetters.contentCopy();
            boolean copyDark = (Boolean) darkState.getValue();
            Object onCopy = composer.rememberedValue();
            if (onCopy == empty) {
                MoveCopyMenuAction action = new MoveCopyMenuAction(this.isMoveNotCopy, projectPath, this.moveCopyTargetDir, this.showMoveCopyDialog, showContextMenu, 2);
                composer.updateRememberedValue(action);
                onCopy = action;
            }

            AppState.renderItem(3078, composer, (Function0) onCopy, copyIcon, "复制", copyDark);
            ImageVector deleteIcon = IconGetters.delete();
            boolean deleteDark = (Boolean) darkState.getValue();
            boolean deleteChanged = composer.changedInstance(node);
            Object onDelete = composer.rememberedValue();
            // FileMenuAction selector 0 backs rename, 1 delete and 2 properties. Each is rebuilt
            // only when node changes.
            if (deleteChanged || onDelete == empty) {
                onDelete = new FileMenuAction(node, this.deletePath, this.showDeleteDialog, showContextMenu, 1);
                composer.updateRememberedValue(onDelete);
            }

            AppState.renderItem(6, composer, (Function0) onDelete, deleteIcon, "删除", deleteDark);
            // This divider between delete and properties is the only one drawn outside the replace
            // groups.
            long dividerColor = ThemeColors.dividerColor((Boolean) darkState.getValue());
            DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            ImageVector propertyIcon = IconGetters.info();
            boolean propertyDark = (Boolean) darkState.getValue();
            boolean propertyChanged = composer.changedInstance(node);
            Object onProperty = composer.rememberedValue();
            if (propertyChanged || onProperty == empty) {
                // Properties puts showContextMenu second, ahead of propertiesNode and
                // showPropertiesDialog, unlike rename and delete.
                FileMenuAction action = new FileMenuAction(node, showContextMenu, this.propertiesNode, this.showPropertiesDialog, 2);
                composer.updateRememberedValue(action);
                onProperty = action;
            }

            AppState.renderItem(6, composer, (Function0) onProperty, propertyIcon, "属性", propertyDark);
            // Closes the column opened by startReusableNode(). Any return or throw between them
            // after the node opens would leave it unclosed.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }

}
