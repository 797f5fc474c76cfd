/*
 * Builds the Compose content bodies for a screen that shows file previews, an operation log, a
 * transfer queue, view and search toggles and several text fields and action buttons. Compose
 * calls invoke with a composer and a changed mask, and invoke switches on kind: kinds 17 to 26 go
 * to private build methods and the other kinds run inline. Each body first decides whether Compose
 * may skip it, then reads state, and uses dark for colours, during composition, so a write to
 * state recomposes the body that read it. Click and value callbacks and nested content lambdas are
 * cached in the composer's slot table through rememberedValue and updateRememberedValue. Any
 * layout node or replace group a body opens is closed again before it returns.
 */
package unnamed;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

/**
 * One class backs many composable bodies; kind picks the body in invoke. Kinds 0 to 26 have their
 * own branch, and any other value falls to the default branch. The type held by state depends on
 * kind: String for 5, 18, 22 and 25; Boolean for 10 and 17; SftpUiState for most others; any
 * value or null for the default. A state of the wrong type fails with ClassCastException at the
 * cast in that branch.
 */
public final class ToolPanel implements Function2 {
    /**
     * Theme switch handed to every ThemeColors lookup and to each nested content lambda, so text,
     * icons and label slots follow the same light or dark palette.
     */
    public final boolean dark;
    /**
     * Branch selector read once per invoke; it is final, so one instance renders the same body on
     * every recomposition.
     */
    public final int kind;
    /**
     * Observable holder read during composition, which subscribes the body to it; the remembered
     * callbacks receive this same holder. The class comment lists which value type each kind
     * expects.
     */
    public final MutableState state;

    /**
     * Sets kind to 8, so an instance built this way renders the transfer-queue header row; of the
     * arguments, only state and dark are kept.
     */
    public ToolPanel(FileBrowserViewModel viewModel, MutableState state, boolean dark) {
        this.kind = 8;
        this.dark = dark;
        this.state = state;
    }

