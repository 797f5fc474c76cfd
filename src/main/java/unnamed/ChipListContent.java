/*
 * Renders the body of a dropdown column as a Compose Function3 that takes the column scope, the
 * composer and the changed flags. When the item list is non-empty it draws a small header, one
 * DropdownMenuItem per item, and a divider. Each item's label is highlighted when the item matches
 * selectedState. A final menu item follows whether or not the list is empty. Variant 0 matches
 * GitRemote entries by their name, and any other variant matches String entries directly. Every
 * click action is cached in the composer's slot table and receives selectedState, secondaryState
 * and onSelect, so both states are shared between the list items and the final item.
 */
package unnamed;
import androidx.compose.foundation.layout.a;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Column of selectable chips. Variant 0 lists GitRemote items matched by name; other variants
 * list plain strings. Each variant has its own header text and actions.
 */
public final class ChipListContent implements Function3 {
    /**
     * Picks the rendering branch. 0 is the remote branch, and every other value takes the string
     * branch.
     */
    public final int variant;
    /**
     * The element type must fit the variant: GitRemote for 0 and String otherwise. A mismatch
     * fails with ClassCastException when the loop assigns each element.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * Read as a String and compared for equality with each item's key. Intrinsics.areEqual is
     * null-safe, so a null value only matches a null key.
     */
    public final MutableState selectedState;
    /**
     * Passed to every item label and, in variant 0, to the final item's label, so one colour
     * drives all highlighting.
     */
    public final long highlightColor;
    public final MutableState secondaryState;

