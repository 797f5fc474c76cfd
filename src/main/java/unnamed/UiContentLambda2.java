/*
 * Bundles many small composable bodies into one Function2 whose invoke(composer, flags) runs the
 * body chosen by switchId. Values 0 to 12 each have a case, and any other value falls to the
 * default screen. Each constructor fixes switchId and fills four untyped slots, captured0 to
 * captured3, in its own parameter order. Each branch casts the slots back to the types it expects,
 * so a slot holding the wrong type fails with ClassCastException when invoke runs. Some branches
 * hand the slots straight to a screen composable; the others build their UI inline, and several
 * cache click handlers or content in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.welmevel.ui.components.chat.Attachment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

// Composable lambda bodies, selected by switchId.
public final class UiContentLambda2 implements Function2 {
    /**
     * Set at construction and read once per invoke call. It alone decides which case runs, and any
     * value outside 0 to 12 reaches the default branch.
     */
    public final int switchId;
    /**
     * Slot 0, whose type depends on switchId: a MutableState in branches 0, 3, 6, 9, 10 and 11, a
     * Function0 in branches 1, 2, 4, 5, 8 and the default, and a String in branches 7 and 12.
     */
    public final Object captured0;
    /**
     * Slot 1, cast per branch: for instance the connection manager in branches 0 and 1, the pager
     * state in branch 4 and the conversation list in branch 7.
     */
    public final Object captured1;
    /**
     * Slot 3. It is declared before slot 2, but field order has no effect because every access is
     * by name.
     */
    public final Object captured3;
    /**
     * Slot 2: for example the SettingsViewModel in branches 1, 2 and the default, the
     * ImagePreviewState in branch 4 and the Context in branch 12.
     */
    public final Object captured2;

    /**
     * Fixed to branch 10, which expects the runtime service in slot 1, the function in slot 2, the
     * callback in slot 3 and the state in slot 0.
     */
    public UiContentLambda2(RuntimeService runtimeService, Function1 function1, kotlin.Function resultCallback, MutableState mutableState) {
        this.switchId = 10;
        this.captured1 = runtimeService;
        this.captured2 = function1;
        this.captured3 = resultCallback;
        this.captured0 = mutableState;
    }

    /**
     * In every branch composerArg must be a Composer and flagsArg an Integer. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int switchId = this.switchId;
        // These locals are read before the switch for every branch, including branches that never
        // use them. center feeds the box measure policies of branches 4 and 7, and top feeds the
        // rows of branches 9 and 12.
        Alignment center = Alignment.Companion.getCenter();
        Alignment.Vertical top = AlignmentHolder.TOP;
        Modifier modifierCompanion = Modifier.Companion;
        // rememberedValue() returns this marker for a slot that has never been written, so each
        // comparison with emptyMarker below detects the first composition of that slot.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value0 = this.captured0;
        Object value1 = this.captured1;
        switch (switchId) {
            case 0: {
                AdbConnectionManager adbConnectionManager = (AdbConnectionManager) value1;
                MutableState state0 = (MutableState) value0;
                MutableState state2 = (MutableState) value2;
                MutableState state3 = (MutableState) value3;
                Composer composer = (Composer) composerArg;
                // Only the two low flag bits are tested. When they equal 2 and the composer reports
                // getSkipping, skipToGroupEnd() is called and nothing else in the branch runs.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is rebuilt only when the connection manager changes or the
                    // slot still holds the empty marker. The three state holders are captured at
                    // creation and reused, so TextButton keeps getting the same onClick instance
                    // between changes.
                    boolean changed = composer.changedInstance(adbConnectionManager);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        UiActionTask task = new UiActionTask(adbConnectionManager, state0, state2, state3, 0);
                        composer.updateRememberedValue(task);
                        onClick = task;
                    }
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, AdbSectionContent.BUTTON_LABEL, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 1:
                ((Integer) flagsArg).getClass();
                // Forwards the slots in the order 0, 2, 3, 1, matching the branch-1 constructor.
                // It passes a fixed value through updateChangedFlags instead of the caller's
                // flags.
                AiGlobalSettingsScreenKt.AiGlobalSettingsScreen((Function0) value0, (SettingsViewModel) value2, (DeviceController) value3, (AdbConnectionManager) value1, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(4615));
                return unitValue;
            case 2:
                ((Integer) flagsArg).getClass();
                // Both Function0 slots go to RepoAddContent as slot 1 then slot 0, which is the
                // parameter order of the five-argument constructor that takes switchId last.
                RepoAddScreen.RepoAddContent((Function0) value1, (Function0) value0, (SettingsViewModel) value2, (CloneViewModel) value3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(55));
                return unitValue;
            case 4: {
                PagerState pagerState = (PagerState) value1;
                Function0 onDismiss = (Function0) value0;
                ImagePreviewState previewState = (ImagePreviewState) value2;
                // The images list is read once here and later indexed by the pager's current page
                // to build the caption.
                ArrayList attachments = previewState.images;
                Context context = (Context) value3;
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeEffects.systemBarsEffect(composer, 0);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The outer box color is Color2.BLACK with its alpha set to 0.94f. The same
                    // rectangle shape is reused below for the close button and the caption
                    // backgrounds.
                    long backgroundColor = Color2.withAlpha(Color2.BLACK, 0.94f);
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, rectangle),
                            18.0f);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    // The compound key hash and the composition locals are read before
                    // startReusableNode, so they describe the position where the box node is about
                    // to be emitted.
                    int currentKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node requires an applier on the composer. Without one,
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode() in this method is matched by one endNode() after that node's
                    // children. Moving either one changes which node the following calls apply to.
                    composer.startReusableNode();
                    // On first composition at this position a fresh node is created from factory.
                    // Otherwise the existing node is reused, and the setters below update it in
                    // place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied in the order measure policy, composition locals, key
                    // hash, modifier. Each later node in this branch repeats that order with its
                    // own values.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only while the composer is inserting, or when the stored value
                    // differs from the key taken from getCompoundKeyHash() before the node opened.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                        ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, composed);
                    // The pager gets the same fillMaxSize modifier as the outer box. Its page
                    // content is a composable lambda remembered under a fixed key and built from
                    // AttachmentPage over the preview state and the context.
                    Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(1693446438, true, new AttachmentPage(previewState, context, 0), composer, 0), composer, 48, 3072, 8188);
                    Alignment topEnd = Alignment.Companion.getTopEnd();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The close button is aligned to the top end of the outer box and clipped to
                    // RoundedCornerShapeKt.getCircleShape() before its background is applied.
                    Modifier closeModifier = ClipKt.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(boxScope.align(modifierCompanion,
                            topEnd), 0.0f, 28.0f, 0.0f, 0.0f, 13), 40.0f), RoundedCornerShapeKt.getCircleShape());
                    long white = Color2.WHITE;
                    // The close button background is white with alpha 0.16f.
                    Modifier closeBackground = androidx.compose.foundation.a.b(closeModifier, Color2.withAlpha(white, 0.16f), rectangle);
                    // The slot value is reused as the interaction source unless it is still the
                    // empty marker, in which case HashUtils.newInteractionSource supplies one.
                    // onDismiss runs on click.
                    Object interaction = composer.rememberedValue();
                    Modifier clickable = androidx.compose.foundation.a.e(closeBackground, (MutableInteractionSource) (interaction == emptyMarker ? HashUtils.newInteractionSource(composer) : interaction), null, false,
                            null, onDismiss, 28);
                    // The close button's box repeats the outer box's node steps with its own key,
                    // locals and clickable modifier, reusing factory and the four setters already
                    // fetched.
                    MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int closeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier closeComposed = ComposedModifierKt.materializeModifier(composer, clickable);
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
                    ComposeSetter.set(composer, setPolicy, closePolicy);
                    ComposeSetter.set(composer, setLocalMap, closeLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeKey)) {
                        ComposeOutlines.updateKeyHash(closeKey, composer, closeKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, closeComposed);
                    // The icon is 22 units in size, tinted white, with a fixed string as its
                    // content description.
                    IconComposable.icon(IconGetters.close(), "\u5173\u95ed", androidx.compose.foundation.layout.d.n(modifierCompanion, 22.0f), white, composer, 3504,
                            0);
                    // Ends the close-button box. The outer box stays open until the last endNode
                    // in this branch.
                    composer.endNode();
                    // The caption appears only when getOrNull returns an attachment for the
                    // current page. A null result takes the else path, which opens an empty group,
                    // so no caption is drawn.
                    Attachment attachment = (Attachment) CollectionUtils.getOrNull(pagerState.getCurrentPage(), attachments);
                    if (attachment != null) {
                        // Each side of the if opens its own group with a distinct key. The endReplaceGroup()
                        // after the if closes whichever one was opened.
                        composer.startReplaceGroup(802082844);
                        // Left-to-right evaluation adds 1 to the page index before any text is
                        // joined. For example, page 0 of 3 attachments named a.png gives "1/3
                        // a.png", with two spaces before the file name.
                        String label = pagerState.getCurrentPage() + 1 + "/" + attachments.size() + "  " + attachment.getFileName();
                        // The caption text is white at alpha 0.78f and 12 sp. It is drawn over a
                        // white 0.12f-alpha background in a 16-unit rounded shape aligned to the
                        // bottom center.
                        long textColor = Color2.withAlpha(white, 0.78f);
                        long fontSize = TextUnitKt.getSp(12);
                        TextComposable.text(label, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.o(boxScope.align(modifierCompanion,
                                Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, 28.0f, 7), CornerShapes.rounded(16.0f)), Color2.withAlpha(white, 0.12f), rectangle), 12.0f,
                                7.0f), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3456, 3120, 120816);
                    } else {
                        composer.startReplaceGroup(564381850);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer box opened at the start of this branch. The pager, the
                    // close button and the caption group are its children.
                    composer.endNode();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is rebuilt when the view model instance or the task changes; the
                    // states in slots 0 and 2 are captured but not compared. The non-short-circuit
                    // | runs both checks on every pass, even when the first already reports a
                    // change.
                    boolean changed = composer.changedInstance((BrowserDownloadViewModel) value1) | composer.changed((DownloadTaskUi) value3);
                    Object onDelete = composer.rememberedValue();
                    if (changed || onDelete == emptyMarker) {
                        onDelete = new UiActionTask(6, (MutableState) value0, (MutableState) value2, (BrowserDownloadViewModel) value1, (DownloadTaskUi) value3);
                        composer.updateRememberedValue(onDelete);
                    }
                    // Unlike branch 0, this button gets text content colors built from a fixed
                    // color, and its label is ArrayFormatCaches.downloadDialogButtonLabel.
                    ButtonKt.TextButton((Function0) onDelete, null, false, null, ButtonColorForms.textContentColors(ColorKt.Color(4293870660L), composer), null, null, null, null, ArrayFormatCaches.downloadDialogButtonLabel, composer, 805306368, 494);
                }
                return unitValue;
            }
            case 5:
                ((Integer) flagsArg).getClass();
                // Forwards slot 1 as the String, slots 0 and 2 as Function0 and slot 3 as the
                // GitPushViewModel, again with a fixed changed-flag value.
                PushScreenKt.showPushScreen((String) value1, (Function0) value0, (Function0) value2, (GitPushViewModel) value3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(433));
                return unitValue;
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar's three slots are composable lambdas remembered under distinct
                    // fixed keys. The title comes from DialogContentLambda2 over slot 0 and the
                    // navigation icon from NavigationIconContent over slot 1. The actions come
                    // from SettingsContentLambda2 over the chat view model in slot 3 and the
                    // states in slots 0 and 2. The bar colors start from the theme's
                    // surfaceVariant.
                    TopBarKt.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1961863396, true, new DialogContentLambda2((MutableState) value0, 29), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(613729826, true, new NavigationIconContent(14, (Function0) value1), composer, 0), (Function3) ComposableLambdaKt.rememberComposableLambda(-313290215, true, new SettingsContentLambda2((ChatViewModel) value3, (MutableState) value0, (MutableState) value2, 5), composer, 0), null,
                            ComposeStateHelpers.colorsWithDefaults(SchemeColors.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composer, 30), null, composer, 3462, 82);
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) value1).isEmpty()) {
                    composer.startReplaceGroup(-858613);
                    Modifier modifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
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
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                        ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, composed);
                    TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    // The placeholder uses a fixed string, the theme's onSurfaceVariant color and
                    // the bodyMedium style.
                    TextComposable.text("\u6682\u65e0\u5bf9\u8bdd\u8bb0\u5f55", null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // endNode closes the box before endReplaceGroup closes the group that contains
                    // it, which matches the order in which they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-341347);
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, true, DirectionalHalfOffset.INSTANCE);
                    // The list content is rebuilt when the list instance, the String in slot 0 or
                    // either callback changes. The list is compared by identity through
                    // changedInstance, so a new list object triggers a rebuild even if its items
                    // are equal.
                    boolean changed = composer.changedInstance((List) value1) | composer.changed((String) value0) | composer.changed((Function1) value2) | composer.changed((Function1) value3);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == emptyMarker) {
                        ConversationListContent content = new ConversationListContent((List) value1, (String) value0, (Function1) value2, (Function1) value3, 1);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // LazyColumn receives the remembered ConversationListContent as its content
                    // function, with spacing from a SpacedArrangement built with 4.0f.
                    LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null, false, (Function1) listContent, composer, 24582, 238);
                    composer.endReplaceGroup();
                }
                return unitValue;
            }
            case 8:
                ((Integer) flagsArg).getClass();
                // Forwards the Function0 slots in the order 1, 0, 2 and passes the ChatViewModel
                // from slot 3.
                ChatComposablesKt.ConversationScreen((Function0) value1, (Function0) value0, (Function0) value2, (ChatViewModel) value3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(439));
                return unitValue;
            // A row of two text buttons. Slot 1 drives the first and slot 3 the second. Each
            // handler is rebuilt when state slot 0 or its own Function2 changes, and slot 2
            // is captured without being compared.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row places its children from the start edge with top vertical alignment.
                    // Its only modifier is the plain companion.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, top, composer, 0);
                    int currentKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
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
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                        ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    boolean changed = composer.changed((MutableState) value0) | composer.changed((Function2) value1);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == emptyMarker) {
                        // The first handler wraps slot 1 with trailing argument 2, and the second
                        // wraps slot 3 with trailing argument 3. Both also capture slots 0 and 2.
                        firstAction = new DialogSubmitAction((Function2) value1, (MutableState) value0, (MutableState) value2, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ButtonKt.TextButton((Function0) firstAction, null, false, null, null, null, null, null, null, ButtonContents.FIRST_LABEL, composer, 805306368, 510);
                    // Reassigning changed for the second button keeps the two checks independent.
                    // A change to slot 1 rebuilds only the first handler, a change to slot 3 only
                    // the second, and a change to slot 0 rebuilds both.
                    changed = composer.changed((MutableState) value0) | composer.changed((Function2) value3);
                    Object secondAction = composer.rememberedValue();
                    if (changed || secondAction == emptyMarker) {
                        secondAction = new DialogSubmitAction((Function2) value3, (MutableState) value0, (MutableState) value2, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonKt.TextButton((Function0) secondAction, null, false, null, null, null, null, null, null, ButtonContents.SECOND_LABEL, composer, 805306368, 510);
                    // Closes the row after both buttons, which are its only children.
                    composer.endNode();
                }
                return unitValue;
            }
            // The handler is rebuilt when the runtime service, the function or the callback
            // changes. The state in slot 0 is captured at creation.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance((RuntimeService) value1) | composer.changed((Function1) value2) | composer.changed((kotlin.Function) value3);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // UiActionTask takes the slots in the order service, function, state,
                        // callback, which differs from their slot numbers.
                        onClick = new UiActionTask((RuntimeService) value1, (Function1) value2, (MutableState) value0, (kotlin.Function) value3, 25);
                        composer.updateRememberedValue(onClick);
                    }
                    // The text color comes from ThemeColors.ACCENT and the label from
                    // ButtonContents.ACTION_LABEL.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.ACCENT, composer), null, null, null, null, ButtonContents.ACTION_LABEL, composer, 805306368, 494);
                }
                return unitValue;
            }
            // The handler is rebuilt when state slot 0 or the view model changes. Slot 2 and the
            // selected server ids in slot 3 are captured without being compared.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed((MutableState) value0) | composer.changedInstance((ServerListViewModel) value1);
                    Object onConfirmDelete = composer.rememberedValue();
                    if (changed || onConfirmDelete == emptyMarker) {
                        // After the leading 26, the handler takes the slots in the order 0, 2, 3,
                        // 1.
                        onConfirmDelete = new UiActionTask(26, (MutableState) value0, (MutableState) value2, (SnapshotStateList) value3, (ServerListViewModel) value1);
                        composer.updateRememberedValue(onConfirmDelete);
                    }
                    ButtonKt.TextButton((Function0) onConfirmDelete, null, false, null, null, null, null, null, null, FrameArgumentPusher.zeroArgLambda, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 12: {
                // This branch reads the title from slot 1, the url from slot 0, the context from
                // slot 2 and onDismiss from slot 3.
                String title = (String) value1;
                String url = (String) value0;
                Context context = (Context) value2;
                Function0 onDismiss = (Function0) value3;
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column centered horizontally holds the title, a 4-unit spacer, the url and
                    // a row of three action buttons.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 0);
                    int currentKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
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
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                        ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, composed);
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // Typography is read twice from the same LocalTypography key: titleMedium for
                    // the title and bodySmall for the url.
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    SpacerBox.spacer(composer, d.h(modifierCompanion, 4.0f));
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    TextComposable.text(url, null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    Modifier rowModifier = HashUtils.spacedFillWidth(modifierCompanion, 16.0f, composer, modifierCompanion, 1.0f);
                    // The button row spreads its children with SpaceEvenly and top alignment, and
                    // it is a second node nested inside the column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), top, composer, 6);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    ComposeSetter.set(composer, setPolicy, rowPolicy);
                    ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowComposed);
                    ImageVector copyIcon = IconGetters.contentCopy();
                    // Each action is rebuilt only from its own inputs. The copy-url action uses
                    // context, url and onDismiss; the copy-title action uses context, title and
                    // onDismiss; the share action uses all four. A change to the title alone
                    // rebuilds the copy-title and share actions but keeps the copy-url action.
                    boolean changed = composer.changedInstance(context) | composer.changed(url) | composer.changed(onDismiss);
                    Object copyUrlAction = composer.rememberedValue();
                    if (changed || copyUrlAction == emptyMarker) {
                        copyUrlAction = new CopyTextAction(context, url, onDismiss, 0);
                        composer.updateRememberedValue(copyUrlAction);
                    }
                    ShareActions.actionButton(copyIcon, "\u590d\u5236\u94fe\u63a5", (Function0) copyUrlAction, composer, 48);
                    // Built once, then cached.
                    ImageVector titleIcon = IconCaches.title;
                    if (titleIcon == null) {
                        // The icon is a 24 by 24 vector filled with black. Its path goes from
                        // (5,4) down to (5,7), right to (10.5,7), down to (10.5,19), right to
                        // (13.5,19), up to (13.5,7), right to (19,7), up to (19,4), then closes
                        // back to (5,4).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder path = ValueBoxes.pathBuilder(0);
                        path.moveTo(5.0f, 4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        titleIcon = builder.build();
                        // The icon is stored in a static field, so later calls from any instance
                        // skip the build.
                        IconCaches.title = titleIcon;
                    }
                    boolean changed2 = composer.changedInstance(context) | composer.changed(title) | composer.changed(onDismiss);
                    Object copyTitleAction = composer.rememberedValue();
                    if (changed2 || copyTitleAction == emptyMarker) {
                        copyTitleAction = new CopyTextAction(context, title, onDismiss, 1);
                        composer.updateRememberedValue(copyTitleAction);
                    }
                    ShareActions.actionButton(titleIcon, "\u590d\u5236\u6807\u9898", (Function0) copyTitleAction, composer, 48);
                    ImageVector shareIcon = ShareIcons.getShareIcon();
                    boolean changed3 = composer.changedInstance(context) | composer.changed(url) | composer.changed(title) | composer.changed(onDismiss);
                    Object shareAction = composer.rememberedValue();
                    if (changed3 || shareAction == emptyMarker) {
                        // The share action takes context, url, title and onDismiss, with trailing
                        // argument 29.
                        UiActionTask task = new UiActionTask(context, url, title, onDismiss, 29);
                        composer.updateRememberedValue(task);
                        shareAction = task;
                    }
                    ShareActions.actionButton(shareIcon, "\u5206\u4eab", (Function0) shareAction, composer, 48);
                    // The first endNode closes the button row; the second closes the column opened
                    // at the start of the branch.
                    composer.endNode();
                    composer.endNode();
                }
                return unitValue;
            }
            default:
                ((Integer) flagsArg).getClass();
                // Any switchId outside 0 to 12 lands here. Slots 1 and 0 are passed as Function0,
                // slot 2 as SettingsViewModel and slot 3 as DownloadViewModel.
                DownloadListKt.DownloadScreen((Function0) value1, (Function0) value0, (SettingsViewModel) value2, (DownloadViewModel) value3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(55));
                return unitValue;
        }
    }



    /**
     * Parameters do not follow slot order: the second and third fill slots 0 and 2, and the fourth
     * and fifth fill slots 1 and 3. For branch 11, for example, the ServerListViewModel must come
     * fourth and the SnapshotStateList fifth.
     */
    public UiContentLambda2(int switchId, MutableState state0, MutableState state2, Object value1, Object value3) {
        this.switchId = switchId;
        this.captured0 = state0;
        this.captured1 = value1;
        this.captured3 = value3;
        this.captured2 = state2;
    }

    /**
     * Fills slots 1, 0, 2 and 3 in that order, placing the Function0 in slot 0 and the view model
     * in slot 3, as branches 2, 5 and the default read them.
     */
    public UiContentLambda2(Object value1, Function0 function, Object value2, androidx.lifecycle.ViewModel viewModel, int flags, int switchId) {
        this.switchId = switchId;
        this.captured1 = value1;
        this.captured0 = function;
        this.captured2 = value2;
        this.captured3 = viewModel;
    }

    /**
     * Branch 1: callback in slot 0, settings in slot 2, device controller in slot 3, connection manager
     * in slot 1.
     */
    public UiContentLambda2(Function0 onBack, SettingsViewModel settingsViewModel, DeviceController deviceController, AdbConnectionManager adbConnectionManager, int flags) {
        this.switchId = 1;
        this.captured0 = onBack;
        this.captured2 = settingsViewModel;
        this.captured3 = deviceController;
        this.captured1 = adbConnectionManager;
    }

    /**
     * Matches branch 3's casts: the view model in slot 1, the task in slot 3 and the two states in
     * slots 0 and 2.
     */
    public UiContentLambda2(BrowserDownloadViewModel viewModel, DownloadTaskUi task, MutableState state0, MutableState state2) {
        this.switchId = 3;
        this.captured1 = viewModel;
        this.captured3 = task;
        this.captured0 = state0;
        this.captured2 = state2;
    }

    /**
     * General form that takes slot values in the order 1, 0, 2, 3, then switchId. Callers must
     * supply the types that the chosen branch casts to.
     */
    public UiContentLambda2(Object value1, Object value0, Object value2, Object value3, int switchId) {
        this.switchId = switchId;
        this.captured1 = value1;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured3 = value3;
    }
}
