package unnamed;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;
import com.welmevel.data.WelmeVelProjectConfig;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ProjectComposablesKt {

    /**
     * Takes ThemeColors.dividerBase(isDark), lowers its alpha to 0.3 with Color2.withAlpha, and
     * hands that colour to DividerLine.draw with the modifier from a.m over Modifier.Companion and
     * the fixed flags 6 and 2. The colour is worked out only when the body runs, so a skipped pass
     * keeps what was drawn last time.
     */
    public static final void DividerLine(boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1434887508);
        // isDark is the only input checked here. The body is skipped only when bits 0 and 1
        // together read 2, meaning bit 0 is clear and isDark carries the 2 mark, and composer.getSkipping() also
        // holds.
        if ((((composer.changed(isDark) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Color2.withAlpha(ThemeColors.dividerBase(isDark), 0.3F);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16.0F, 0.0F, 2), 0.0F, color, composer, 6, 2);
        }
        // endRestartGroup may return null, and only a non-null scope receives the re-run lambda.
        // That lambda carries isDark and the caller's original changed value, not anything
        // computed here, so a re-run starts its skip check from the same caller bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsLabelRenderer(isDark, changed, 24));
        }
    }

    /**
     * Slot order for the flags is title, subtitle, icon, tint, isDark, onClick, which is not the
     * Java parameter order. ActionRowRestart at the end receives the arguments in slot order, so
     * keep the two in step when adding a parameter.
     */
    public static final void ActionRow(int changed, long tint, Composer parentComposer, Function0 onClick, ImageVector icon, String title,
            String subtitle, boolean isDark) {
        Composer composer = parentComposer.startRestartGroup(437937685);
        // dirty starts as the caller's changed bits. Slot 0 (title) is compared only when the
        // caller left both of its low bits (mask 6) clear. A caller that already set them has told
        // this method whether title changed, so no comparison is made.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (subtitle) follows the same rule through mask 0x30. icon, tint and isDark are
        // always compared. They add 256 or 128, 2048 or 1024, and 16384 or 8192, which are the
        // 4-mark and the 2-mark moved up to slots 2, 3 and 4 in steps of three bits.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(tint) ? 2048 : 1024) | (composer.changed(isDark) ? 16384 : 8192);
        // onClick is slot 5 and is compared with changedInstance, so a new lambda object counts as
        // changed even if it would behave the same. 131072 and 65536 are the two marks shifted
        // into that slot.
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 2-mark bit of each of the six slots, and 74898 is 0x12492,
        // the same set without bit 0. The body is skipped only when all six 2-marks are present,
        // bit 0 is clear and the composer is skipping. For example, a new title adds 4 instead of
        // 2 in slot 0, so bit 1 is clear unless the caller set it, and the row is rebuilt.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is created through awa.o on the first pass and reused
            // afterwards. The same object goes to collectIsPressedAsState and to the a.e call
            // below, so the pressed state and that call share one interaction stream.
            Object rememberedInteractionSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteractionSource == Composer.Companion.getEmpty() ? awa.o(composer) : rememberedInteractionSource);
            // The target alpha is 0.06 while pressed and 0 otherwise. animateFloatAsState moves
            // between them using the spec that AnimationSpecFactory.tween builds from 150 and 0, a
            // threshold of 0.01 and the label actionBg. The animated number becomes the alpha of
            // tint for the row background, so the background reaches tint at 6% only while a press
            // lasts.
            State backgroundAlpha = AnimateAsStateKt.animateFloatAsState(
                    PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 6).getValue().booleanValue() ? 0.06F : 0.0F,
                    AnimationSpecFactory.tween(150, 0, null, 6), 0.01F, "actionBg", null, composer, 3120, 20);
            // modifier holds the bare Modifier.Companion, and each child modifier below starts
            // from it, not from the row's own modifier chain.
            Modifier modifier = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a.e(SizeKt.fillMaxWidth(modifier, 1.0F),
                    interactionSource, null, false, null, onClick, 28);
            long background = Color2.withAlpha(tint, ((Number) backgroundAlpha.getValue()).floatValue());
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The row modifier wraps outward from full width. First comes the a.e call with
            // interactionSource and onClick, then a.b with the animated background and a rectangle
            // shape, then a.l with 16 and 14.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clickable, background, rectangle), 16.0F, 14.0F);
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            // rowMeasurePolicy gets START as the horizontal arrangement and CENTER_VERTICALLY as
            // the vertical alignment, so the icon box and the text column share one vertical
            // centre.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalCenter, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every layout node in this method is emitted with the same fixed sequence: measure
            // policy, locals, key, then modifier. The key is written only when composer.getInserting() is true or
            // the stored value differs from the captured key. Keep that order for each new node.
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a new layout node is built
            // with the ComposeUiNode constructor. On later passes useNode takes the node already
            // stored at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when the stored value
            // differs, so an unchanged key costs no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The icon box modifier chains d.n with 36, a clip to CornerShapes.rounded(9), and a.b
            // with tint at alpha 0.12 and the rectangle shape.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 36.0F), CornerShapes.rounded(9.0F)),
                    Color2.withAlpha(tint, 0.12F), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            // Icon flags: dirty2 >> 6 & 0xe moves slot 2 (icon) down to slot 0, and 0x1b0 gives
            // both low bits to slots 1 and 2 of the call (the null description and the fixed-size
            // modifier). dirty2 & 0x1c00 leaves tint in slot 3, which is also where the icon call
            // takes its tint.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 17.0F), tint, composer,
                    dirty2 >> 6 & 0xe | 0x1b0 | dirty2 & 0x1c00, 0);
            te2.x(composer, true, modifier, 14.0F, composer);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text column gets a LayoutWeightElement with weight 1 and fill true. The ternary
            // would cap the weight at Float.MAX_VALUE, a bound the literal 1 never reaches. With
            // weight 1, the column takes the width of the row that the other children leave over.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column stacks title, a spacer and subtitle from the top, aligned to START. The
            // zero flag marks no slot for the policy call.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long titleSize = TextUnitKt.getSp(14);
            // shifted is dirty2 moved down one slot. For the title, dirty2 & 0xe passes the title
            // slot as slot 0, and shifted & 0x380 brings tint from slot 3 down to slot 2, where
            // the text call takes its colour. 0x30c00 marks the fixed size (slot 3) and the font
            // weight (slot 5).
            int shifted = dirty2 >> 3;
            TextComposable.text(title, null, tint, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 1.0F));
            // The subtitle reuses shifted: its slot 1 bits become slot 0 through & 0xe, and 0xc00
            // marks the fixed 11 sp size. Its colour comes from ThemeColors.textColor(isDark), and
            // its colour slot carries no mark.
            TextComposable.text(subtitle, null, ThemeColors.textColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, shifted & 0xe | 0xc00, 0, 131058);
            // These two endNode calls close the two innermost open nodes, in the reverse of the
            // order in which they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ActionRowRestart receives the arguments in slot order together with the original
            // changed, not dirty2. A re-run therefore repeats every comparison the caller did not
            // settle.
            restartScope.updateScope(new ActionRowRestart(title, subtitle, icon, tint, isDark, onClick, changed));
        }
    }

    /**
     * A full-screen overlay that holds a card listing the log lines, with result passed into the
     * content as a three-state result. It can be null, which is why it is kept boxed.
     */
    public static final void LogCopyPanel(boolean panelVisible, Boolean result, List lines, Function0 onDismiss, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1249322197);
        // Only panelVisible and result are checked. Slots 2 and 3 (lines, onDismiss) count toward skipping
        // only through the bits the caller sets in changed.
        if (((changed | (composer.changed(panelVisible) ? 4 : 2) | (composer.changed(result) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clipboard service is fetched from the local Context and remembered. It is
            // fetched again on first use or when a different Context arrives
            // (composer.changed(context)), and the result of getSystemService("clipboard") is cast
            // to ClipboardManager.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object rememberedClipboard = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedClipboard == empty) {
                Object systemService = context.getSystemService("clipboard");
                rememberedClipboard = (ClipboardManager) systemService;
                composer.updateRememberedValue(rememberedClipboard);
            }
            ClipboardManager clipboardManager = (ClipboardManager) rememberedClipboard;
            // cardColor and accentColor are fixed ARGB literals, while errorColor comes from
            // ThemeColors. The accent and error colours go into LogCopyContent together with
            // result.
            long cardColor = ColorKt.Color(4279901478L);
            long accentColor = ColorKt.Color(4283215696L);
            long errorColor = ThemeColors.errorColor;
            // The list state is remembered from first item 0 with offset 0, and the defaults
            // bitmask 3 marks both start arguments as defaulted. Being remembered, it keeps the
            // scroll position across recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // lineCount is the list size boxed as an Integer. It is handed to EffectRunner.rememberSuspend with the
            // effect below, so a change in the number of lines is what reaches that call, not a
            // change of content at the same size.
            Integer lineCount = lines.size();
            // The effect object is rebuilt when a different lines instance arrives (an identity
            // check through changedInstance) or when listState changes. Otherwise the stored
            // LogCopyEffect is passed again.
            boolean effectChanged = composer.changedInstance(lines) | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LogCopyEffect(lines, listState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) rememberedEffect, lineCount);
            // The overlay is a.b applied to d.c with Color2.BLACK at 0.6 alpha and a rectangle
            // shape. The box it belongs to centres the card.
            Modifier overlay = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    Color2.withAlpha(Color2.BLACK, 0.6F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, overlay);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // The card modifier chains fillMaxWidth at 0.94, d.j with 640 and a.k with 12. The
            // flags 196614 are 0x30006: slot 0 (modifier) and slot 5 (the content lambda) get both
            // low bits, and shape, colours and elevation carry no mark. The trailing 16 sets
            // defaults bit 4, so the null border is left to the card's default.
            CardKt.Card(a.k(d.j(
                    SizeKt.fillMaxWidth(Modifier.Companion, 0.94F), 0.0F, 640.0F, 1), 12.0F),
                    CornerShapes.rounded(20.0F), CardStyles.cardColors(cardColor, composer, 6), CardStyles.cardElevation(8.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1430638301, true, new LogCopyContent(panelVisible, accentColor, result, errorColor, listState, lines,
                            clipboardManager, context, onDismiss), composer, 0),
                    composer, 196614, 16);
            // Only one endNode is needed here. CardKt.Card opens and closes its own nodes,
            // including everything LogCopyContent emits, which leaves only the overlay box open.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // UiLambdaContent gets panelVisible, result, lines, onDismiss and the caller's
            // changed. A re-run therefore compares panelVisible and result afresh and keeps the
            // caller's marks for lines and onDismiss.
            restartScope.updateScope(new UiLambdaContent(panelVisible, result, lines, onDismiss, changed, 22));
        }
    }

    /**
     * Reads the counter's current value. ProjectDetailScreen boxes the result as an Integer and
     * passes it as the third key of the summary effect, so each new count gives that effect call a
     * different key; ResumeRefreshAction holds the same counter.
     */
    public static final int readSummaryRefresh(IntState counter) {
        return counter.getIntValue();
    }

    /**
     * The same read for healthRefresh. RunTaskAction, ProjectActionLambda and ProjectHomeContent
     * each receive healthRefresh, and the count read here becomes the third key of the health
     * effect.
     */
    public static final int readHealthRefresh(IntState counter) {
        return counter.getIntValue();
    }

    /**
     * Unboxes the dialog flag. The state must hold a Boolean, because a null value would make the
     * unboxing throw NullPointerException. ProjectDetailScreen seeds each of these flags with
     * Boolean.FALSE.
     */
    public static final boolean isRenameDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing rule as the rename flag, applied to the delete dialog's state.
     */
    public static final boolean isDeleteDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing rule, applied to the config dialog's state, which also decides whether
     * ProjectConfigPanel is composed.
     */
    public static final boolean isConfigDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing rule for the type dialog's flag. ProjectDetailScreen also requires a
     * non-null project before it shows ProjectTypeSelector.
     */
    public static final boolean isTypeDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike the flag readers, this returns the boxed value as it is, so null passes through. The
     * log result state starts as null, and LogCopyPanel takes it as a three-state Boolean.
     */
    public static final Boolean readLogResult(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows an alert dialog that keeps a local selected type and language text, both seeded from
     * type and customLanguage. The confirm lambda receives both states together with onConfirm,
     * and the text lambda receives them together with the list of choices. onDismiss goes both to
     * the dialog's dismiss slot and to DialogCancelButton.
     */
    public static final void ProjectTypeSelector(boolean isDark, ProjectType type, String customLanguage,
            Function0 onDismiss, Function2 onConfirm, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-1702069894);
        // Slots: isDark 0, type 1, customLanguage 2, onDismiss 3, onConfirm 4. Each is compared
        // only when the caller left that slot's low bits clear. type is compared as its ordinal
        // int, not as an object.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(customLanguage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the 2-mark of all five slots, and 9362 is 0x2492. The dialog is
        // skipped only when every slot carries its 2-mark, bit 0 is clear and the composer is
        // skipping.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // typeChanged means slot 1 holds 32, the 4-mark one slot up. In that case a fresh
            // selectedType holding the new type replaces the stored state, so the caller's new
            // type takes the place of a selection made inside the dialog. With an unchanged type,
            // the stored state and its selection are kept.
            boolean typeChanged = (dirty2 & 0x70) == 32;
            Object typeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (typeChanged || typeValue == empty) {
                typeValue = SnapshotStateKt.mutableStateOf(type, policy);
                composer.updateRememberedValue(typeValue);
            }
            MutableState selectedType = (MutableState) typeValue;
            // languageChanged tests slot 2 for 256, the 4-mark two slots up, and rebuilds
            // languageText in the same way. A null customLanguage seeds it with the empty string,
            // so the text state never holds null.
            boolean languageChanged = (dirty2 & 0x380) == 256;
            Object languageValue = composer.rememberedValue();
            if (languageChanged || languageValue == empty) {
                languageValue = SnapshotStateKt.mutableStateOf(customLanguage == null ? "" : customLanguage, policy);
                composer.updateRememberedValue(languageValue);
            }
            MutableState languageText = (MutableState) languageValue;
            // The choices are fixed in this order: HTML, PHP, PYTHON, NODEJS, CUSTOM. The content
            // lambda receives this list, and adding a ProjectType constant does not add it here.
            List types = CollectionsKt.listOf(new ProjectType[]{ProjectType.HTML, ProjectType.PHP, ProjectType.PYTHON,
                    ProjectType.NODEJS, ProjectType.CUSTOM});
            // The surface colour and the 18-radius shape go into the dialog's shape and
            // container-colour positions. The trailing 15892 sets defaults bits 2, 4 and 9 to 13,
            // so the modifier, the icon and the arguments after the container colour take their
            // defaults.
            long surface = ThemeColors.surfaceColor(isDark);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // onDismiss sits in slot 3 here (bits 10 to 12). Shifting down 9 moves it to slot 0,
            // its position in AlertDialogs.alertDialog.
            AlertDialogs.alertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1221051854, true, new UiLambdaContent(onConfirm, selectedType, languageText, isDark), composer, 0),
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(673282032, true, new DialogCancelButton(onDismiss, isDark, 17), composer, 0), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1727351378, true, new DialogTitleContent(isDark, 4), composer, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-780184435, true, new UiLambdaContent(isDark, types, languageText, selectedType, 24), composer, 0),
                    shape, surface, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 9 & 0xe | 0x1b0c30, 0, 15892);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartBlock receives the original isDark, type, customLanguage, onDismiss,
            // onConfirm and changed.
            restartScope.updateScope(new RestartBlock(isDark, type, customLanguage, onDismiss, onConfirm, changed, 6));
        }
    }

    /**
     * Shows a centred card over a dimmed overlay. MergeStatusContent receives the three flags, the
     * message, onDismiss and three colours. ProjectDetailScreen calls this with changed 0 when the
     * merge state is in progress, or is not selecting but still has a non-blank message.
     */
    public static final void InfoCard(boolean inProgress, boolean succeeded, boolean hasConflicts, String message,
            Function0 onDismiss, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1956002048);
        // All five inputs are compared here: the booleans and message by value, onDismiss by
        // instance. The results are OR'd with changed, and no slot is settled first from the
        // caller's bits. Because 0x2493 is checked against 9362, every 2-mark is required; if
        // succeeded flips, for example, bit 4 is clear and the card is redrawn.
        if (((changed | (composer.changed(inProgress) ? 4 : 2) | (composer.changed(succeeded) ? 32 : 16) | (composer.changed(hasConflicts) ? 256 : 128)
                | (composer.changed(message) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three fixed ARGB literals feed MergeStatusContent, with warningColor passed next to
            // hasConflicts in the lambda's arguments.
            long cardColor = ColorKt.Color(4279901478L);
            long accentColor = ColorKt.Color(4283215696L);
            long warningColor = ColorKt.Color(4294940672L);
            Modifier overlay = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    Color2.withAlpha(Color2.BLACK, 0.6F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, overlay);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // The card width comes from d.r with 280 and a.k with 16. The flags 196614 (0x30006)
            // again mark the modifier and content-lambda slots with both low bits, and the
            // defaults value 16 leaves the border unset.
            CardKt.Card(a.k(d.r(Modifier.Companion, 280.0F), 16.0F),
                    CornerShapes.rounded(20.0F), CardStyles.cardColors(cardColor, composer, 6), CardStyles.cardElevation(8.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(920396280, true, new MergeStatusContent(inProgress, accentColor, hasConflicts, warningColor,
                            succeeded, message, onDismiss), composer, 0),
                    composer, 196614, 16);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // InfoCardRestart holds the five original values and changed.
            restartScope.updateScope(new InfoCardRestart(inProgress, succeeded, hasConflicts, message, onDismiss, changed, 2));
        }
    }

    /**
     * A centred card where a source branch and a target branch are picked from two lists. Each
     * selection and each menu's open flag lives in this composable's own state.
     * MergeDialogCardContent receives those states with the lists and the four callbacks, and
     * onDismiss is also handed to the overlay's a.f call.
     */
    public static final void MergeBranchPicker(List sources, List targets, String source, String target,
            Function1 onSourceSelected, Function1 onTargetSelected, Function0 onConfirm, Function0 onDismiss, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-991430508);
        // All eight inputs are compared: both lists and the four callbacks by instance, source and
        // target by value. A list rebuilt with the same branches is a new instance and therefore
        // counts as changed. The values 4 through 8388608 are the 4-marks of slots 0 to 7.
        int dirty = changed | (composer.changedInstance(sources) ? 4 : 2) | (composer.changedInstance(targets) ? 32 : 16) | (composer.changed(source) ? 256 : 128)
                | (composer.changed(target) ? 2048 : 1024) | (composer.changedInstance(onSourceSelected) ? 16384 : 8192)
                | (composer.changedInstance(onTargetSelected) ? 131072 : 65536) | (composer.changedInstance(onConfirm) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the eight 2-mark bits, and 4793490 is 0x492492. The picker is
        // skipped only when none of the eight inputs changed and the composer is skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor = ColorKt.Color(4279901478L);
            long accentColor = ColorKt.Color(4283215696L);
            Object sourceMenuValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both menu flags start as false and are created only on the first pass. No input
            // rebuilds them, so a menu's open state survives new lists or new callbacks.
            if (sourceMenuValue == empty) {
                sourceMenuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sourceMenuValue);
            }
            MutableState sourceMenuExpanded = (MutableState) sourceMenuValue;
            Object targetMenuValue = composer.rememberedValue();
            if (targetMenuValue == empty) {
                targetMenuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(targetMenuValue);
            }
            MutableState targetMenuExpanded = (MutableState) targetMenuValue;
            Object selectedSourceValue = composer.rememberedValue();
            // selectedSource and selectedTarget are seeded from source and target only when they
            // are first remembered. Later values of those parameters reach the two effects below,
            // which also hold these states, instead of reseeding them.
            if (selectedSourceValue == empty) {
                selectedSourceValue = SnapshotStateKt.mutableStateOf(source, policy);
                composer.updateRememberedValue(selectedSourceValue);
            }
            MutableState selectedSource = (MutableState) selectedSourceValue;
            Object selectedTargetValue = composer.rememberedValue();
            if (selectedTargetValue == empty) {
                selectedTargetValue = SnapshotStateKt.mutableStateOf(target, policy);
                composer.updateRememberedValue(selectedTargetValue);
            }
            MutableState selectedTarget = (MutableState) selectedTargetValue;
            // 256, which is 4 << 6, is the changed mark for source in slot 2. The effect is then
            // rebuilt and passed to EffectRunner.rememberSuspend with the new source.
            boolean sourceChanged = (dirty & 0x380) == 256;
            Object sourceEffect = composer.rememberedValue();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new MergeBranchPickerSourceEffect(source, selectedSource, null);
                composer.updateRememberedValue(sourceEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) sourceEffect, source);
            // targetChanged tests slot 3 for 2048, which is 4 << 9, the same pattern as the source
            // check. When it is true, the target effect is rebuilt with the new target and passed
            // to EffectRunner.rememberSuspend keyed on target.
            boolean targetChanged = (dirty & 0x1c00) == 2048;
            Object targetEffect = composer.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new MergeBranchPickerTargetEffect(target, selectedTarget, null);
                composer.updateRememberedValue(targetEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) targetEffect, target);
            // The overlay passes a.b (black at 0.6 alpha over d.c) into a.f together with 7,
            // onDismiss, null and false. onDismiss therefore reaches both this outer call and the
            // card content.
            Modifier overlay = androidx.compose.foundation.a.f(7, onDismiss,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.withAlpha(Color2.BLACK, 0.6F), RectangleShapeKt.getRectangleShape()),
                    null, false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, overlay);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // The card width comes from d.r with 320 and a.k with 16. 196614 marks the modifier
            // and content slots, and the defaults value 16 leaves the border unset.
            CardKt.Card(a.k(d.r(Modifier.Companion, 320.0F), 16.0F),
                    CornerShapes.rounded(20.0F), CardStyles.cardColors(cardColor, composer, 6), CardStyles.cardElevation(8.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1037510540, true, new MergeDialogCardContent(accentColor, onSourceSelected, cardColor,
                            selectedSource, sourceMenuExpanded, sources, onTargetSelected, selectedTarget,
                            targetMenuExpanded, targets, onDismiss, onConfirm), composer, 0),
                    composer, 196614, 16);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MergeBranchPickerRestart receives the eight original arguments and changed.
            restartScope.updateScope(new MergeBranchPickerRestart(sources, targets, source, target, onSourceSelected,
                    onTargetSelected, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Editor for a project's welmevel.config.json. It has a field form built from the loaded config
     * and a raw-text mode holding the file text.
     */
    public static final void ProjectConfigPanel(String projectPath, ProjectType type, boolean isDark, Function0 onDismiss,
            Function0 onSaved, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(270846964);
        int dirty;
        // Slots: projectPath 0, type 1 (compared by ordinal), isDark 2, onDismiss 3, onSaved 4.
        // Each is compared only when the caller left its low bits clear. ProjectDetailScreen
        // passes 0xc00, so onDismiss is not compared here for that caller and counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(projectPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots carry the 2-mark (0x2492 under the 0x2493
        // mask) and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pathChanged is true when slot 0 holds the 4-mark. It drives both the File and the
            // loaded config below, so a new project path rebuilds both in the same pass.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object projectDirValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pathChanged || projectDirValue == empty) {
                projectDirValue = new File(projectPath);
                composer.updateRememberedValue(projectDirValue);
            }
            File projectDir = (File) projectDirValue;
            Object configValue = composer.rememberedValue();
            // On first use or after a path change, the config is loaded from projectDir. When
            // ProjectConfigs.loadProjectConfig returns null, the default for type is used instead.
            // A change of type with the same path does not reload, so the stored config, or its
            // type default, stays in place.
            if (pathChanged || configValue == empty) {
                configValue = ProjectConfigs.loadProjectConfig(projectDir);
                if (configValue == null) {
                    configValue = ProjectConfigs.defaultConfigOf(type);
                }
                composer.updateRememberedValue(configValue);
            }
            WelmeVelProjectConfig config = (WelmeVelProjectConfig) configValue;
            Object entryValue = composer.rememberedValue();
            // Each form field is created only while its slot is still empty, seeded from config. A
            // later path change reloads config but leaves these states as they were, so their
            // values keep coming from the config loaded on the first composition.
            if (entryValue == empty) {
                entryValue = SnapshotStateKt.mutableStateOf(config.getRun().getEntry(), policy);
                composer.updateRememberedValue(entryValue);
            }
            MutableState entry = (MutableState) entryValue;
            Object commandValue = composer.rememberedValue();
            if (commandValue == empty) {
                commandValue = SnapshotStateKt.mutableStateOf(config.getRun().getCommand(), policy);
                composer.updateRememberedValue(commandValue);
            }
            MutableState command = (MutableState) commandValue;
            Object workDirValue = composer.rememberedValue();
            if (workDirValue == empty) {
                workDirValue = SnapshotStateKt.mutableStateOf(config.getRun().getWorkDir(), policy);
                composer.updateRememberedValue(workDirValue);
            }
            MutableState workDir = (MutableState) workDirValue;
            Object startCommandValue = composer.rememberedValue();
            if (startCommandValue == empty) {
                startCommandValue = SnapshotStateKt.mutableStateOf(config.getRun().getStartCommand(), policy);
                composer.updateRememberedValue(startCommandValue);
            }
            MutableState startCommand = (MutableState) startCommandValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = SnapshotStateKt.mutableStateOf(config.getRun().getHost(), policy);
                composer.updateRememberedValue(hostValue);
            }
            MutableState host = (MutableState) hostValue;
            Object portValue = composer.rememberedValue();
            if (portValue == empty) {
                // The port is kept as text, produced by String.valueOf from the config's port. It
                // reaches ProjectSettingsForm and ProjectConfigSaveButton in that text form: a
                // port of 3000 starts the field as "3000".
                portValue = SnapshotStateKt.mutableStateOf(String.valueOf(config.getRun().getPort()), policy);
                composer.updateRememberedValue(portValue);
            }
            MutableState port = (MutableState) portValue;
            Object runtimeValue = composer.rememberedValue();
            if (runtimeValue == empty) {
                runtimeValue = SnapshotStateKt.mutableStateOf(config.getRun().getRuntime(), policy);
                composer.updateRememberedValue(runtimeValue);
            }
            MutableState runtime = (MutableState) runtimeValue;
            Object remotePathValue = composer.rememberedValue();
            if (remotePathValue == empty) {
                remotePathValue = SnapshotStateKt.mutableStateOf(config.getDeploy().getRemotePath(), policy);
                composer.updateRememberedValue(remotePathValue);
            }
            MutableState remotePath = (MutableState) remotePathValue;
            // the form's toggle 创建后自动安装依赖 (ProjectSettingsForm reads this state as a Boolean): install.autoInstall
            Object autoInstallValue = composer.rememberedValue();
            if (autoInstallValue == empty) {
                autoInstallValue = SnapshotStateKt.mutableStateOf(config.getInstall().getAutoInstall(), policy);
                composer.updateRememberedValue(autoInstallValue);
            }
            MutableState autoInstall = (MutableState) autoInstallValue;
            Object envValue = composer.rememberedValue();
            if (envValue == empty) {
                // The environment map becomes one text through joinToString over its entry set.
                // The separator is a newline, the prefix and postfix are empty, the limit is -1
                // (no limit), and each entry is turned into text by DispatchingFunction2(21). Two
                // entries give two lines, and an empty map gives the empty string.
                envValue = SnapshotStateKt.mutableStateOf(CollectionsKt.joinToString((Iterable) config.getRun().getEnv().entrySet(), "\n", "", "", -1, "...",
                        new DispatchingFunction2(21)), policy);
                composer.updateRememberedValue(envValue);
            }
            MutableState env = (MutableState) envValue;
            Object installCommandValue = composer.rememberedValue();
            if (installCommandValue == empty) {
                installCommandValue = SnapshotStateKt.mutableStateOf(config.getRun().getInstallCommand(), policy);
                composer.updateRememberedValue(installCommandValue);
            }
            MutableState installCommand = (MutableState) installCommandValue;
            Object buildCommandValue = composer.rememberedValue();
            if (buildCommandValue == empty) {
                buildCommandValue = SnapshotStateKt.mutableStateOf(config.getRun().getBuildCommand(), policy);
                composer.updateRememberedValue(buildCommandValue);
            }
            MutableState buildCommand = (MutableState) buildCommandValue;
            Object outputDirValue = composer.rememberedValue();
            if (outputDirValue == empty) {
                outputDirValue = SnapshotStateKt.mutableStateOf(config.getRun().getOutputDir(), policy);
                composer.updateRememberedValue(outputDirValue);
            }
            MutableState outputDir = (MutableState) outputDirValue;
            // rawMode starts false, so the panel opens in form mode. ConfigPanelTitle,
            // ProjectSettingsForm and ProjectConfigSaveButton all receive this same state object.
            Object rawModeValue = composer.rememberedValue();
            if (rawModeValue == empty) {
                rawModeValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rawModeValue);
            }
            MutableState rawMode = (MutableState) rawModeValue;
            Object rawJsonValue = composer.rememberedValue();
            if (rawJsonValue == empty) {
                // The raw text is taken once. When welmevel.config.json exists, it comes from that
                // file through FileUtils2.readText.
                File configFile = new File(projectDir, "welmevel.config.json");
                String rawJson;
                if (configFile.exists()) {
                    rawJson = FileUtils2.readText(configFile);
                } else {
                    // Without a file, the raw text starts as the serialized default for the
                    // project's type, the same default the form uses.
                    rawJson = ProjectConfigs.GSON.toJson(ProjectConfigs.defaultConfigOf(type));
                }
                rawJsonValue = SnapshotStateKt.mutableStateOf(rawJson, policy);
                composer.updateRememberedValue(rawJsonValue);
            }
            MutableState rawJsonText = (MutableState) rawJsonValue;
            Object configErrorValue = composer.rememberedValue();
            // configError starts as the empty string. Both the form lambda and the save button
            // hold this state.
            if (configErrorValue == empty) {
                configErrorValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(configErrorValue);
            }
            MutableState configError = (MutableState) configErrorValue;
            // The save lambda receives every form state, the raw-mode flag, the raw text, the
            // error state, projectDir, config, type and onSaved. The title lambda receives
            // rawMode, and DialogCancelButton receives onDismiss.
            long surface = ThemeColors.surfaceColor(isDark);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // onDismiss is slot 3 here, so shifting down 9 puts it in slot 0 of AlertDialogs.alertDialog. The other
            // slots are pre-filled through 0x1b0c30.
            AlertDialogs.alertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-216480596, true,
                            new ProjectConfigSaveButton(projectDir, onSaved, config, type, rawMode, rawJsonText,
                                    configError, port, entry, command, workDir, startCommand, host, runtime, env,
                                    installCommand, buildCommand, outputDir, autoInstall, remotePath, isDark), composer, 0),
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(121806954, true, new DialogCancelButton(onDismiss, isDark, 16), composer, 0), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(460094504, true, new ConfigPanelTitle(isDark, rawMode, 12), composer, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(629238279, true,
                            new ProjectSettingsForm(isDark, type, rawMode, rawJsonText, configError, entry, command,
                                    workDir, startCommand, installCommand, buildCommand, outputDir, host, port,
                                    runtime, remotePath, autoInstall, env), composer, 0),
                    shape, surface, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 15892);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartBlock receives projectPath, type, isDark, onDismiss, onSaved and changed.
            restartScope.updateScope(new RestartBlock(projectPath, type, isDark, onDismiss, onSaved, changed, 5));
        }
    }

    /**
     * An outlined text field with a label lambda, a 10-radius shape and 13 sp text, whose modifier
     * is built from fillMaxWidth and a.o. The field's own value and onValueChange are the
     * caller's.
     */
    public static final void ConfigTextField(String label, String value, Function1 onValueChange, boolean isDark,
            boolean singleLine, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(863280029);
        // value (slot 1) and isDark (slot 3) are always compared. label (slot 0) and onValueChange
        // (slot 2) are never compared here and count only through bits in changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(isDark) ? 2048 : 1024);
        // Bit 4 of defaults stands for singleLine, the fifth parameter. When it is set, slot 4
        // gets both low bits (0x6000) and the value is replaced with true below, so what the
        // caller passed for singleLine is not used.
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(singleLine) ? 16384 : 8192;
        }
        // The field is skipped only when slots 0 to 4 all carry the 2-mark and bit 0 is clear.
        // Since label and onValueChange are not compared, their 2-marks can only come from
        // changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // A multi-line field starts at two lines and a single-line field at one, so singleLine
            // false gives minLines 2.
            int minLines = !singleLine ? 2 : 1;
            RoundedCornerShape shape = CornerShapes.rounded(10.0F);
            TextStyle textStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, null, 0L, 0, 0L, 16777213);
            // Call flags: dirty >> 3 & 0xe moves value from slot 1 to the field's slot 0. 0x1b01b0
            // gives both low bits to slots 1, 2, 5 and 6 (onValueChange, modifier, text style,
            // label lambda). dirty << 9 & 0x1c00000 moves singleLine from slot 4 into slot 7 of
            // the second flag word, which is the field's singleLine position.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                    androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                            0.0F, 0.0F, 8.0F, 7),
                    false, false, textStyle, (Function2) ComposableLambdaKt.rememberComposableLambda(1591937719, true, new ConfigFieldLabel(label, isDark, 9), composer, 0),
                    null, null, null, null, null, null, false, null, null, null, singleLine, 0, minLines, null, shape,
                    null, composer, dirty >> 3 & 0xe | 0x1b01b0, dirty << 9 & 0x1c00000, 0, 5635992);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TextFieldRestart gets singleLine after any default replacement made above, together
            // with changed and defaults.
            restartScope.updateScope(new TextFieldRestart(label, value, onValueChange, isDark, singleLine, changed, defaults, 1));
        }
    }

    /**
     * A row with a drop-down for picking one runtime version. The version list is deduplicated, a
     * selection missing from it is replaced, and the results are packed into a
     * RuntimeVersionSelectorModel. The row's a.f call receives a VersionSelectorToggle holding
     * onExpandedChange and expanded, and the menu lambda receives the model and onVersionSelected.
     */
    public static final void VersionSelector(String runtimeName, long tint, List versions, String selectedVersion,
            String detail, Set runningVersions, boolean fallbackRunning, boolean expanded, boolean isDark,
            Function1 onExpandedChange, Function1 onVersionSelected, Composer parentComposer, int changed) {
        String currentVersion = selectedVersion;
        Composer composer = parentComposer.startRestartGroup(-1135582154);
        // Slot order follows the parameters: runtimeName 0, tint 1, versions 2, selectedVersion 3,
        // detail 4, runningVersions 5, fallbackRunning 6, expanded 7, isDark 8, onExpandedChange 9.
        // onVersionSelected is slot 0 of dirty1.
        int dirty = changed | (composer.changed(tint) ? 32 : 16) | (composer.changedInstance(versions) ? 256 : 128)
                | (composer.changed(selectedVersion) ? 2048 : 1024) | (composer.changedInstance(runningVersions) ? 131072 : 65536)
                | (composer.changed(expanded) ? 8388608 : 4194304) | (composer.changed(isDark) ? 67108864 : 33554432);
        // dirty1 is a second flag word, and only onVersionSelected, the twelfth parameter, lives
        // in its slot 0.
        int dirty1 = composer.changedInstance(onVersionSelected) ? 4 : 2;
        // The skip test reads bit 0 and the 2-mark of slots 0, 1, 2, 3, 5, 7, 8 and 9 of dirty
        // (306250898 is 0x12410492), plus slot 0 of dirty1.
        if ((dirty & 0x12410493) == 306250898 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // toSet followed by toList keeps the first occurrence of each version in list order.
            // For example, versions ["18", "20", "18"] with selection "16" give ["18", "20"]; "16"
            // is absent, so currentVersion becomes "18".
            List distinctVersions = CollectionsKt.toList(CollectionsKt.toSet(versions));
            boolean noVersions = distinctVersions.isEmpty();
            // A selection not found in distinctVersions is replaced by the list's first entry, or by ""
            // when the list is empty. Every label, the running flag and the check marks below use
            // this replacement, not selectedVersion.
            if (!distinctVersions.contains(selectedVersion)) {
                if (!distinctVersions.isEmpty()) {
                    currentVersion = (String) CollectionsKt.first(distinctVersions);
                } else {
                    currentVersion = "";
                }
            }
            // With no versions the label is the fixed 没有可用版本 text. Otherwise StringJoins.join3
            // joins runtimeName, a space and currentVersion.
            String versionLabel;
            if (noVersions) {
                versionLabel = "没有可用版本";
            } else {
                versionLabel = StringJoins.join3(runtimeName, " ", currentVersion);
            }
            // running is tested against currentVersion. After a replacement, it reports whether
            // the substitute version is running, not the one the caller asked for.
            boolean running = runningVersions.contains(currentVersion);
            // With no versions, statusText comes from te2.h with runtimeName. Otherwise te2.h
            // combines 当前:, versionLabel and a running or stopped suffix, chosen by running.
            String statusText;
            if (noVersions) {
                statusText = te2.h("未检测到 ", runtimeName, "，请先安装");
            } else {
                statusText = te2.h("当前: ", versionLabel, running ? " · 运行中" : " · 已停止");
            }
            // One RuntimeVersionOption is built per distinct version, in list order: the version,
            // its joined label, whether runningVersions contains it, and whether it equals
            // currentVersion. When the list is non-empty, exactly one option is marked current,
            // because currentVersion is then always one of its entries.
            ArrayList options = new ArrayList<>(ListUtils2.d(distinctVersions));
            for (String version : (List<String>) distinctVersions) {
                options.add(new RuntimeVersionOption(version, StringJoins.join3(runtimeName, " ", version),
                        runningVersions.contains(version), Intrinsics.areEqual(version, currentVersion)));
            }
            // The model bundles the label, the status, the options, the empty flag, currentVersion
            // and running, and VersionMenuContent receives it.
            RuntimeVersionSelectorModel model = new RuntimeVersionSelectorModel(versionLabel, statusText, options,
                    noVersions, currentVersion, running);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            // enabled is false when there are no versions. It goes to the a.f call together with
            // the toggle.
            boolean enabled = !noVersions;
            // The toggle is rebuilt when slot 7 holds the 4-mark (8388608 is 4 << 21), that is,
            // when expanded changed. A change of onExpandedChange alone keeps the stored
            // VersionSelectorToggle and the function it captured.
            boolean expandedChanged = (dirty & 0x1c00000) == 8388608;
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedChanged || toggle == empty) {
                toggle = new VersionSelectorToggle(onExpandedChange, expanded, 0);
                composer.updateRememberedValue(toggle);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(6, (Function0) toggle, rowBase, null, enabled), 16.0F, 14.0F);
            VerticalPlacement verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalCenter, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            Modifier iconBox = ClipKt.clip(d.n(modifier, 36.0F), CornerShapes.rounded(9.0F));
            long iconBackground = Color2.withAlpha(tint, 0.12F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBox, iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeSetter.set(composer, setLocals, iconBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                ComposeOutlines.updateKeyHash(iconBoxKey, composer, iconBoxKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, iconBoxMaterialized);
            // dirty << 6 & 0x1c00 lifts tint from slot 1 to slot 3, where the icon call takes its
            // tint. 0x1b0 marks the null description and the fixed modifier.
            IconComposable.icon(IconGetters.arrowDropDown(), null, androidx.compose.foundation.layout.d.n(modifier, 17.0F), tint, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            te2.x(composer, true, modifier, 14.0F, composer);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // The title is runtimeName followed by 版本. dirty << 3 & 0x380 moves tint from slot 1
            // to colour slot 2, and 0x30c00 marks the size and the weight.
            String title = runtimeName.concat(" 版本");
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextComposable.text(title, null, tint, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty << 3 & 0x380 | 0x30c00, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 1.0F));
            // The status text uses ThemeColors.okColor while running and the theme text colour
            // otherwise. 3072 (0xc00) marks only its fixed size.
            TextComposable.text(statusText, null, running ? ThemeColors.okColor : ThemeColors.textColor(isDark), TextUnitKt.getSp(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // The version label follows the column inside the row. 199680 is 0x30c00, which marks
            // its fixed size and weight.
            TextComposable.text(versionLabel, null, ThemeColors.labelColor(isDark), TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The chevron is drawn only when versions exist. Each branch opens its own replace
            // group and both end at the shared endReplaceGroup, so the group structure stays
            // balanced either way.
            if (!noVersions) {
                composer.startReplaceGroup(-908849704);
                ImageVector chevron = IconGetters.arrowDropDown();
                long chevronColor = ThemeColors.textColor(isDark);
                IconComposable.icon(chevron, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), chevronColor, composer,
                        432, 0);
            } else {
                composer.startReplaceGroup(-1030035338);
            }
            composer.endReplaceGroup();
            // This endNode closes the row, so the drop-down menu below is emitted inside the outer
            // box.
            composer.endNode();
            // DropdownDismiss is created once with 22 and onExpandedChange, then reused on every
            // pass.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DropdownDismiss(22, onExpandedChange);
                composer.updateRememberedValue(dismiss);
            }
            // expanded sits in bits 22 to 24. Shifting down 21 puts it in slot 0 of DropdownMenus.dropdownMenu.
            DropdownMenus.dropdownMenu(expanded, (Function0) dismiss,
                    androidx.compose.foundation.a.b(modifier, ThemeColors.surfaceColor(isDark), rectangle), 0L, null,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1797994403, true, new VersionMenuContent(model, onVersionSelected, isDark, 15), composer, 0), composer,
                    dirty >> 21 & 0xe | 0x180000, 56);
            // This endNode closes the outer full-width box that holds both the row and the menu.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ProjectVersionLambda receives the caller's selectedVersion, not the replacement, so
            // a re-run performs the same replacement again from the current list.
            restartScope.updateScope(new ProjectVersionLambda(runtimeName, tint, versions, selectedVersion, detail,
                    runningVersions, fallbackRunning, expanded, isDark, onExpandedChange, onVersionSelected, changed));
        }
    }

    // Turns a server start error into a user-facing message.
    public static final String describeStartError(String message) {
        // A null message, or one that is blank, is replaced with "未知错误" ("unknown error").
        // That text matches neither check below, so the result becomes "启动失败：未知错误".
        String port = null;
        if (message != null) {
            if (StringsKt.isBlank(message)) {
                message = null;
            }
            if (message == null) {
                message = "未知错误";
            }
        } else {
            message = "未知错误";
        }
        // The regex matches anywhere in the text, ignoring case, and group 1 holds the port
        // digits. For "Port 8080 is not available", port becomes "8080"; for text without that
        // phrase, match is null and port stays null.
        MatchResult match = Regexes.find(new Regex("Port (\\d+) is not available", RegexOption.IGNORE_CASE), message);
        if (match != null) {
            port = CollectionsKt.getOrNull(match.getGroupValues(), 1);
        }
        String reason;
        // There are three outcomes. A captured port gives a reason built by te2.h around it.
        // Otherwise, text containing "address already in use" or "EADDRINUSE", ignoring case,
        // gives the generic 端口已被占用, and any other text is kept unchanged as the reason.
        if (port != null) {
            reason = te2.h("端口 ", port, " 已被占用");
        } else if (!StringsKt.contains(message, "address already in use", true) && !StringsKt.contains(message, "EADDRINUSE", true)) {
            reason = message;
        } else {
            reason = "端口已被占用";
        }
        // When the reason is the message itself, only the prefix is added, so "boom" gives
        // "启动失败：boom". Otherwise zl3.p receives the prefix, the reason and the original message
        // between full-width brackets, so the raw text stays next to the rewritten one.
        if (reason.equals(message)) {
            return "启动失败：".concat(message);
        }
        return zl3.p("启动失败：", reason, "（", message, "）");
    }

    /**
     * A non-null connection state wins over serverStatus. Only null or DisconnectedState.instance falls
     * through to the server status. getStatusText uses the same branch order, so a colour and its
     * text always come from the same case.
     */
    public static final long getStatusColor(boolean isDark, ServerStatus serverStatus,
            ConnectionState connectionState) {
        if (Intrinsics.areEqual(connectionState, ConnectingState.instance)) {
            return ThemeColors.connectingColor(isDark);
        }
        if (connectionState instanceof ConnectedStatus) {
            return ThemeColors.okColor;
        }
        if (connectionState instanceof FailedState2) {
            return ThemeColors.errorColor;
        }
        // Any other non-null state goes to BranchErrors.noWhenBranchMatched(), and 0L is returned if that call comes back.
        if (!Intrinsics.areEqual(connectionState, DisconnectedState.instance) && connectionState != null) {
            BranchErrors.noWhenBranchMatched();
            return 0L;
        }
        // This switch is reached only with a null or disconnected connection state. A Java switch
        // on a null enum throws NullPointerException, so serverStatus must be non-null whenever
        // the connection state can be null or disconnected.
        switch (serverStatus) {
            case ONLINE:
                return ThemeColors.okColor;
            case OFFLINE:
                return ThemeColors.errorColor;
            case UNKNOWN:
                return ThemeColors.textColor(isDark);
            default:
                BranchErrors.noWhenBranchMatched();
                return 0L;
        }
    }

    /**
     * The branch order matches getStatusColor exactly, so keep the two in step when adding a
     * state. An unlisted state or status goes to BranchErrors.noWhenBranchMatched() and returns null.
     */
    public static final String getStatusText(ServerStatus serverStatus, ConnectionState connectionState) {
        if (Intrinsics.areEqual(connectionState, ConnectingState.instance)) {
            return "连接中";
        }
        if (connectionState instanceof ConnectedStatus) {
            return "已连接";
        }
        if (connectionState instanceof FailedState2) {
            return "连接失败";
        }
        if (!Intrinsics.areEqual(connectionState, DisconnectedState.instance) && connectionState != null) {
            BranchErrors.noWhenBranchMatched();
            return null;
        }
        // The same precondition as in getStatusColor applies: serverStatus must be non-null here.
        // ONLINE gives the same 已连接 as a ConnectedStatus, so the text alone does not tell a live
        // connection apart from the stored server status.
        switch (serverStatus) {
            case ONLINE:
                return "已连接";
            case OFFLINE:
                return "未连接";
            case UNKNOWN:
                return "连接状态未知";
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Resolves the two view models and derives the project, server, connection state and running
     * process. It holds all dialog, log and runtime-version state and starts the keyed effects. It
     * then shows either a not-found message or the collapsing-toolbar scaffold, with dialogs and
     * panels layered on top.
     */
    public static final void ProjectDetailScreen(boolean isDark, String projectId, Function1 onOpenFile, Function0 onBack,
            Function1 onOpenPreview, Function1 onPush, Function2 onDeploy, Function0 onManageServers, Function0 onOpenSettings,
            ProjectViewModel viewModel, ServerListViewModel serverViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(577700803);
        // Only isDark (slot 0) and projectId (slot 1) are compared. 0x10000000 is the 2-mark of
        // slot 9, viewModel, so that slot always counts as unchanged. Slots 2 to 8 contribute only
        // through changed, and serverViewModel has no slot in the skip test.
        int dirty = changed | (composer.changed(isDark) ? 4 : 2) | (composer.changed(projectId) ? 32 : 16) | 0x10000000;
        // These three locals are declared before the branch because both the skip path and the
        // full path fill them before the final restart registration.
        ProjectViewModel restartViewModel;
        ServerListViewModel currentServerViewModel;
        ScopeUpdateScope restartScope;
        // 306783378 is 0x12492492, so the screen is skipped only when slots 0 to 9 all carry their
        // 2-mark, bit 0 is clear and the composer is skipping. The skip path keeps the view models
        // that were passed in, for the restart lambda.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
            currentServerViewModel = serverViewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of the two default view models.
            composer.startDefaults();
            ProjectViewModel projectViewModel;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed-in view models are
            // kept. In every other case both are fetched again from the current
            // ViewModelStoreOwner, even if the caller passed them in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                projectViewModel = viewModel;
                // 0x8fffffff clears bits 28 to 30, the three bits of slot 9, so the fixed 2-mark
                // added for viewModel does not reach any later flag arithmetic. The other branch
                // clears them in the same way.
                dirtyDefaults = dirty & 0x8fffffff;
                currentServerViewModel = serverViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner is read from the composition, and a factory from
                // HiltViewModelFactories is built for it. ViewModelLookup.get then receives the
                // class, the owner, that factory and the extras.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner the method returns here, after reporting the illegal
                // state, without building any of the screen.
                if (owner == null) {
                    CoroutineErrors.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a HasDefaultViewModelProviderFactory. Otherwise CreationExtras.Empty is used.
                // The server view model below repeats the same lookup against its own owner read.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(ProjectViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                projectViewModel = (ProjectViewModel) created;
                dirtyDefaults = dirty & 0x8fffffff;
                // The server view model repeats the same lookup with a fresh owner read. Each
                // startReplaceableGroup here is matched by an endReplaceableGroup before the
                // lookup finishes.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner serverOwner = ViewModelOwners.current(composer);
                // This second owner read can also come back null. It gets the same report and
                // early return, even though the project view model has already been resolved.
                if (serverOwner == null) {
                    CoroutineErrors.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory serverFactory = HiltViewModelFactories.createHiltViewModelFactory(serverOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras serverExtras = serverOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) serverOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel serverCreated = ViewModelLookup.get(ServerListViewModel.class, serverOwner, serverFactory, serverExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                currentServerViewModel = (ServerListViewModel) serverCreated;
            }
            composer.endDefaults();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both lists are collected as Compose state through States.collectAsState from the
            // view models' flows.
            State projectsState = States.collectAsState(projectViewModel.projects, composer, 0);
            State serversState = States.collectAsState(currentServerViewModel.servers, composer, 0);
            List projects = (List) projectsState.getValue();
            int idBits = dirtyDefaults & 0x70;
            // idChanged is true when slot 1 holds the 4-mark (32), meaning projectId differs from
            // the last pass. The same idBits test is reused by the process lookup below.
            boolean idChanged = idBits == 32;
            boolean projectChanged = composer.changed(projects) | idChanged;
            Object rememberedProject = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The project is the first entry whose id equals projectId, or null when none matches.
            // The search runs again when the projects list or projectId changes; for ids ["a",
            // "b"] and projectId "b", the second project is remembered.
            if (projectChanged || rememberedProject == empty) {
                Iterator iterator = ((List) projectsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Project) candidate).getId(), projectId));
                rememberedProject = (Project) candidate;
                composer.updateRememberedValue(rememberedProject);
            }
            Project project = (Project) rememberedProject;
            // Processes come from the shared ProcessManager.INSTANCE, not from a view model.
            State processesState = States.collectAsState(ProcessManager.INSTANCE.getProcesses(), composer, 0);
            // Every dialog flag of the screen starts as false. Each open dialog's dismiss handler
            // is a DialogDismissAction built around its flag.
            Object renameDialogValue = composer.rememberedValue();
            if (renameDialogValue == empty) {
                renameDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(renameDialogValue);
            }
            MutableState renameDialogVisible = (MutableState) renameDialogValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableState deleteDialogVisible = (MutableState) deleteDialogValue;
            Object configDialogValue = composer.rememberedValue();
            if (configDialogValue == empty) {
                configDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(configDialogValue);
            }
            MutableState configDialogVisible = (MutableState) configDialogValue;
            Object typeDialogValue = composer.rememberedValue();
            if (typeDialogValue == empty) {
                typeDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(typeDialogValue);
            }
            MutableState typeDialogVisible = (MutableState) typeDialogValue;
            // renameText starts empty. The rename confirm button, the rename text lambda and
            // ProjectHomeContent all hold it.
            Object renameTextValue = composer.rememberedValue();
            if (renameTextValue == empty) {
                renameTextValue = States.mutableStateOf("");
                composer.updateRememberedValue(renameTextValue);
            }
            MutableState renameText = (MutableState) renameTextValue;
            Object serverDialogValue = composer.rememberedValue();
            if (serverDialogValue == empty) {
                serverDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(serverDialogValue);
            }
            MutableState serverDialogVisible = (MutableState) serverDialogValue;
            // selectedServerId starts as null. ServerFormEffect, the bind confirm button and the
            // server dialog text all receive it, along with the host, user and path texts below.
            Object selectedServerValue = composer.rememberedValue();
            if (selectedServerValue == empty) {
                selectedServerValue = States.mutableStateOf(null);
                composer.updateRememberedValue(selectedServerValue);
            }
            MutableState selectedServerId = (MutableState) selectedServerValue;
            Object serverHostValue = composer.rememberedValue();
            if (serverHostValue == empty) {
                serverHostValue = States.mutableStateOf("");
                composer.updateRememberedValue(serverHostValue);
            }
            MutableState serverHost = (MutableState) serverHostValue;
            Object serverUserValue = composer.rememberedValue();
            if (serverUserValue == empty) {
                serverUserValue = States.mutableStateOf("");
                composer.updateRememberedValue(serverUserValue);
            }
            MutableState serverUser = (MutableState) serverUserValue;
            Object serverPathValue = composer.rememberedValue();
            if (serverPathValue == empty) {
                serverPathValue = States.mutableStateOf("");
                composer.updateRememberedValue(serverPathValue);
            }
            MutableState serverPath = (MutableState) serverPathValue;
            // previewStarting starts false and is handed only to ProjectHomeContent.
            Object previewStartingValue = composer.rememberedValue();
            if (previewStartingValue == empty) {
                previewStartingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewStartingValue);
            }
            MutableState previewStarting = (MutableState) previewStartingValue;
            // logPanelVisible starts false. RunTaskAction and ProjectHomeContent hold it, and
            // together with logLines it decides whether LogCopyPanel is drawn.
            Object logPanelValue = composer.rememberedValue();
            if (logPanelValue == empty) {
                logPanelValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logPanelValue);
            }
            MutableState logPanelVisible = (MutableState) logPanelValue;
            // logLines is a single SnapshotStateList created once. RunTaskAction and LogPanelDismiss receive the
            // same instance, so lines added by one are seen by the other and by LogCopyPanel.
            Object logLinesValue = composer.rememberedValue();
            if (logLinesValue == empty) {
                logLinesValue = new SnapshotStateList();
                composer.updateRememberedValue(logLinesValue);
            }
            SnapshotStateList logLines = (SnapshotStateList) logLinesValue;
            // logResult starts as null, so LogCopyPanel first sees a null result. RunTaskAction
            // and LogPanelDismiss both hold this state.
            Object logResultValue = composer.rememberedValue();
            if (logResultValue == empty) {
                logResultValue = States.mutableStateOf(null);
                composer.updateRememberedValue(logResultValue);
            }
            MutableState logResult = (MutableState) logResultValue;
            List servers = (List) serversState.getValue();
            boolean serverChanged = composer.changed(project) | composer.changed(servers);
            Object rememberedServer = composer.rememberedValue();
            // The bound server is the first whose id equals project.getServerId(). With project
            // null every candidate is skipped and the result is null, and a null serverId also
            // matches nothing. For serverId 7 and server ids [3, 7] the second server is kept. The
            // search runs again when the project or the server list changes.
            if (serverChanged || rememberedServer == empty) {
                Iterator iterator = ((List) serversState.getValue()).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Server candidateServer = (Server) candidate;
                    if (project == null) {
                        continue;
                    }
                    long id = candidateServer.getId();
                    Long serverId = project.getServerId();
                    if (serverId != null && id == serverId.longValue()) {
                        break;
                    }
                }
                rememberedServer = (Server) candidate;
                composer.updateRememberedValue(rememberedServer);
            }
            Server server = (Server) rememberedServer;
            State connectionStates = States.collectAsState(currentServerViewModel.connectionStatus, composer, 0);
            ConnectionState connectionState;
            // connectionState is looked up by server id in the map collected from the server view
            // model. It stays null when no server is bound or the map holds no entry for that id.
            if (server != null) {
                long id = server.getId();
                connectionState = (ConnectionState) ((Map) connectionStates.getValue()).get(id);
            } else {
                connectionState = null;
            }
            // projectId is the only input for the saved serverCardExpanded. Opening a different project
            // builds a fresh serverCardExpanded from LazyProviderFactory(29) instead of reusing the old
            // one.
            Object[] expandedInputs = {projectId};
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new LazyProviderFactory(29);
                composer.updateRememberedValue(expandedFactory);
            }
            MutableState serverCardExpanded = (MutableState) States.rememberSaveable(expandedInputs, null, (Function0) expandedFactory, composer, 3072, 6);
            StateFlow operationStateFlow = projectViewModel.operationState;
            boolean operationRunning;
            // operationRunning holds the running flag of the operation state current during this
            // pass. It feeds the dialog decision, the dismiss and button lambdas, and
            // ProjectHomeContent.
            if (!((OperationState) operationStateFlow.getValue()).running) {
                operationStateFlow.getValue();
                operationStateFlow.getValue();
                operationRunning = false;
            } else {
                operationRunning = true;
            }
            // The scroll state has no inputs and uses ScrollState's saver, so the same position is
            // kept for as long as this screen stays in place.
            Object[] scrollInputs = new Object[0];
            Saver scrollSaver = ScrollState.Companion.getSaver();
            Object scrollFactory = composer.rememberedValue();
            if (scrollFactory == empty) {
                scrollFactory = new LazyProviderFactory(0);
                composer.updateRememberedValue(scrollFactory);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(scrollInputs, scrollSaver, (Function0) scrollFactory, composer, 0, 4);
            // Version states of the three runtimes shown on the screen.
            Object primaryVersionsValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (primaryVersionsValue == empty) {
                primaryVersionsValue = States.mutableStateOf(emptyList);
                composer.updateRememberedValue(primaryVersionsValue);
            }
            // Each runtime has the same seven states in the same order: versions list, selected
            // text, menu flag, loaded flag, detail text, running-version set and fallback flag.
            // Versions start as EmptyList.INSTANCE and running sets as EmptySet.INSTANCE, so the
            // first pass draws with nothing loaded.
            MutableState primaryVersions = (MutableState) primaryVersionsValue;
            Object primarySelectedValue = composer.rememberedValue();
            if (primarySelectedValue == empty) {
                primarySelectedValue = States.mutableStateOf("");
                composer.updateRememberedValue(primarySelectedValue);
            }
            MutableState primarySelected = (MutableState) primarySelectedValue;
            Object primaryMenuValue = composer.rememberedValue();
            if (primaryMenuValue == empty) {
                primaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryMenuValue);
            }
            MutableState primaryMenuExpanded = (MutableState) primaryMenuValue;
            Object primaryLoadedValue = composer.rememberedValue();
            if (primaryLoadedValue == empty) {
                primaryLoadedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryLoadedValue);
            }
            MutableState primaryVersionsLoaded = (MutableState) primaryLoadedValue;
            Object primaryDetailValue = composer.rememberedValue();
            if (primaryDetailValue == empty) {
                primaryDetailValue = States.mutableStateOf("");
                composer.updateRememberedValue(primaryDetailValue);
            }
            MutableState primaryDetail = (MutableState) primaryDetailValue;
            Object primaryRunningValue = composer.rememberedValue();
            EmptySet emptySet = EmptySet.INSTANCE;
            if (primaryRunningValue == empty) {
                primaryRunningValue = States.mutableStateOf(emptySet);
                composer.updateRememberedValue(primaryRunningValue);
            }
            MutableState primaryRunningVersions = (MutableState) primaryRunningValue;
            Object primaryFallbackValue = composer.rememberedValue();
            if (primaryFallbackValue == empty) {
                primaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryFallbackValue);
            }
            MutableState primaryFallbackRunning = (MutableState) primaryFallbackValue;
            // The secondary runtime repeats the seven-state block. Keep its order identical to the
            // primary block when adding a state, because positions, not names, tie each value to
            // its slot.
            Object secondaryVersionsValue = composer.rememberedValue();
            if (secondaryVersionsValue == empty) {
                secondaryVersionsValue = States.mutableStateOf(emptyList);
                composer.updateRememberedValue(secondaryVersionsValue);
            }
            MutableState secondaryVersions = (MutableState) secondaryVersionsValue;
            Object secondarySelectedValue = composer.rememberedValue();
            if (secondarySelectedValue == empty) {
                secondarySelectedValue = States.mutableStateOf("");
                composer.updateRememberedValue(secondarySelectedValue);
            }
            MutableState secondarySelected = (MutableState) secondarySelectedValue;
            Object secondaryMenuValue = composer.rememberedValue();
            if (secondaryMenuValue == empty) {
                secondaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryMenuValue);
            }
            MutableState secondaryMenuExpanded = (MutableState) secondaryMenuValue;
            Object secondaryLoadedValue = composer.rememberedValue();
            if (secondaryLoadedValue == empty) {
                secondaryLoadedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryLoadedValue);
            }
            MutableState secondaryVersionsLoaded = (MutableState) secondaryLoadedValue;
            Object secondaryDetailValue = composer.rememberedValue();
            if (secondaryDetailValue == empty) {
                secondaryDetailValue = States.mutableStateOf("");
                composer.updateRememberedValue(secondaryDetailValue);
            }
            MutableState secondaryDetail = (MutableState) secondaryDetailValue;
            Object secondaryRunningValue = composer.rememberedValue();
            if (secondaryRunningValue == empty) {
                secondaryRunningValue = States.mutableStateOf(emptySet);
                composer.updateRememberedValue(secondaryRunningValue);
            }
            MutableState secondaryRunningVersions = (MutableState) secondaryRunningValue;
            Object secondaryFallbackValue = composer.rememberedValue();
            if (secondaryFallbackValue == empty) {
                secondaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryFallbackValue);
            }
            MutableState secondaryFallbackRunning = (MutableState) secondaryFallbackValue;
            // The tertiary runtime block follows the same seven-state order.
            Object tertiaryVersionsValue = composer.rememberedValue();
            if (tertiaryVersionsValue == empty) {
                tertiaryVersionsValue = States.mutableStateOf(emptyList);
                composer.updateRememberedValue(tertiaryVersionsValue);
            }
            MutableState tertiaryVersions = (MutableState) tertiaryVersionsValue;
            Object tertiarySelectedValue = composer.rememberedValue();
            if (tertiarySelectedValue == empty) {
                tertiarySelectedValue = States.mutableStateOf("");
                composer.updateRememberedValue(tertiarySelectedValue);
            }
            MutableState tertiarySelected = (MutableState) tertiarySelectedValue;
            Object tertiaryMenuValue = composer.rememberedValue();
            if (tertiaryMenuValue == empty) {
                tertiaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tertiaryMenuValue);
            }
            MutableState tertiaryMenuExpanded = (MutableState) tertiaryMenuValue;
            Object tertiaryLoadedValue = composer.rememberedValue();
            if (tertiaryLoadedValue == empty) {
                tertiaryLoadedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tertiaryLoadedValue);
            }
            MutableState tertiaryVersionsLoaded = (MutableState) tertiaryLoadedValue;
            Object tertiaryDetailValue = composer.rememberedValue();
            if (tertiaryDetailValue == empty) {
                tertiaryDetailValue = States.mutableStateOf("");
                composer.updateRememberedValue(tertiaryDetailValue);
            }
            MutableState tertiaryDetail = (MutableState) tertiaryDetailValue;
            Object tertiaryRunningValue = composer.rememberedValue();
            if (tertiaryRunningValue == empty) {
                tertiaryRunningValue = States.mutableStateOf(emptySet);
                composer.updateRememberedValue(tertiaryRunningValue);
            }
            MutableState tertiaryRunningVersions = (MutableState) tertiaryRunningValue;
            Object tertiaryFallbackValue = composer.rememberedValue();
            if (tertiaryFallbackValue == empty) {
                tertiaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tertiaryFallbackValue);
            }
            MutableState tertiaryFallbackRunning = (MutableState) tertiaryFallbackValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and then reused. RunTaskAction and
            // ProjectHomeContent launch from this single scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer) : scopeValue)).getCoroutineScope();
            // The running process is the first one for this projectId whose status is not
            // ServiceState.STOPPED. If this project has two processes, the first stopped and the
            // second running, the second is remembered; when every entry is stopped or belongs to
            // another project, the result is null. The search runs again when projectId or the
            // process list changes.
            boolean processChanged = idBits == 32 | composer.changed((List) processesState.getValue());
            Object rememberedProcess = composer.rememberedValue();
            if (processChanged || rememberedProcess == empty) {
                Iterator iterator = ((List) processesState.getValue()).iterator();
                Object candidate;
                ProcessInfo process;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    process = (ProcessInfo) candidate;
                } while (!Intrinsics.areEqual(process.projectId, projectId) || process.status == ServiceState.STOPPED);
                rememberedProcess = (ProcessInfo) candidate;
                composer.updateRememberedValue(rememberedProcess);
            }
            ProcessInfo runningProcess = (ProcessInfo) rememberedProcess;
            // With the selection state blank, primaryRunning falls back to
            // primaryFallbackRunning. Otherwise it is true only when primaryRunningVersions
            // contains the selected version text.
            boolean primaryRunning = StringsKt.isBlank((String) primarySelected.getValue())
                    ? ((Boolean) primaryFallbackRunning.getValue()).booleanValue()
                    : ((Set) primaryRunningVersions.getValue()).contains((String) primarySelected.getValue());
            if (StringsKt.isBlank((String) secondarySelected.getValue())) {
                secondaryFallbackRunning.getValue();
            } else {
                ((Set) secondaryRunningVersions.getValue()).contains((String) secondarySelected.getValue());
            }
            if (StringsKt.isBlank((String) tertiarySelected.getValue())) {
                tertiaryFallbackRunning.getValue();
            } else {
                ((Set) tertiaryRunningVersions.getValue()).contains((String) tertiarySelected.getValue());
            }
            // InitialLoadEffect is rebuilt when the view model or the Context changes. It is
            // passed with Unit.INSTANCE as its only key.
            boolean loadChanged = composer.changedInstance(projectViewModel) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new InitialLoadEffect(projectViewModel, context, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, Unit.INSTANCE);
            // serverKey is null when no server is bound. The connect effect below is handed to
            // EffectRunner.rememberSuspend with this id, and is rebuilt when the server, its connection state or the
            // server view model changes.
            Long serverKey = server != null ? Long.valueOf(server.getId()) : null;
            boolean connectChanged = composer.changed(server) | composer.changed(connectionState) | composer.changedInstance(currentServerViewModel);
            Object connectEffect = composer.rememberedValue();
            if (connectChanged || connectEffect == empty) {
                connectEffect = new ServerConnectEffect(server, connectionState, currentServerViewModel, null);
                composer.updateRememberedValue(connectEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) connectEffect, serverKey);
            // summary starts as an empty ProjectStats. ProjectSummaryEffect and ProjectHomeContent
            // both receive this state.
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = States.mutableStateOf(new ProjectStats());
                composer.updateRememberedValue(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            // summaryRefresh is an int counter starting at 0. ResumeRefreshAction holds it, and
            // through readSummaryRefresh its current value becomes the third key of the summary
            // effect.
            Object summaryRefreshValue = composer.rememberedValue();
            if (summaryRefreshValue == empty) {
                summaryRefreshValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(summaryRefreshValue);
            }
            IntState summaryRefresh = (IntState) summaryRefreshValue;
            // healthState starts null and healthLoading starts false. ProjectHealthEffect and
            // ProjectHomeContent hold both.
            Object healthValue = composer.rememberedValue();
            if (healthValue == empty) {
                healthValue = States.mutableStateOf(null);
                composer.updateRememberedValue(healthValue);
            }
            MutableState healthState = (MutableState) healthValue;
            Object healthLoadingValue = composer.rememberedValue();
            if (healthLoadingValue == empty) {
                healthLoadingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(healthLoadingValue);
            }
            MutableState healthLoading = (MutableState) healthLoadingValue;
            // healthRefresh starts at 0 and is shared with the type-confirm lambda, RunTaskAction
            // and ProjectHomeContent. Its value keys the health effect through readHealthRefresh.
            Object healthRefreshValue = composer.rememberedValue();
            if (healthRefreshValue == empty) {
                healthRefreshValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(healthRefreshValue);
            }
            MutableIntState healthRefresh = (MutableIntState) healthRefreshValue;
            // The type dialog needs both its flag and a loaded project. With project null the
            // empty group 343991935 is opened instead, even when the flag is set.
            if (isTypeDialogVisible(typeDialogVisible) && project != null) {
                composer.startReplaceGroup(356487880);
                ProjectType projectType = project.getProjectType();
                String customLanguage = project.getCustomLanguage();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(typeDialogVisible, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissType = (Function0) dismiss;
                // The confirm lambda is rebuilt when the view model, project or Context instance
                // changes. Besides those, it holds typeDialogVisible and healthRefresh.
                boolean confirmChanged = composer.changedInstance(projectViewModel) | composer.changedInstance(project) | composer.changedInstance(context);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ProjectActionLambda(projectViewModel, project, context, typeDialogVisible,
                            healthRefresh);
                    composer.updateRememberedValue(confirm);
                }
                // The flags pass isDark's slot 0 bits through (dirtyDefaults & 0xe) and give slot
                // 3, onDismissType, both low bits (0xc00). onDismissType is created once, and
                // ProjectTypeSelector does not compare it.
                ProjectTypeSelector(isDark, projectType, customLanguage, onDismissType, (Function2) confirm, composer,
                        dirtyDefaults & 0xe | 0xc00);
            } else {
                composer.startReplaceGroup(343991935);
            }
            composer.endReplaceGroup();
            // The summary effect is passed the project path, the project type and the refresh
            // count. Changing any of these changes the values sent to EffectRunner.rememberSuspend3. The effect object
            // itself is rebuilt only when the project or the view model changes.
            String summaryPath = project != null ? project.getProjectPath() : null;
            ProjectType summaryType = project != null ? project.getProjectType() : null;
            Integer summaryKey = readSummaryRefresh(summaryRefresh);
            boolean summaryChanged = composer.changedInstance(project) | composer.changedInstance(projectViewModel);
            Object summaryEffect = composer.rememberedValue();
            if (summaryChanged || summaryEffect == empty) {
                summaryEffect = new ProjectSummaryEffect(project, projectViewModel, summary, null);
                composer.updateRememberedValue(summaryEffect);
            }
            EffectRunner.rememberSuspend3(summaryPath, summaryType, summaryKey, (Function2) summaryEffect, composer);
            String healthPath = project != null ? project.getProjectPath() : null;
            ProjectType healthType = project != null ? project.getProjectType() : null;
            Integer healthKey = readHealthRefresh(healthRefresh);
            boolean healthChanged = composer.changedInstance(project) | composer.changedInstance(context);
            Object healthEffect = composer.rememberedValue();
            if (healthChanged || healthEffect == empty) {
                // The health effect (loadProjectHealth) writes into healthLoading and healthState. It is
                // rebuilt when the project or the Context changes.
                healthEffect = new ProjectHealthEffect(null, healthLoading, healthState, context, project);
                composer.updateRememberedValue(healthEffect);
            }
            EffectRunner.rememberSuspend3(healthPath, healthType, healthKey, (Function2) healthEffect, composer);
            // ResumeRefreshAction is created once, holds summaryRefresh, and is the handler for
            // ON_RESUME events. The flags 390 (0x186) mark slots 0 and 2, the event and the
            // action, and the trailing 2 defaults the lifecycle owner slot.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            Object resumeAction = composer.rememberedValue();
            if (resumeAction == empty) {
                resumeAction = new ResumeRefreshAction(summaryRefresh, 6);
                composer.updateRememberedValue(resumeAction);
            }
            LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (Function0) resumeAction, composer, 390, 2);
            // The server form effect is keyed on the dialog flag's current value and on the
            // project id, so opening or closing the server dialog, or switching project, gives it
            // new keys. The effect object itself is rebuilt when the project instance changes.
            Boolean serverDialogShown = (Boolean) serverDialogVisible.getValue();
            String currentProjectId = project != null ? project.getId() : null;
            boolean serverFormChanged = composer.changedInstance(project);
            Object serverFormEffect = composer.rememberedValue();
            if (serverFormChanged || serverFormEffect == empty) {
                serverFormEffect = new ServerFormEffect(project, serverDialogVisible, selectedServerId, serverHost,
                        serverUser, serverPath, null);
                composer.updateRememberedValue(serverFormEffect);
            }
            EffectRunner.rememberSuspend2(serverDialogShown, currentProjectId, (Function2) serverFormEffect, composer);
            // Each runtime effect is keyed on the project path and type, and is rebuilt when the
            // project instance changes. Each one receives its own seven states, so the three
            // blocks do not share results.
            String primaryPath = project != null ? project.getProjectPath() : null;
            ProjectType primaryType = project != null ? project.getProjectType() : null;
            boolean primaryChanged = composer.changedInstance(project);
            Object primaryEffect = composer.rememberedValue();
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new PrimaryRuntimeEffect(project, primaryVersions, primaryDetail,
                        primaryRunningVersions, primaryFallbackRunning, primarySelected, primaryVersionsLoaded, null);
                composer.updateRememberedValue(primaryEffect);
            }
            EffectRunner.rememberSuspend2(primaryPath, primaryType, (Function2) primaryEffect, composer);
            String secondaryPath = project != null ? project.getProjectPath() : null;
            ProjectType secondaryType = project != null ? project.getProjectType() : null;
            boolean secondaryChanged = composer.changedInstance(project);
            Object secondaryEffect = composer.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new SecondaryRuntimeEffect(project, secondaryVersions, secondaryDetail,
                        secondaryRunningVersions, secondaryFallbackRunning, secondarySelected, secondaryVersionsLoaded,
                        null);
                composer.updateRememberedValue(secondaryEffect);
            }
            EffectRunner.rememberSuspend2(secondaryPath, secondaryType, (Function2) secondaryEffect, composer);
            String tertiaryPath = project != null ? project.getProjectPath() : null;
            ProjectType tertiaryType = project != null ? project.getProjectType() : null;
            boolean tertiaryChanged = composer.changedInstance(project);
            Object tertiaryEffect = composer.rememberedValue();
            if (tertiaryChanged || tertiaryEffect == empty) {
                tertiaryEffect = new TertiaryRuntimeEffect(project, tertiaryVersions, tertiaryDetail,
                        tertiaryRunningVersions, tertiaryFallbackRunning, tertiarySelected, tertiaryVersionsLoaded, null);
                composer.updateRememberedValue(tertiaryEffect);
            }
            EffectRunner.rememberSuspend2(tertiaryPath, tertiaryType, (Function2) tertiaryEffect, composer);
            Modifier modifier = Modifier.Companion;
            // Without a matching project, only a not-found message and a back button are drawn,
            // centred on the theme background. This branch ends the restart group itself and
            // returns, so none of the dialogs or the scaffold below are composed.
            if (project == null) {
                composer.startReplaceGroup(362328838);
                Modifier fillSize = d.e(modifier);
                Modifier background = androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark), fillSize);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, background);
                Function0 boxConstructor = LogHelper.nodeFactory(ComposeUiNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Function2 boxSetKey = LogHelper.applyBox(composer, boxPolicy, composer, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, boxSetKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                Alignment.Horizontal horizontalCenter = AlignmentHolder.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalCenter, composer, 48);
                int columnKey = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                Function2 columnSetKey = LogHelper.applyColumn(composer, columnPolicy, composer, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, columnSetKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                // 3078 is 0xc06: the literal text (slot 0) and its fixed 15 sp size (slot 3) get
                // both low bits.
                TextComposable.text("项目不存在", null, ThemeColors.titleColor(isDark), TextUnitKt.getSp(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                // The TextButton flags 805306374 are 0x30000006, which mark onBack in slot 0 and
                // the content lambda in slot 9. 510 sets defaults bits 1 to 8, so every argument
                // between those two takes its default.
                ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-51510888, true, new BackButtonLabel(isDark, 26), composer, 0), composer, 805306374, 510);
                // The two endNode calls close the column and then the box, and endReplaceGroup
                // closes the not-found group before the restart group ends.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Here ProjectScreenRestart receives the resolved view models and ends with 0,
                    // where the normal path at the end passes 1. Both return paths leave the
                    // method whether or not a scope came back.
                    restartScope.updateScope(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview,
                            onPush, onDeploy, onManageServers, onOpenSettings, projectViewModel,
                            currentServerViewModel, changed, 0));
                    return;
                }
                return;
            }
            // This empty group stands in for the not-found branch, so both outcomes of the project
            // check leave one group at this position.
            composer.startReplaceGroup(343991935);
            composer.endReplaceGroup();
            // RunTaskAction is rebuilt when the scope, the Context or the project changes. It
            // holds logLines, logPanelVisible, logResult and healthRefresh, which are the only
            // state it receives.
            boolean taskChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(project);
            Object taskAction = composer.rememberedValue();
            if (taskChanged || taskAction == empty) {
                taskAction = new RunTaskAction(logLines, coroutineScope, logPanelVisible, logResult, context, project,
                        healthRefresh);
                composer.updateRememberedValue(taskAction);
            }
            Function0 onRunTask = (Function0) taskAction;
            // Each dialog branch opens its own group key, and every "else" opens 343991935
            // instead. Each branch, taken or not, is followed by one composer.endReplaceGroup() call.
            if (isRenameDialogVisible(renameDialogVisible)) {
                composer.startReplaceGroup(364561179);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(renameDialogVisible, 7);
                    composer.updateRememberedValue(dismiss);
                }
                // The rename dialog's flags 1772598 are 0x1b0c36. Besides the confirm,
                // dismiss-button, title and text slots, slot 0 also gets both low bits, because
                // the dismiss action is remembered once.
                AlertDialogs.alertDialog((Function0) dismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-269356520, true, new ProjectRenameConfirmButton(5, renameText, renameDialogVisible,
                                projectViewModel, projectId, context, isDark), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(-237719398, true, new ConfigContentSlot(renameDialogVisible, isDark, 11), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(-206082276, true, new SettingsLabelRenderer(isDark, 27), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1957219933, true, new ConfigContentSlot(renameText, isDark, 13), composer, 0), shape, surface,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(343991935);
            }
            composer.endReplaceGroup();
            if (isDeleteDialogVisible(deleteDialogVisible)) {
                composer.startReplaceGroup(365540841);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(deleteDialogVisible, 11);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissDelete = (Function0) dismiss;
                // The delete confirm lambda holds the view model, projectId, Context, onBack and
                // the delete flag. ScreenContentLambda2 receives the project for the dialog text.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(1441921847, true,
                        new ProjectActionLambda(projectViewModel, projectId, context, onBack, deleteDialogVisible, 5),
                        composer, 0);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(1473558969, true, new ConfigContentSlot(deleteDialogVisible, isDark, 9), composer, 0);
                Function2 title = ComposableLambdaKt.rememberComposableLambda(1505196091, true, new SettingsLabelRenderer(isDark, 23), composer, 0);
                Function2 text = ComposableLambdaKt.rememberComposableLambda(-626468996, true, new ScreenContentLambda2(project, isDark, 12), composer, 0);
                AlertDialogs.alertDialog(onDismissDelete, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(343991935);
            }
            composer.endReplaceGroup();
            if (isConfigDialogVisible(configDialogVisible)) {
                composer.startReplaceGroup(366373563);
                // project is non-null here because the null case has already returned, so its path
                // and type can be read directly.
                String projectPath = project.getProjectPath();
                ProjectType projectType = project.getProjectType();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(configDialogVisible, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissConfig = (Function0) dismiss;
                boolean savedChanged = composer.changedInstance(context);
                Object onConfigSaved = composer.rememberedValue();
                // ConfigSavedAction is rebuilt only when the Context instance changes, and it
                // holds the config dialog flag.
                if (savedChanged || onConfigSaved == empty) {
                    onConfigSaved = new ConfigSavedAction(context, configDialogVisible, 1);
                    composer.updateRememberedValue(onConfigSaved);
                }
                // dirtyDefaults << 6 & 0x380 moves isDark from slot 0 to slot 2, its position in
                // ProjectConfigPanel, and 0xc00 marks onDismissConfig in slot 3. The panel
                // compares path, type and onSaved itself.
                ProjectConfigPanel(projectPath, projectType, isDark, onDismissConfig, (Function0) onConfigSaved, composer,
                        dirtyDefaults << 6 & 0x380 | 0xc00);
            } else {
                composer.startReplaceGroup(343991935);
            }
            composer.endReplaceGroup();
            // The server dialog reads its flag through getValue directly rather than an accessor.
            // The unboxing needs a non-null Boolean, which the FALSE seed provides.
            if ((Boolean) serverDialogVisible.getValue()) {
                composer.startReplaceGroup(367087927);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(serverDialogVisible, 3);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissServer = (Function0) dismiss;
                // The bind confirm lambda captures the Context, the view model, projectId, all
                // four server form states and the dialog flag. ServerDialogTitle gets
                // onManageServers, and the dialog text reads the collected servers state.
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(569511285, true, new ServerBindConfirm(context, projectViewModel, projectId,
                        selectedServerId, serverHost, serverUser, serverPath, serverDialogVisible, isDark), composer, 0);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(601148407, true, new ConfigContentSlot(serverDialogVisible, isDark, 10), composer, 0);
                Function2 title = ComposableLambdaKt.rememberComposableLambda(632785529, true,
                        new ServerDialogTitle(isDark, onManageServers, serverDialogVisible, 1), composer, 0);
                Function2 text = ComposableLambdaKt.rememberComposableLambda(-1498879558, true, new ScreenContentLambda3(isDark, serversState, project,
                        selectedServerId, serverHost, serverUser, serverPath, 8), composer, 0);
                AlertDialogs.alertDialog(onDismissServer, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(343991935);
            }
            composer.endReplaceGroup();
            // The operation dialog is left out only while no operation is running and the current message
            // is blank. A running operation always shows it.
            if (!operationRunning && StringsKt.isBlank(((OperationState) operationStateFlow.getValue()).getMessage())) {
                composer.startReplaceGroup(343991935);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(376638221);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                // The dismiss action is rebuilt when operationRunning flips or the view model
                // instance changes, so it always holds the current running flag.
                boolean dismissChanged = composer.changed(operationRunning) | composer.changedInstance(projectViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new OperationDialogDismiss(operationRunning, projectViewModel, 2);
                    composer.updateRememberedValue(dismiss);
                }
                // 1769520 is 0x1b0030. Slot 0 is left unmarked because the dismiss action can
                // change, and the dismiss-button slot is unmarked because it is null. The defaults
                // value 15900 adds bit 3 to the usual 15892, so that null dismiss button is taken
                // as a default.
                AlertDialogs.alertDialog((Function0) dismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2014177644, true, new OperationDialogButton(operationRunning, projectViewModel, isDark, 3),
                                composer, 0),
                        null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1950903400, true, new SettingsLabelRenderer(isDark, 25), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(212398809, true, new DialogTextContent(isDark, operationStateFlow, 14), composer, 0), shape, surface,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 15900);
                composer.endReplaceGroup();
            }
            // Every ProjectType needs a case here. A constant not listed reaches the default
            // branch, which throws NoWhenBranchMatchedException.
            ProjectType projectType = project.getProjectType();
            long typeColor;
            switch (projectType) {
                case HTML:
                    typeColor = ThemeColors.htmlColor();
                    break;
                case PHP:
                    typeColor = ThemeColors.phpColor();
                    break;
                case PYTHON:
                    typeColor = ThemeColors.pythonColor();
                    break;
                case NODEJS:
                    typeColor = ThemeColors.nodeColor();
                    break;
                case CUSTOM:
                    // CUSTOM uses a fixed ARGB literal instead of a ThemeColors getter.
                    typeColor = ColorKt.Color(4287337630L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The toolbar state is remembered. Its progress feeds two CodeHelpers.normalizeClamped
            // calls, one with (progress, 0.3) and one with (0.7, progress), both followed by 0.4,
            // 0 and 1. ProjectToolbarContent receives both results.
            CollapsingToolbarScaffoldState toolbarState = CollapsingToolbarScaffoldKt.rememberCollapsingToolbarScaffoldState(composer, 0);
            float progress = toolbarState.getToolbarState().getProgress();
            float expandedAlpha = CodeHelpers.normalizeClamped(progress, 0.3F, 0.4F, 0.0F, 1.0F);
            float collapsedAlpha = CodeHelpers.normalizeClamped(0.7F, progress, 0.4F, 0.0F, 1.0F);
            // mergeStateFlow is read through getValue at each decision below rather than
            // collected, so each read sees the flow's value at that moment.
            StateFlow mergeStateFlow = projectViewModel.getMergeState();
            // The root box fills the screen. It holds the scaffold and then any merge UI and the
            // log panel, in that order.
            Modifier rootModifier = androidx.compose.foundation.layout.d.e(modifier);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootKey = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 rootConstructor = LogHelper.nodeFactory(ComposeUiNode.Companion, composer);
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            Function2 rootSetKey = LogHelper.applyBox(composer, rootPolicy, composer, rootLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeOutlines.updateKeyHash(rootKey, composer, rootKey, rootSetKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rootMaterialized);
            Modifier scaffoldSize = d.e(modifier);
            // The scaffold modifier applies a.c with the theme background over a full-size
            // modifier, then systemBarsPadding.
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark),
                    scaffoldSize));
            ComposableLambda toolbar = ComposableLambdaKt.rememberComposableLambda(1942448535, true,
                    new ProjectToolbarContent(isDark, project, expandedAlpha, onBack, collapsedAlpha, 5), composer, 0);
            // restartViewModel is set to the resolved view model here. The merge actions below and
            // the final restart lambda both use it.
            restartViewModel = projectViewModel;
            // ProjectHomeContent receives nearly all screen state and callbacks: the scroll state,
            // scope, project, server and connection, the three runtime blocks, the dialog flags,
            // the log and health state, onRunTask and the navigation callbacks.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1168374270, true,
                    new ProjectHomeContent(scrollState, isDark, project, coroutineScope, context, onOpenSettings,
                            onRunTask, typeColor, summary, typeDialogVisible, serverCardExpanded, server, connectionState,
                            serverDialogVisible, operationRunning, onDeploy, projectViewModel, projectId,
                            healthState, healthLoading, healthRefresh, onOpenFile, onOpenPreview, runningProcess,
                            primaryRunning, primaryVersionsLoaded, primaryVersions, primarySelected, primaryDetail,
                            primaryRunningVersions, primaryFallbackRunning, primaryMenuExpanded, secondaryVersionsLoaded,
                            secondaryVersions, secondarySelected, secondaryDetail, secondaryRunningVersions,
                            secondaryFallbackRunning, secondaryMenuExpanded, tertiaryVersionsLoaded, tertiaryVersions,
                            tertiarySelected, tertiaryDetail, tertiaryRunningVersions, tertiaryFallbackRunning,
                            tertiaryMenuExpanded, previewStarting, logPanelVisible, configDialogVisible, onPush,
                            renameText, renameDialogVisible, deleteDialogVisible),
                    composer, 0);
            // The flags 1769856 are 0x1b0180. The fixed ExitUntilCollapsed strategy (slot 2) and
            // the toolbar and body lambdas (slots 5 and 6) get both low bits, and the defaults
            // value 24 defaults the enabled flag and the toolbar modifier.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, toolbarState, ScrollStrategy.ExitUntilCollapsed, false, null, toolbar, body, composer, 1769856,
                    24);
            // No merge UI is drawn when the merge state is neither selecting nor in progress and
            // its message is blank.
            if (!((MergeDialogState) mergeStateFlow.getValue()).selecting
                    && !((MergeDialogState) mergeStateFlow.getValue()).inProgress
                    && StringsKt.isBlank(((MergeDialogState) mergeStateFlow.getValue()).message)) {
                composer.startReplaceGroup(-1883894971);
                composer.endReplaceGroup();
            } else {
                // Selecting without progress shows MergeBranchPicker, and any other visible state
                // shows InfoCard. For example, with selecting true and inProgress true, the picker
                // is not shown and InfoCard receives inProgress true.
                composer.startReplaceGroup(-1800827712);
                if (((MergeDialogState) mergeStateFlow.getValue()).selecting
                        && !((MergeDialogState) mergeStateFlow.getValue()).inProgress) {
                    composer.startReplaceGroup(-1800765650);
                    List sources = ((MergeDialogState) mergeStateFlow.getValue()).getSources();
                    List targets = ((MergeDialogState) mergeStateFlow.getValue()).getTargets();
                    String selectedSource = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedSource();
                    String selectedTarget = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedTarget();
                    // The source and target callbacks are MergeSelectAction with 1 and 2, rebuilt
                    // only when the view model instance changes.
                    boolean sourceChanged = composer.changedInstance(restartViewModel);
                    Object sourceAction = composer.rememberedValue();
                    if (sourceChanged || sourceAction == empty) {
                        sourceAction = new MergeSelectAction(restartViewModel, 1);
                        composer.updateRememberedValue(sourceAction);
                    }
                    Function1 onSourceSelected = (Function1) sourceAction;
                    boolean targetChanged = composer.changedInstance(restartViewModel);
                    Object targetAction = composer.rememberedValue();
                    if (targetChanged || targetAction == empty) {
                        targetAction = new MergeSelectAction(restartViewModel, 2);
                        composer.updateRememberedValue(targetAction);
                    }
                    Function1 onTargetSelected = (Function1) targetAction;
                    // The confirm action also depends on the project and the flow object, so it is
                    // rebuilt when either changes. It receives the flow itself, not a snapshot of
                    // its value.
                    boolean mergeChanged = composer.changedInstance(restartViewModel) | composer.changedInstance(project) | composer.changed(mergeStateFlow);
                    Object mergeAction = composer.rememberedValue();
                    if (mergeChanged || mergeAction == empty) {
                        mergeAction = new MergeConfirmAction(restartViewModel, project, mergeStateFlow, 4);
                        composer.updateRememberedValue(mergeAction);
                    }
                    Function0 onConfirmMerge = (Function0) mergeAction;
                    boolean cancelChanged = composer.changedInstance(restartViewModel);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new MergeDialogAction(restartViewModel, 0);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // Passing 0 leaves every slot for MergeBranchPicker to compare.
                    MergeBranchPicker(sources, targets, selectedSource, selectedTarget, onSourceSelected,
                            onTargetSelected, onConfirmMerge, (Function0) cancelAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1800080364);
                    boolean inProgress = ((MergeDialogState) mergeStateFlow.getValue()).inProgress;
                    // isSuccess and hasConflicts are getters on the merge state, while the
                    // inProgress and message fields are read directly.
                    boolean succeeded = ((MergeDialogState) mergeStateFlow.getValue()).isSuccess();
                    boolean hasConflicts = ((MergeDialogState) mergeStateFlow.getValue()).hasConflicts();
                    String message = ((MergeDialogState) mergeStateFlow.getValue()).message;
                    boolean closeChanged = composer.changedInstance(restartViewModel);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new MergeDialogAction(restartViewModel, 1);
                        composer.updateRememberedValue(closeAction);
                    }
                    InfoCard(inProgress, succeeded, hasConflicts, message, (Function0) closeAction, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The log panel stays composed while it is visible or while logLines still holds
            // lines, so a hidden panel with leftover lines still reaches LogCopyPanel with
            // panelVisible false. -1883894971 is the same empty group key used when no merge UI is
            // drawn.
            if (!(Boolean) logPanelVisible.getValue() && logLines.isEmpty()) {
                composer.startReplaceGroup(-1883894971);
            } else {
                composer.startReplaceGroup(-1799637684);
                boolean panelVisible = (Boolean) logPanelVisible.getValue();
                Boolean result = readLogResult(logResult);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // LogPanelDismiss is created once, around the same logLines and logResult
                    // instances.
                    dismiss = new LogPanelDismiss(logLines, logResult, 11);
                    composer.updateRememberedValue(dismiss);
                }
                // 3456 is 0xd80: lines (slot 2) and the dismiss action (slot 3) get both low bits,
                // so LogCopyPanel compares only panelVisible and result.
                LogCopyPanel(panelVisible, result, logLines, (Function0) dismiss, composer, 3456);
            }
            composer.endReplaceGroup();
            // This endNode closes the root box opened before the scaffold.
            composer.endNode();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // restartViewModel and currentServerViewModel hold the view models passed in on the skip
        // path and the resolved ones otherwise, so a re-run reuses whichever this pass used.
        restartScope.updateScope(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview, onPush,
                onDeploy, onManageServers, onOpenSettings, restartViewModel, currentServerViewModel, changed, 1));
    }
}