    /**
     * Body for kind 19: a Material Button whose click callback is a remembered PanelDismissAction
     * over state and whose content is a remembered ComposableLambda3 variant 5 themed by dark.
     */
    private final Object buildActionSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed & 3 equal to 2 means the caller reports no change in this lambda's inputs, and
        // getSkipping says the composer may reuse the previous result. For example, changed 6
        // gives 6 & 3 = 2 and is skipped when skipping is allowed, while changed 3 gives 3 and
        // composes again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the first composition at this slot the value is the Empty sentinel and a new
            // callback is stored; later passes get the same instance back, so Button sees a stable
            // onClick and does not recompose just for a new lambda.
            Object onClose = composer.rememberedValue();
            if (onClose == Composer.Companion.getEmpty()) {
                // The callback is created only when the slot is empty and is not keyed on state,
                // so it keeps the holder seen on the first composition at this position.
                onClose = new PanelDismissAction(this.state, 22);
                composer.updateRememberedValue(onClose);
            }
            // rememberComposableLambda keeps one lambda object per fixed key at this call site and
            // refreshes the block it wraps on each pass. The nulls take Button's defaults, and the
            // two trailing ints are the changed and default bit masks that match this exact
            // argument list.
            ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(30640545, true, new ComposableLambda3(this.dark, 5), composer, 0), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: the same Button pattern as kind 19, using PanelDismissAction variant 17
     * for the click and a SettingsDialogLambda2 variant 27 for the content.
     */
    private final Object buildCompactSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object onClose = composer.rememberedValue();
            if (onClose == Composer.Companion.getEmpty()) {
                onClose = new PanelDismissAction(this.state, 17);
                composer.updateRememberedValue(onClose);
            }
            // The integer key is fixed for this call site. If it changes, Compose treats the
            // content as a different lambda and drops what the old one remembered.
            ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1438578244, true, new SettingsDialogLambda2(this.dark, 27), composer, 0), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: the same Button layout, but the remembered click callback is a
     * DownloadProgressHandler variant 15 instead of a PanelDismissAction.
     */
    private final Object buildFooterSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object onClose = composer.rememberedValue();
            if (onClose == Composer.Companion.getEmpty()) {
                // The handler receives the same state holder this body was built with, and it is
                // cached like the other click callbacks, so it is created once per slot.
                onClose = new DownloadProgressHandler(this.state, 15);
                composer.updateRememberedValue(onClose);
            }
            // The content is a ComposableLambda3 variant 18 themed by dark, which makes this the
            // only Button content here built from variant 18.
            ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-428248762, true, new ComposableLambda3(this.dark, 18), composer, 0), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21: Button with PanelDismissAction variant 3 as the click and
     * SettingsDialogLambda2 variant 16 as the content.
     */
    private final Object buildHeaderSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object onClose = composer.rememberedValue();
            if (onClose == Composer.Companion.getEmpty()) {
                onClose = new PanelDismissAction(this.state, 3);
                composer.updateRememberedValue(onClose);
            }
            // As in the other Button bodies, the 805306374 and 510 masks belong to this argument
            // list and must be changed together with it.
            ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(977678431, true, new SettingsDialogLambda2(this.dark, 16), composer, 0), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: a full-width outlined text field with 10-unit rounded corners whose text
     * comes from a String-valued state.
     */
    private final Object buildLabelField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textState = this.state;
            // Reading the value here subscribes this body to state, so every later write to the
            // holder recomposes the field with the new text.
            String text = (String) textState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The shape is built on every pass. It does not depend on state, so only the text and
            // the callback can differ between recompositions.
            RoundedCornerShape shape = CornerShapes.rounded(10.0f);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                // TextStateLambda variant 17 serves as onValueChange. It receives the same holder
                // that supplies the text, which is what lets typed input reach the value shown
                // above.
                onValueChange = new TextStateLambda(textState, 17);
                composer.updateRememberedValue(onValueChange);
            }
            // In the Material3 parameter order the seventh argument is the label slot, which gets
            // a ComposeScreenContent variant 3 lambda, and the true in the eighteenth position is
            // singleLine. The shape goes in the shape slot, and the other positions fall back to
            // defaults through the final default mask.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(665569626, true, new ComposeScreenContent(this.dark, 3), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20: Button with PanelDismissAction variant 15 as the click and
     * SettingsDialogLambda2 variant 23 as the content.
     */
    private final Object buildNavSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object onClose = composer.rememberedValue();
            if (onClose == Composer.Companion.getEmpty()) {
                onClose = new PanelDismissAction(this.state, 15);
                composer.updateRememberedValue(onClose);
            }
            ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(504159488, true, new SettingsDialogLambda2(this.dark, 23), composer, 0), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17: the layout of a Row written out by hand, holding a weighted label that
     * depends on a Boolean state and, while that state is true, a trailing check icon.
     */
    private final Object buildSearchBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy places children from the start and centres them vertically, the
            // same as a Row with start arrangement and CenterVertically alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            // The compound key hash and the current composition locals are captured before the
            // node is opened, so they describe this call position, and are then handed to the node
            // by the setters below.
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            // Modifier.Companion is the empty chain, so the row node gets no size, padding or
            // other modifiers of its own.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted with an applier attached. Without one, the helper is
            // called and the throw that follows ends the method either way.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // startReusableNode, then createNode on the first insertion or useNode on later
            // passes, keeps the same UI node across recompositions, so its layout state is not
            // rebuilt each time.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters give the node its measure policy, locals, key hash and modifier before
            // any child is emitted. Children come between here and endNode.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only when the node is being inserted or the remembered
            // hash differs from the current one. An unchanged position with the same hash skips
            // updateKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeOutlines.updateKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            MutableState searchVisible = this.state;
            // true selects the close-search label and false the search label, so the same Boolean
            // state drives both the label and the icon below.
            String label = ((Boolean) searchVisible.getValue()).booleanValue() ? "关闭搜索" : "搜索";
            // The primary text colour is looked up per pass from dark, so switching the theme
            // recolours the label when the body recomposes.
            long primaryColor = ThemeColors.primary(this.dark);
            float weight = 1.0f;
            // Matches the RowScope.weight precondition that a weight must be above zero. With the
            // literal 1.0 the check passes and the label gets weight 1.
            if (!(1.0f > 0.0d)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // A weight of 1 with fill true lets the label take all the width the icon leaves,
            // which pushes the check icon to the row's end. A weight above Float.MAX_VALUE would
            // be clamped to it.
            TextComposable.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // Each branch passes its own key to startReplaceGroup, so the icon present and the icon absent are
            // kept apart between recompositions.
            if (((Boolean) searchVisible.getValue()).booleanValue()) {
                // The check icon is emitted only in this branch and is tinted with the theme
                // accent. The other branch opens an empty group under its own key.
                composer.startReplaceGroup(-798321152);
                IconComposable.icon(IconGetters.checkCircle(), null, d.n(modifierCompanion, 14.0f), ThemeColors.accent(this.dark), composer, 432, 0);
            } else {
                composer.startReplaceGroup(-891038773);
            }
            // The call order endReplaceGroup, then endNode matches the order in which the group and the node
            // were opened above.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24. It shows SftpUiState.previewFileName in bold.
     */
    private final Object buildSubtitle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null previewFileName is replaced with an empty string, so the text call always
            // receives a String.
            String fileName = ((SftpUiState) this.state.getValue()).previewFileName;
            if (fileName == null) {
                fileName = "";
            }
            FontWeight colorTokens = FontWeight.Companion.getBold();
            // The bold weight and the theme primary colour are passed in their argument positions,
            // and the three trailing ints are the masks for exactly this argument list.
            TextComposable.text(fileName, null, ThemeColors.primary(this.dark), 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18: the same outlined text field as kind 25, using TextStateLambda variant 20
     * for input and a ComposeScreenContent variant 6 label.
     */
    private final Object buildTextField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textState = this.state;
            String text = (String) textState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = CornerShapes.rounded(10.0f);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                // Remembered once per slot, like the other value callbacks, and it receives the
                // same String holder the field displays.
                onValueChange = new TextStateLambda(textState, 20);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1172385378, true, new ComposeScreenContent(this.dark, 6), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: the same outlined text field again, this time with TextStateLambda variant
     * 11 for input and a SampleScreenContent variant 16 label.
     */
    private final Object buildTitleField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textState = this.state;
            String text = (String) textState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = CornerShapes.rounded(10.0f);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new TextStateLambda(textState, 11);
                composer.updateRememberedValue(onValueChange);
            }
            // The label lambda has its own fixed key, so this field's label keeps its remembered
            // identity apart from the fields of kinds 5, 18 and 25.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1702025089, true, new SampleScreenContent(this.dark, 16, (byte) 0), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point Compose calls with a Composer and a boxed changed mask. kind picks the body, and
     * each branch returns Unit.INSTANCE after composing or skipping, or returns null on the few
     * paths that throw first.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The empty base modifier shared by the inline branches; they extend it where a size or
        // clip is needed, or pass it as it is.
        Modifier modifierCompanion = Modifier.Companion;
        switch (i) {
            // Kind 0: Button with PanelDismissAction variant 20 as the click and ComposableLambda3
            // variant 2 as the content.
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object onClose = composer.rememberedValue();
                    if (onClose == Composer.Companion.getEmpty()) {
                        onClose = new PanelDismissAction(this.state, 20);
                        composer.updateRememberedValue(onClose);
                    }
                    ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(753125296, true, new ComposableLambda3(this.dark, 2), composer, 0), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Kind 1: a bold single-line title for the image preview, taken from
            // previewImageFileName, with a fixed fallback title when that name is null.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    String imageTitle = ((SftpUiState) uiState.getValue()).previewImageFileName;
                    if (imageTitle == null) {
                        imageTitle = "图片预览";
                    }
                    // The colour comes from dark while the bold weight is fixed, so only a theme
                    // switch or a name change alters the output.
                    long primaryColor = ThemeColors.primary(this.dark);
                    FontWeight colorTokens = FontWeight.Companion.getBold();
                    TextComposable.text(imageTitle, null, primaryColor, 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122842);
                }
                return Unit.INSTANCE;
            // Kind 2: a three-way image preview. It shows a spinner while isLoadingImagePreview is
            // set, a decoded bitmap or an error text once previewImageUrl is present, and a
            // loading text otherwise.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    if (((SftpUiState) uiState.getValue()).isLoadingImagePreview) {
                        // Each of the three outcomes opens a replace group with its own key, so
                        // the slots of the spinner, the image and the placeholder never get mixed
                        // up when the state moves between them.
                        composer3.startReplaceGroup(1317620216);
                        Modifier boxModifier = d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 200.0f);
                        // A centred box measure policy, so the spinner sits in the middle of the
                        // box area.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compoundHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composer3.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHash)) {
                            ComposeOutlines.updateKeyHash(compoundHash, composer3, compoundHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The spinner uses the theme accent; the remaining arguments take the
                        // defaults given by the trailing masks.
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifierCompanion, 24.0f), ThemeColors.accent(this.dark), 0.0f, 0L, 0, composer3, 6, 28);
                        // endNode closes the box before endReplaceGroup closes the group, the
                        // reverse of the order in which they were opened.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else if (((SftpUiState) uiState.getValue()).previewImageUrl != null) {
                        composer3.startReplaceGroup(1317966796);
                        // changed is called on every pass, before rememberedValue, so the slot
                        // sequence stays the same. It is true when the url differs from the one
                        // seen last: switching from one file path to another forces a new decode,
                        // while an unchanged path reuses the cached bitmap.
                        boolean pathChanged = composer3.changed(((SftpUiState) uiState.getValue()).previewImageUrl);
                        Object previewBitmap = composer3.rememberedValue();
                        if (pathChanged || previewBitmap == Composer.Companion.getEmpty()) {
                            // Reads the bounds first, then decodes a downsampled bitmap.
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // With inJustDecodeBounds set, decodeFile only fills in the
                                // image's width and height in options and returns no pixels, so
                                // the size is known before any pixel memory is allocated.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeFile(((SftpUiState) uiState.getValue()).previewImageUrl, options);
                                // The computed sample size shrinks the second decode in each
                                // dimension. With 4, for example, a 4000 by 3000 image loads as
                                // 1000 by 750, a sixteenth of the pixels.
                                options.inSampleSize = ListRowComposables.calculateInSampleSize(options);
                                options.inJustDecodeBounds = false;
                                // The bounds flag must be cleared first, or this call would again
                                // return only sizes. decodeFile returns null for a file it cannot
                                // decode, and that null leads to the error text below just as an
                                // exception does.
                                previewBitmap = BitmapFactory.decodeFile(((SftpUiState) uiState.getValue()).previewImageUrl, options);
                            } catch (Exception unused) {
                                // Any Exception during either decode turns into a null bitmap, so
                                // the preview shows the error text instead of propagating out of
                                // composition.
                                previewBitmap = null;
                            }
                            // The result is stored even when it is null, so a path that failed to
                            // decode is not tried again until the url changes.
                            composer3.updateRememberedValue(previewBitmap);
                        }
                        Bitmap bitmap = (Bitmap) previewBitmap;
                        // Each outcome passes its own key to startReplaceGroup, and the outer endReplaceGroup closes the group
                        // that was opened for the path branch.
                        if (bitmap != null) {
                            composer3.startReplaceGroup(1318708502);
                            // Draws the bitmap with Fit scaling inside a full-width area clipped
                            // to 8-unit rounded corners, and passes the file name along with it.
                            ContentBoxKt.ContentBoxDefault(new AndroidImageBitmap(bitmap), ((SftpUiState) uiState.getValue()).previewImageFileName, ClipKt.clip(d.j(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 400.0f, 1), CornerShapes.rounded(8.0f)), ContentScale.Companion.getFit(), composer3, 24576);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(1319195357);
                            // A fixed error colour and a 13 sp size, independent of dark, mark the
                            // case where the file could not be decoded.
                            TextComposable.text("无法加载图片", null, ThemeColors.error, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                            composer3.endReplaceGroup();
                        }
                        // Closes the outer group opened for the url branch, after the inner image
                        // or error group has been closed.
                        composer3.endReplaceGroup();
                    } else {
                        // Reached when nothing is loading and no url is set yet; it shows a muted
                        // loading text in the theme's secondary colour.
                        composer3.startReplaceGroup(1319324317);
                        TextComposable.text("加载中...", null, ThemeColors.secondary(this.dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            // Kind 3: Button with PanelDismissAction variant 16 as the click and
            // SettingsDialogLambda2 variant 24 as the content.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Object onClose = composer4.rememberedValue();
                    if (onClose == Composer.Companion.getEmpty()) {
                        onClose = new PanelDismissAction(this.state, 16);
                        composer4.updateRememberedValue(onClose);
                    }
                    ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-308520638, true, new SettingsDialogLambda2(this.dark, 24), composer4, 0), composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Kind 4: the operation log. An empty list shows a centred placeholder text in a box,
            // and otherwise the entries go into a lazy list.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    // isEmpty is checked on every pass, so the first log entry swaps the
                    // placeholder group for the list group under a different key.
                    if (((SftpUiState) uiState.getValue()).operationLogs.isEmpty()) {
                        composer5.startReplaceGroup(-1047115022);
                        Modifier boxModifier2 = d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 100.0f);
                        MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compoundHash2 = composer5.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, boxModifier2);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                        if (composer5.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(factory2);
                        } else {
                            composer5.useNode();
                        }
                        ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                        ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compoundHash2)) {
                            ComposeOutlines.updateKeyHash(compoundHash2, composer5, compoundHash2, setCompositeKeyHash2);
                        }
                        ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetModifier(), materialized2);
                        // The placeholder uses the secondary theme colour at 14 sp, inside the
                        // centred box node opened just above.
                        TextComposable.text("暂无操作记录", null, ThemeColors.secondary(this.dark), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1046795970);
                        Modifier boundedModifier = d.j(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 400.0f, 1);
                        // The vertical spacing is 4 units between consecutive log rows.
                        SpacedArrangement spacing = new SpacedArrangement(4.0f, true, DirectionalHalfOffset.INSTANCE);
                        // The list builder is keyed on both state and dark. The non-short-circuit
                        // | makes both changed calls run on every pass, which keeps the slot order
                        // fixed, and a theme switch rebuilds the builder with the new colours.
                        boolean stateChanged = composer5.changed(this.state) | composer5.changed(this.dark);
                        Object listContent = composer5.rememberedValue();
                        if (stateChanged || listContent == Composer.Companion.getEmpty()) {
                            // ContentBuilderLambda variant 6 receives state and dark, so the rows
                            // it declares read the same holder and palette as this header.
                            listContent = new ContentBuilderLambda(this.state, this.dark, 6);
                            composer5.updateRememberedValue(listContent);
                        }
                        // LazyColumn composes only the rows that are visible, so a long log does
                        // not create a node for every entry.
                        LazyDslKt.LazyColumn(boundedModifier, null, null, false, spacing, null, null, false, (Function1) listContent, composer5, 24582, 238);
                        composer5.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            // Kind 5: outlined text field over a String state, using TextStateLambda variant 14
            // for input and a SampleScreenContent variant 18 label.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MutableState textState = this.state;
                    String fieldText = (String) textState.getValue();
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    RoundedCornerShape shape2 = CornerShapes.rounded(10.0f);
                    Object onValueChange = composer6.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new TextStateLambda(textState, 14);
                        composer6.updateRememberedValue(onValueChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(fieldText, (Function1) onValueChange, fillWidth2, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1781966649, true, new SampleScreenContent(this.dark, 18, (byte) 0), composer6, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer6, 1573296, 12582912, 0, 6160312);
                }
                return Unit.INSTANCE;
            // Kind 6: a bookmark star icon whose shape and colour depend on currentPathBookmarked.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    ImageVector bookmarkIcon;
                    // A bookmarked path uses the filled star icon; any other path uses the
                    // outlined star from the static cache, which is built below when empty.
                    if (((SftpUiState) uiState.getValue()).currentPathBookmarked) {
                        bookmarkIcon = IconGetters.star();
                    } else {
                        bookmarkIcon = IconCaches.starBorder;
                        // Builds the outlined star vector on first use and caches it.
                        if (bookmarkIcon == null) {
                            // The path coordinates that follow are given within a 24-unit square,
                            // matching the 24 values passed to the builder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
                            // The first subpath traces the outer star points; the moveTo further
                            // down starts a second, inner contour that forms the hollow centre.
                            PathBuilder path = PathOutlines.startRelativeLine(22.0f, 9.24f, -7.19f, -0.62f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.lineTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            PathOutlines.relativeLineLineClose(path, -1.63f, -7.03f, 22.0f, 9.24f);
                            path.moveTo(12.0f, 15.4f);
                            path.lineToRelative(-3.76f, 2.27f);
                            path.lineToRelative(1.0f, -4.28f);
                            path.lineToRelative(-3.32f, -2.88f);
                            path.lineToRelative(4.38f, -0.38f);
                            path.lineTo(12.0f, 6.1f);
                            path.lineToRelative(1.71f, 4.04f);
                            path.lineToRelative(4.38f, 0.38f);
                            path.lineToRelative(-3.32f, 2.88f);
                            PathOutlines.relativeLineLineClose(path, 1.0f, 4.28f, 12.0f, 15.4f);
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
                            bookmarkIcon = builder.build();
                            // The icon is kept in a static field shared by every ToolPanel, so
                            // later compositions and other instances skip the path building.
                            IconCaches.starBorder = bookmarkIcon;
                        }
                    }
                    // A bookmarked path is tinted with a fixed ARGB colour and any other with the
                    // muted theme colour; the string is passed as the icon's description.
                    IconComposable.icon(bookmarkIcon, "书签", androidx.compose.foundation.layout.d.n(modifierCompanion, 20.0f), ((SftpUiState) uiState.getValue()).currentPathBookmarked ? ColorKt.Color(4294951175L) : ThemeColors.muted(this.dark), composer7, 432, 0);
                }
                return Unit.INSTANCE;
            // Kind 7: Button with PanelDismissAction variant 2 as the click and
            // SettingsDialogLambda2 variant 12 as the content.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Object onClose = composer8.rememberedValue();
                    if (onClose == Composer.Companion.getEmpty()) {
                        onClose = new PanelDismissAction(this.state, 2);
                        composer8.updateRememberedValue(onClose);
                    }
                    ButtonKt.Button((Function0) onClose, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2136449272, true, new SettingsDialogLambda2(this.dark, 12), composer8, 0), composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Kind 8, and the kind the first constructor sets: a header row with a bold weighted
            // title, built with the same node steps as the search row.
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer9, 48);
                    int compoundHash3 = composer9.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer9, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                    if (composer9.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(factory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSetter.set(composer9, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy3);
                    ComposeSetter.set(composer9, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), compoundHash3)) {
                        ComposeOutlines.updateKeyHash(compoundHash3, composer9, compoundHash3, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer9, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    FontWeight colorTokens2 = FontWeight.Companion.getBold();
                    long primaryColor2 = ThemeColors.primary(this.dark);
                    // The same positive-weight precondition as RowScope.weight; with 1.0 the title
                    // gets the row's spare width.
                    if (1.0f > 0.0d) {
                        // The title is bold and in the primary colour; its masks differ from the
                        // kind 13 header because this one also passes a font weight.
                        TextComposable.text("传输队列", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), primaryColor2, 0L, null, colorTokens2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131032);
                        List list = ((SftpUiState) uiState.getValue()).transferQueue;
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            if (it.hasNext()) {
                                it.next().getClass();
                                FilesCallAdapter.throwClassCastException();
                                return null;
                            }
                        }
                        // The empty replace group keeps the same group structure at this spot on
                        // every pass, before the row node is closed.
                        composer9.startReplaceGroup(1497343551);
                        composer9.endReplaceGroup();
                        composer9.endNode();
                    } else {
                        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            // Kind 9: a recursive-search icon whose tint reports whether isRecursiveSearch is on.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    ImageVector exploreIcon = IconCaches.travelExplore;
                    // Builds the travel-explore vector on first use and caches it.
                    if (exploreIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush2 = ValueBoxes.solidColor(Color2.BLACK);
                        // The first subpath draws a lens ring with a diagonal handle, the second
                        // the inner lens circle, and the third an outline of radius 10 around the
                        // centre with a notched edge.
                        PathBuilder path2 = PathOutlines.start(19.3f, 16.9f);
                        path2.curveToRelative(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                        path2.curveToRelative(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                        path2.reflectiveCurveTo(11.0f, 12.0f, 11.0f, 14.5f);
                        path2.reflectiveCurveToRelative(2.0f, 4.5f, 4.5f, 4.5f);
                        path2.curveToRelative(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                        path2.lineToRelative(3.2f, 3.2f);
                        PathOutlines.relativeLineLineClose(path2, 1.4f, -1.4f, 19.3f, 16.9f);
                        path2.moveTo(15.5f, 17.0f);
                        path2.curveToRelative(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                        path2.reflectiveCurveToRelative(1.1f, -2.5f, 2.5f, -2.5f);
                        path2.reflectiveCurveToRelative(2.5f, 1.1f, 2.5f, 2.5f);
                        path2.reflectiveCurveTo(16.9f, 17.0f, 15.5f, 17.0f);
                        path2.close();
                        path2.moveTo(12.0f, 20.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        path2.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        path2.curveToRelative(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                        path2.horizontalLineToRelative(-2.07f);
                        path2.curveToRelative(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                        path2.verticalLineTo(5.0f);
                        path2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(3.0f);
                        path2.horizontalLineTo(9.0f);
                        path2.lineToRelative(-4.79f, -4.79f);
                        path2.curveTo(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                        path2.curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.getNodes(), 0, brush2);
                        exploreIcon = builder2.build();
                        // Stored in a static cache like the star outline, so the path is built
                        // only while the cache is empty.
                        IconCaches.travelExplore = exploreIcon;
                    }
                    // Accent tint when recursive search is on and secondary tint when it is off,
                    // so the flag can be read from colour alone; the string is the description.
                    IconComposable.icon(exploreIcon, "递归搜索", androidx.compose.foundation.layout.d.n(modifierCompanion, 20.0f), ((SftpUiState) uiState.getValue()).isRecursiveSearch ? ThemeColors.accent(this.dark) : ThemeColors.secondary(this.dark), composer10, 432, 0);
                }
                return Unit.INSTANCE;
            // Kind 10: a search icon over a Boolean state, accent when true and muted when false.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    MutableState searchVisible = this.state;
                    IconComposable.icon(IconGetters.search(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0f), ((Boolean) searchVisible.getValue()).booleanValue() ? ThemeColors.accent(this.dark) : ThemeColors.muted(this.dark), composer11, 432, 0);
                }
                return Unit.INSTANCE;
            // Kind 11: the dual-panel row, laid out like kind 17 but driven by isDualPanel instead
            // of a Boolean state.
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer12, 48);
                    int compoundHash4 = composer12.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer12, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                    if (composer12.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(factory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposeSetter.set(composer12, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy4);
                    ComposeSetter.set(composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), compoundHash4)) {
                        ComposeOutlines.updateKeyHash(compoundHash4, composer12, compoundHash4, setCompositeKeyHash4);
                    }
                    ComposeSetter.set(composer12, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    // The label switches between the close-dual-panel text and the dual-panel-mode
                    // text, and is recomputed each time state changes.
                    String dualPanelLabel = ((SftpUiState) uiState.getValue()).isDualPanel ? "关闭双面板" : "双面板模式";
                    long primaryColor3 = ThemeColors.primary(this.dark);
                    if (1.0f > 0.0d) {
                        TextComposable.text(dualPanelLabel, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), primaryColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131064);
                        if (((SftpUiState) uiState.getValue()).isDualPanel) {
                            // The check icon appears only while dual panel is on, each branch
                            // under its own group key, as in the search row.
                            composer12.startReplaceGroup(-1128752767);
                            IconComposable.icon(IconGetters.checkCircle(), null, d.n(modifierCompanion, 14.0f), ThemeColors.accent(this.dark), composer12, 432, 0);
                        } else {
                            composer12.startReplaceGroup(-1223100244);
                        }
                        composer12.endReplaceGroup();
                        composer12.endNode();
                    } else {
                        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            // Kind 12: a bookmark-outline icon tinted accent when isDualPanel is true and muted
            // otherwise.
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    IconComposable.icon(IconGetters.bookmarkBorder(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0f), ((SftpUiState) uiState.getValue()).isDualPanel ? ThemeColors.accent(this.dark) : ThemeColors.muted(this.dark), composer13, 432, 0);
                }
                return Unit.INSTANCE;
            // Kind 13: the same transfer-queue header as kind 8, but with a plain title weight.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer14, 48);
                    int compoundHash5 = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer14, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory5 = ComposeUiNode.Companion.getConstructor();
                    if (composer14.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(factory5);
                    } else {
                        composer14.useNode();
                    }
                    ComposeSetter.set(composer14, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy5);
                    ComposeSetter.set(composer14, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    Function2 setCompositeKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), compoundHash5)) {
                        ComposeOutlines.updateKeyHash(compoundHash5, composer14, compoundHash5, setCompositeKeyHash5);
                    }
                    ComposeSetter.set(composer14, ComposeUiNode.Companion.getSetModifier(), materialized5);
                    long primaryColor4 = ThemeColors.primary(this.dark);
                    if (1.0f > 0.0d) {
                        TextComposable.text("传输队列", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), primaryColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131064);
                        List transferQueue = ((SftpUiState) uiState.getValue()).transferQueue;
                        if (transferQueue == null || !transferQueue.isEmpty()) {
                            Iterator it = transferQueue.iterator();
                            if (it.hasNext()) {
                                it.next().getClass();
                                FilesCallAdapter.throwClassCastException();
                                return null;
                            }
                        }
                        // This group key differs from kind 8's, so the two headers keep separate
                        // slot identities.
                        composer14.startReplaceGroup(2076652815);
                        composer14.endReplaceGroup();
                        composer14.endNode();
                    } else {
                        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            // Kind 14: a save control that shows a small progress spinner while isSavingFile is
            // set and a save icon otherwise.
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    if (((SftpUiState) uiState.getValue()).isSavingFile) {
                        // Separate group keys let the spinner and the icon replace each other
                        // cleanly when isSavingFile flips.
                        composer15.startReplaceGroup(1932564377);
                        ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 16.0f), ThemeColors.primary(this.dark), 2.0f, 0L, 0, composer15, 390, 24);
                        composer15.endReplaceGroup();
                    } else {
                        composer15.startReplaceGroup(1932736086);
                        // The icon is tinted with the theme accent, and the string is passed as
                        // its description.
                        IconComposable.icon(IconGetters.save(), "保存", null, ThemeColors.accent(this.dark), composer15, 48, 4);
                        composer15.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            // Kind 15: a label naming the view mode to switch to. In LIST mode it shows the
            // grid-view text, and in any other mode the list-view text.
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    TextComposable.text(((SftpUiState) uiState.getValue()).viewMode == ListGridMode.LIST ? "网格视图" : "列表视图", null, ThemeColors.primary(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Kind 16: the matching icon, grid when in LIST mode and list otherwise, so icon and
            // label both point at the mode a tap would select.
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    MutableState uiState = this.state;
                    IconComposable.icon(((SftpUiState) uiState.getValue()).viewMode == ListGridMode.LIST ? IconGetters.gridView() : IconGetters.listMirrored(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0f), ThemeColors.muted(this.dark), composer17, 432, 0);
                }
                return Unit.INSTANCE;
            // Kinds 17 to 26 hand the same composer and mask to a private build method, and its
            // result is returned unchanged.
            case 17:
                return buildSearchBar(composerArg, changedArg);
            case 18:
                return buildTextField(composerArg, changedArg);
            case 19:
                return buildActionSheet(composerArg, changedArg);
            case 20:
                return buildNavSheet(composerArg, changedArg);
            case 21:
                return buildHeaderSheet(composerArg, changedArg);
            case 22:
                return buildTitleField(composerArg, changedArg);
            case 23:
                return buildCompactSheet(composerArg, changedArg);
            case 24:
                return buildSubtitle(composerArg, changedArg);
            case 25:
                return buildLabelField(composerArg, changedArg);
            case 26:
                return buildFooterSheet(composerArg, changedArg);
            // Every kind outside 0 to 26 lands here: a 13 sp clear-statistics label in the primary
            // colour.
            default:
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    MutableState selectedModel = this.state;
                    // A non-null value is joined between the clear prefix and the statistics
                    // suffix. A null value falls back to the fixed general label, so the default
                    // branch also accepts a holder that contains null.
                    TextComposable.text(selectedModel.getValue() != null ? StringJoins.join3("清空 ", selectedModel.getValue(), " 统计") : "清空统计", null, ThemeColors.primary(this.dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the given kind, state and dark unchanged; this and the next constructor differ only
     * in the order of their parameters.
     */
    public ToolPanel(MutableState state, boolean dark, int kind) {
        this.kind = kind;
        this.state = state;
        this.dark = dark;
    }

    /**
     * Same fields as the constructor above, with dark first; callers choose between the two by
     * argument order.
     */
    public ToolPanel(boolean dark, MutableState state, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.state = state;
    }
}
