/*
 * Bundles five bodies into one Function3, with lambdaId choosing which one runs and each case
 * casting the two captured objects to its own types. Cases 0, 1 and 3 and the default emit UI and
 * take the Composer from the second argument. Cases 1 and 3 and the default also read change flags
 * from the third argument and may skip. Case 1 and the default inline a Row: they emit one layout
 * node, set its measure policy, composition locals, key hash and modifier, place their children,
 * then call endNode. Case 2 emits no UI; it takes a rating, a comment and an image list and
 * launches a review submission in the view model's scope. The objects passed to the constructor
 * must match the casts of the chosen case, or invoke throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import com.welmevel.data.welmevel.Plugin;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLambda3 implements Function3 {
    /**
     * Ids 0 to 3 have their own cases; any other value runs the default two-button row.
     */
    public final int lambdaId;
    /**
     * Holds a MutableIntState in case 0, the option pairs in case 1, the view model in case 2, the
     * task state in case 3 and a Function1 callback otherwise.
     */
    public final Object onImportKey;
    /**
     * Holds the highlight state in case 0, the selected key state in case 1, the plugin in case 2,
     * the deploy mode in case 3 and a Context otherwise.
     */
    public final Object onCreateSshKey;

    /**
     * The argument order differs from the field order: first goes to onImportKey, second to
     * onCreateSshKey, and the id comes last.
     */
    public ComposeLambda3(Object first, Object second, int id) {
        this.lambdaId = id;
        this.onImportKey = first;
        this.onCreateSshKey = second;
    }

    // Runs the composable body selected by lambdaId.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.lambdaId) {
            // The first argument is the list of tab positions and the third is not read, so this
            // body never skips.
            case 0: {
                MutableIntState selectedIndex = (MutableIntState) this.onImportKey;
                MutableState highlighted = (MutableState) this.onCreateSshKey;
                List tabs = (List) first;
                Composer composer = (Composer) second;
                // Guards against a stale index; with 3 tabs and an index of 3, an empty group is
                // emitted instead of calling tabs.get(3).
                if (selectedIndex.getIntValue() < tabs.size()) {
                    // Each branch has its own group key, so the composer keeps the indicator and
                    // the empty branch apart; both close at the shared endReplaceGroup.
                    composer.startReplaceGroup(-1550882480);
                    Modifier indicatorModifier = TabRowHelper.indicatorModifier((TabPosition) tabs.get(selectedIndex.getIntValue()));
                    // Reading the state's value during composition makes this body recompose when
                    // the highlight flag changes.
                    long color = ThemeColors.colorFor((Boolean) highlighted.getValue());
                    TabRowHelper.rowContent.draw(indicatorModifier, 0.0F, color, composer, 0, 2);
                } else {
                    composer.startReplaceGroup(-1557977109);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            // Builds a row of filter chips, one for each (key, label) pair; tapping a chip stores
            // its key in selection.
            case 1: {
                List options = (List) this.onImportKey;
                MutableState selection = (MutableState) this.onCreateSshKey;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // When the bits under 0x11 equal 16 and the composer is skipping, the earlier
                // output is kept through skipToGroupEnd.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row children are spaced 8.0 apart and aligned to the top.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted while an applier is present; without one,
                    // composition stops here.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting) a new layout node comes from the
                    // factory; on later ones the existing node is reused. In both cases endNode
                    // must close it after the chips are placed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so a reused node with the same hash skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    composer.startReplaceGroup(-1311685727);
                    // Each element is cast to a Pair of two Strings; any other element type throws
                    // ClassCastException.
                    for (Pair option : (Iterable<Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A chip is selected when the stored value equals its key by equals; if
                        // two options share a key, both appear selected.
                        boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), key);
                        // The click action is cached in the slot table and rebuilt only when the
                        // key changes or the slot is empty, so recomposition keeps the same action
                        // instance.
                        boolean changed = composer.changed(key);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new ValueSetterAction(key, selection, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onClick = (Function0) selectAction;
                        // The label text is wrapped in a remembered composable lambda that is
                        // passed as the chip's label slot.
                        Function2 labelContent = ComposableLambdaKt.rememberComposableLambda(-1669542018, true, new TextSlotContent(label, 2), composer, 0);
                        long accent = ThemeColors.PRIMARY;
                        // The colours are built from the accent colour and a version of it at 0.15
                        // alpha.
                        ChipKt.FilterChip(isSelected, onClick, labelContent, null, false, null, null, null,
                                ChipColorDefaults.colors(0L, 0L, Color2.withAlpha(accent, 0.15F), accent, composer, 3455), null, null, null, composer, 384, 0, 3832);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // This case is a plain callback, not UI. It reads the rating, comment and images from
            // the three arguments and returns at once without waiting for the launched work.
            case 2: {
                AccountViewModel pluginViewModel = (AccountViewModel) this.onImportKey;
                Plugin plugin = (Plugin) this.onCreateSshKey;
                double rating = (Double) first;
                String comment = (String) second;
                List images = (List) third;
                String id = plugin.getId();
                // A plugin without an id throws NullPointerException here, before any coroutine is
                // started.
                Objects.requireNonNull(id);
                // The work runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(pluginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SubmitReviewWithImages(pluginViewModel, images, id, rating, comment, null));
                return Unit.INSTANCE;
            }
            // Button content: an icon, a spacer, then a text whose icon and wording depend on
            // whether the task is completed.
            case 3: {
                ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState) this.onImportKey;
                DeployMode deployMode = (DeployMode) this.onCreateSshKey;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(taskState.isCompleted ? IconGetters.refresh() : IconGetters.playArrow(), null,
                            androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0F), 0L, composer, 432, 8);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 6.0F));
                    // The concat binds only to the second operand of the ternary, so the mode
                    // label is appended only to the not-completed text and the completed text
                    // stays fixed.
                    TextComposable.text(taskState.isCompleted ? "重新执行" : "开始".concat(SyncDeployUiKt.modeLabel(deployMode)), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default builds a full-width row of two buttons; each button's action combines
            // the callback and the context with variant 0 or 1.
            default: {
                Function1 callback = (Function1) this.onImportKey;
                Context context = (Context) this.onCreateSshKey;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.TOP, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The non-short-circuit | makes both changed calls run. Each one reads and
                    // writes its own slot, so skipping the second would misalign later slots.
                    boolean changed = composer.changed(callback) | composer.changedInstance(context);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == Composer.Companion.getEmpty()) {
                        firstAction = new ContextAction(callback, context, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onClick = (Function0) firstAction;
                    RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
                    // Both buttons get weight 1.0 with fill, so each takes half of the row width.
                    ButtonKt.Button(onClick, modifierProvider.weight(Modifier.Companion, 1.0F, true), false, null, null, null, null, null, null,
                            ButtonLabels.START_LABEL, composer, 805306368, 508);
                    // The second button repeats the change checks because each changed call
                    // belongs to its own slot position, separate from the first button's.
                    boolean changedAgain = composer.changed(callback) | composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (changedAgain || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new ContextAction(callback, context, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonKt.Button((Function0) secondAction, modifierProvider.weight(Modifier.Companion, 1.0F, true), false, null, null, null, null, null, null,
                            ButtonLabels.END_LABEL, composer, 805306368, 508);
                    // Closes the layout node opened by startReusableNode above.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