    public ChipListContent(List items, Function1 onSelect, MutableState selectedState, long highlightColor, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.highlightColor = highlightColor;
        this.secondaryState = secondaryState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        List list = this.items;
        Modifier modifierCompanion2 = Modifier.Companion;
        MutableState secondaryState = this.secondaryState;
        Function1 onSelect = this.onSelect;
        MutableState selectedState = this.selectedState;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Dereferences the scope so that a null scope fails here. The scope is not
                // otherwise used.
                columnScope.getClass();
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping; otherwise it is drawn in full.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Each branch opens exactly one replace group under its own key, and the
                    // single endReplaceGroup after the if/else closes whichever one was opened.
                    // Adding or removing a start call on either side would unbalance the
                    // composer's groups.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(149477822);
                        TextComposable.text(" 已有仓库 ", a.l(modifierCompanion2, 12.0f, 6.0f), Color2.withAlpha(ThemeColors.onSurface, 0.5f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // Wraps the loop in its own group so that the number of items can change
                        // between compositions. It is closed right after the loop.
                        composer.startReplaceGroup(-1242097575);
                        for (GitRemote remote : (List<GitRemote>) list) {
                            // For example, with selectedState holding "origin", only the remote
                            // whose name is "origin" gets isSelected true.
                            boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), remote.name);
                            Function2 chipLabel = ComposableLambdaKt.rememberComposableLambda(-976160807, true, new MenuItemLabel(isSelected, this.highlightColor, remote, 3), composer, 0);
                            // Uses the non-short-circuit | so that both changed() calls run on
                            // every composition. Each call consumes a slot, and skipping one would
                            // shift the slots read afterwards.
                            boolean changed = composer.changed(remote) | composer.changed(onSelect);
                            Object selectRemoteAction = composer.rememberedValue();
                            // The empty sentinel appears on first composition, before anything has
                            // been remembered. Otherwise the cached action is reused unless the
                            // remote or onSelect changed.
                            if (changed || selectRemoteAction == empty) {
                                selectRemoteAction = new UiActionTask(21, selectedState, secondaryState, remote, onSelect);
                                composer.updateRememberedValue(selectRemoteAction);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(chipLabel, (Function0) selectRemoteAction, null, null, null, false, null, ValueBoxes.paddingValues(8.0f, 6.0f, 8.0f, 6.0f), null, composer, 12582918, 380);
                        }
                        composer.endReplaceGroup();
                        // Drawn only in the non-empty branch, separating the listed items from the
                        // final item.
                        DividerLine.draw(a.m(modifierCompanion2, 8.0f, 0.0f, 2), 0.0f, ColorKt.Color(4280954170L), composer, 390, 2);
                    } else {
                        composer.startReplaceGroup(60878055);
                    }
                    // Closes either the list group or the empty placeholder group opened above.
                    composer.endReplaceGroup();
                    Function2 addLabel = ComposableLambdaKt.rememberComposableLambda(-528371765, true, new TextColorLambda(this.highlightColor, 0, (byte) 0), composer, 0);
                    // Only a change of onSelect rebuilds this action. The two states are the ones
                    // captured when it was first created.
                    boolean selectChanged = composer.changed(onSelect);
                    Object clearSelectionAction = composer.rememberedValue();
                    if (selectChanged || clearSelectionAction == empty) {
                        // Kind 1 here, while the string branch uses kind 0 of the same class for
                        // its final item.
                        clearSelectionAction = new ChipItemLambda(1, onSelect, selectedState, secondaryState);
                        composer.updateRememberedValue(clearSelectionAction);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(addLabel, (Function0) clearSelectionAction, null, null, null, false, null, ValueBoxes.paddingValues(12.0f, 8.0f, 12.0f, 8.0f), null, composer, 12582918, 380);
                } else {
                    // Leaves the previous output of this group in place when nothing relevant
                    // changed.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                columnScope2.getClass();
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(-2061558859);
                        TextComposable.text(" 本地分支 ", a.l(modifierCompanion2, 12.0f, 6.0f), Color2.withAlpha(ThemeColors.onSurface, 0.5f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                        composer2.startReplaceGroup(-343589983);
                        // Unlike variant 0, the strings themselves are both the match key and the
                        // label content.
                        for (String str : (List<String>) list) {
                            boolean isSelected2 = Intrinsics.areEqual((String) selectedState.getValue(), str);
                            Function2 chipLabel2 = ComposableLambdaKt.rememberComposableLambda(-299475059, true, new MenuItemLabel(isSelected2, this.highlightColor, str, 0), composer2, 0);
                            boolean changed2 = composer2.changed(str) | composer2.changed(onSelect);
                            Object selectBranchAction = composer2.rememberedValue();
                            if (changed2 || selectBranchAction == empty) {
                                // Kind 20, compared with 21 for remotes. Both take the same two
                                // states, the item and onSelect.
                                selectBranchAction = new UiActionTask(20, selectedState, secondaryState, str, onSelect);
                                composer2.updateRememberedValue(selectBranchAction);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(chipLabel2, (Function0) selectBranchAction, null, null, null, false, null, ValueBoxes.paddingValues(8.0f, 6.0f, 8.0f, 6.0f), null, composer2, 12582918, 380);
                        }
                        composer2.endReplaceGroup();
                        DividerLine.draw(a.m(modifierCompanion2, 8.0f, 0.0f, 2), 0.0f, ColorKt.Color(4280954170L), composer2, 390, 2);
                    } else {
                        composer2.startReplaceGroup(2140058416);
                    }
                    composer2.endReplaceGroup();
                    boolean selectChanged2 = composer2.changed(onSelect);
                    Object clearSelectionAction = composer2.rememberedValue();
                    if (selectChanged2 || clearSelectionAction == empty) {
                        clearSelectionAction = new ChipItemLambda(0, onSelect, selectedState, secondaryState);
                        composer2.updateRememberedValue(clearSelectionAction);
                    }
                    // Uses a fixed label from SpecConstants instead of a remembered lambda, so
                    // this final item does not take highlightColor.
                    AndroidMenu_androidKt.DropdownMenuItem(SpecConstants.STATIC_LABEL, (Function0) clearSelectionAction, null, null, null, false, null, ValueBoxes.paddingValues(12.0f, 8.0f, 12.0f, 8.0f), null, composer2, 12582918, 380);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
