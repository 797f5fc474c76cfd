/*
 * Renders one of three Compose bodies from one Function3 object: a stepped project-creation form,
 * a rating panel with a comment field and image attachments, and a server card with connection
 * status, actions and a dropdown menu. Each constructor fixes branch and packs its arguments into
 * the same shared Object fields, and invoke casts those fields back by branch before it emits
 * nodes through the Composer. Every body builds its layout nodes with one sequence: read a measure
 * policy, key hash, locals and materialized modifier, check the applier, create or reuse a node,
 * set those four properties, emit the children, then end the node. Callbacks are cached in
 * composer slots with rememberedValue and updateRememberedValue, so the order in which each body
 * reads and writes slots must stay the same on every recomposition.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.TextFieldColors;

import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.ProjectType;
import com.welmevel.data.server.Server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.IntState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds up to ten captured values in fields whose meaning depends on branch. All fields are final
 * and set only by the constructors, so one instance always renders the same body with the same
 * holders and callbacks. Any change to a constructor's slot assignments needs the matching cast in
 * invoke to change with it.
 */
public final class ServerInfoContent implements Function3 {
    // Selects which of the three composable bodies invoke renders.
    public final int branch;
    /**
     * Branch 0 stores the ScrollState for the form column here, branch 1 the RequestResult of the
     * submission, and branch 2 the ConnectionState that picks the status line and the action
     * buttons.
     */
    public final Object state;
    /**
     * Branch 0 stores the ProjectViewModel given to the form content and the next-step action,
     * branch 1 the image picker launcher, and branch 2 the Server whose name and address are
     * shown.
     */
    public final Object data;
    /**
     * Branch 0 stores the MutableIntState of the current step, branch 1 the Function3 submit
     * callback, and branch 2 the ServerSystemInfo shown only while connected.
     */
    public final Object extra;
    /**
     * Branch 0 stores the selected ProjectType holder, branch 1 the visibility holder handed to
     * the close action, and branch 2 the primary action of the connected toggle.
     */
    public final Object arg1;
    /**
     * Branch 0 stores the detail holder, branch 1 the comment text holder, and branch 2 the
     * secondary action of the connected toggle.
     */
    public final Object onStep;
    /**
     * Branch 0 stores the chosen ProjectTemplate holder, branch 1 the holder of the picked image
     * Uri list, and branch 2 the retry callback used in the FailedState2 case.
     */
    public final Object stepsState;
    /**
     * Typed as MutableState because every branch stores a holder here: the name text in branch 0,
     * the numeric rating in branch 1 and the Boolean menu-open flag in branch 2.
     */
    public final MutableState ratingState;
    /**
     * Branch 0 stores the first custom text holder, branch 1 the image-file holder passed with the
     * Uri list to the remove and submit actions, and branch 2 the first dropdown menu action.
     */
    public final Object urlState;
    /**
     * Branch 0 stores the second custom text holder, branch 1 the message holder whose non-null
     * value is shown in the error color, and branch 2 the second dropdown menu action.
     */
    public final Object closeAction;
    /**
     * Theme flag that every body passes to its ThemeColors lookups and child composables; it never
     * changes for one instance.
     */
    public final boolean isDark;

    /**
     * Sets branch 0. The parameter order differs from the field order: nameState goes into
     * ratingState and the step holder into extra, and case 0 reads each one back from exactly
     * these slots.
     */
    public ServerInfoContent(boolean isDark, ScrollState scrollState, ProjectViewModel repository, MutableIntState stepState, MutableState nameState, MutableState typeState, MutableState detailState, MutableState templateState, MutableState firstCustomState, MutableState secondCustomState) {
        this.branch = 0;
        this.isDark = isDark;
        this.state = scrollState;
        this.data = repository;
        this.extra = stepState;
        this.ratingState = nameState;
        this.arg1 = typeState;
        this.onStep = detailState;
        this.stepsState = templateState;
        this.urlState = firstCustomState;
        this.closeAction = secondCustomState;
    }

    /**
     * Sets branch 1. The launcher goes into data and onSubmit into extra; case 1 casts from these
     * slots, so putting either in another slot would raise a ClassCastException at the first
     * invoke.
     */
    public ServerInfoContent(boolean isDark, RequestResult submitState, MutableState ratingState, MutableState visibleState, MutableState commentState, MutableState imagesState, MutableState imageFilesState, MutableState messageState, ManagedActivityResultLauncher imagePicker, Function3 onSubmit) {
        this.branch = 1;
        this.isDark = isDark;
        this.state = submitState;
        this.ratingState = ratingState;
        this.arg1 = visibleState;
        this.onStep = commentState;
        this.stepsState = imagesState;
        this.urlState = imageFilesState;
        this.closeAction = messageState;
        this.data = imagePicker;
        this.extra = onSubmit;
    }

    /**
     * Sets branch 2. Five Function0 values fill arg1, onStep, stepsState, urlState and
     * closeAction, and the menu-open holder goes into ratingState, which the default case reads as
     * menuState.
     */
    public ServerInfoContent(ConnectionState connectionState, Server server, boolean isDark, ServerSystemInfo serverStatus, Function0 primaryAction, Function0 secondaryAction, Function0 onRetry, MutableState menuState, Function0 firstMenuAction, Function0 secondMenuAction) {
        this.branch = 2;
        this.state = connectionState;
        this.data = server;
        this.isDark = isDark;
        this.extra = serverStatus;
        this.arg1 = primaryAction;
        this.onStep = secondaryAction;
        this.stepsState = onRetry;
        this.ratingState = menuState;
        this.urlState = firstMenuAction;
        this.closeAction = secondMenuAction;
    }

    /**
     * Called by Compose with the scope receiver, the Composer and the changed flags boxed as an
     * Integer; none of the cases reads the receiver. The fields are copied into locals first, then
     * branches 0 and 1 take their own cases and any other value, which from these constructors can
     * only be 2, falls into default. Each case returns Unit once its node tree is complete.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int branch = this.branch;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        HorizontalPlacement alignStart = AlignmentHolder.START;
        VerticalPlacement arrangementTop = AlignmentHolder.TOP;
        // Sentinel that rememberedValue returns for a slot that has not been written yet; every
        // cache below compares against it to decide whether to build its object.
        Object empty = Composer.Companion.getEmpty();
        Object closeAction = this.closeAction;
        Object urlState = this.urlState;
        Object stepsState = this.stepsState;
        Object onStep = this.onStep;
        Object arg1 = this.arg1;
        Object extra = this.extra;
        Object data = this.data;
        Object state = this.state;
        switch (branch) {
            case 0:
                {
                    ScrollState scrollState = (ScrollState) state;
                    ProjectViewModel repository = (ProjectViewModel) data;
                    MutableIntState stepState = (MutableIntState) extra;
                    MutableState typeState = (MutableState) arg1;
                    MutableState detailState = (MutableState) onStep;
                    MutableState templateState = (MutableState) stepsState;
                    MutableState firstCustomState = (MutableState) urlState;
                    MutableState secondCustomState = (MutableState) closeAction;
                    Composer composer = (Composer) composerObject;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // Case 0 has no skip test and never reads changedObject, so every call emits
                    // this whole column tree.
                    boolean isDark = this.isDark;
                    // The chain is built inside out: background in the theme color with a
                    // rectangle shape first, then ComposeUtils.e with the scroll state, then
                    // WindowInsetPadding.imePadding, then a.m with 16 and its mask 2, and last a.o
                    // with 8 and its mask 13.
                    Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(WindowInsetPadding.imePadding(composer,
                            ComposeUtils.e(androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.background(isDark), RectangleShapeKt.getRectangleShape()), scrollState)), 16.0F, 0.0F, 2), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    // Column with top arrangement and start alignment; its children come in this
                    // order: step indicator, animated step content, spacer and next button.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node
                    // opens and are written into it by the setters that follow createNode or
                    // useNode.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Every node below needs composer.getApplier() to be non-null. Otherwise ComposablesKt.invalidApplier() runs
                    // and the following throw null raises a NullPointerException.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node. The endNode just before return closes it, so every
                    // child below belongs to this column.
                    composer.startReusableNode();
                    // On the first composition the node is created from the constructor; on later
                    // passes the existing node is reused and the setters below write into it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // ComposeOutlines.updateKeyHash runs on first insertion, or when Intrinsics.areEqual reports that the stored value
                    // differs from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is written last, after the measure policy, locals and key hash.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Reading the int state here during composition ties this body to stepState,
                    // so a step change recomposes the indicator, the content and the button
                    // together.
                    int currentStep = stepState.getIntValue();
                    ProjectWizardScreens.StepIndicator(currentStep, isDark, androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer,
                            3120);
                    // The boxed step is the AnimatedContent target. A new value starts a
                    // transition labelled stepContent, and the content lambda receives the step it
                    // has to show.
                    Integer stepKey = stepState.getIntValue();
                    // AppTaskDispatcher(24) is created only while the slot holds Composer.Empty. Its argument
                    // is fixed, so later passes always reuse the first instance.
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == empty) {
                        transitionSpec = new AppTaskDispatcher(24);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    MutableState nameState = this.ratingState;
                    // The content lambda is remembered under a fixed key, but a fresh
                    // ProjectFormContent is built on each pass. It carries the repository and the
                    // six form holders but not stepState, and its name holder is the one stored in
                    // ratingState.
                    AnimatedContentKt.AnimatedContent(stepKey, null, (Function1) transitionSpec, null, "stepContent", null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(1156477189, true, new ProjectFormContent(isDark, repository, nameState, typeState, detailState, templateState, firstCustomState, secondCustomState), composer, 0),
                            composer, 1597824, 42);
                    // Fixed gap from d.h with 24 between the animated form and the next button.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 24.0F));
                    // buttonStep and step are separate reads of stepState. canProceed uses only
                    // step, and NextButton receives buttonStep.
                    int buttonStep = stepState.getIntValue();
                    int step = stepState.getIntValue();
                    // Each step has its own rule. Step 0 passes only when StringsKt.isBlank on the name is
                    // false. Step 1 passes for any type other than CUSTOM; CUSTOM also needs StringsKt.isBlank
                    // to be false for both custom fields. Step 2 passes for CUSTOM, and otherwise
                    // only when the chosen template's getType equals the selected type. Any other
                    // step value, negative or above 2, is always true. Example: step 2 with a
                    // non-CUSTOM type whose template has a different type gives false.
                    boolean canProceed = step != 0
                            ? step != 1
                            ? step != 2 || (ProjectType) typeState.getValue() == ProjectType.CUSTOM
                            || ((ProjectTemplate) templateState.getValue()).getLanguage() == (ProjectType) typeState.getValue()
                            : (ProjectType) typeState.getValue() != ProjectType.CUSTOM
                            || !StringsKt.isBlank((String) firstCustomState.getValue()) && !StringsKt.isBlank((String) secondCustomState.getValue())
                            : !StringsKt.isBlank((String) nameState.getValue());
                    // Only repository is checked here. The seven state holders are captured when
                    // MultiActionTask is first built. Replacing one of them with a new instance
                    // while repository stays the same leaves the old holder inside the cached
                    // action.
                    boolean repositoryChanged = composer.changedInstance(repository);
                    Object nextAction = composer.rememberedValue();
                    if (repositoryChanged || nextAction == empty) {
                        // Captures the repository, the step holder and all six form holders.
                        // templateState comes last here, after the two custom holders, which is
                        // not the order ProjectFormContent takes.
                        nextAction = new MultiActionTask(repository, stepState, nameState, typeState, detailState, firstCustomState, secondCustomState, templateState);
                        composer.updateRememberedValue(nextAction);
                    }
                    // Example: on step 0 with a blank name, canProceed is false, and NextButton
                    // gets that flag along with the same cached action and the step number read
                    // into buttonStep.
                    ProjectWizardScreens.NextButton(buttonStep, canProceed, (Function0) nextAction, isDark, androidx.compose.foundation.layout.a.m(companion, 0.0F, 16.0F, 1), composer,
                            24576);
                    // Closes the column opened at the start of this case; nothing is emitted after
                    // it.
                    composer.endNode();
                    return unit;
                }
            case 1:
                {
                    RequestResult submitState = (RequestResult) state;
                    MutableState visibleState = (MutableState) arg1;
                    MutableState commentState = (MutableState) onStep;
                    MutableState imagesState = (MutableState) stepsState;
                    MutableState imageFilesState = (MutableState) urlState;
                    MutableState messageState = (MutableState) closeAction;
                    ManagedActivityResultLauncher imagePicker = (ManagedActivityResultLauncher) data;
                    Function3 onSubmit = (Function3) extra;
                    Composer composer = (Composer) composerObject;
                    // Unboxes the changed flags that Compose passes; only bits 0x11 are tested
                    // below.
                    int changed = (Integer) changedObject;
                    // Skip test on the changed flags. Example: changed = 0x12 gives 0x12 & 0x11 =
                    // 0x10, so the skip path is taken when composer.getSkipping() is true. changed = 0x13
                    // gives 0x11, which always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column takes the 14 value through a.k on the plain Modifier.
                        // Its children come in this order: header row, comment field, image row,
                        // messages and button row.
                        Modifier padded = androidx.compose.foundation.layout.a.k(companion, 14.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setter functions are read once here and reused for the nested
                        // nodes of this case. The thumbnail loop and the button row fetch their
                        // own copies instead.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialized);
                        // The header row fills the width and centers its children vertically:
                        // label, stars, optional value text, weighted spacer and close icon.
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        Arrangement.Horizontal arrangementStart = AlignmentHolder.START;
                        Alignment.Vertical alignCenterVertically = AlignmentHolder.CENTER_VERTICALLY;
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignCenterVertically, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeSetter.set(composer, setLocals, headerLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, headerModifier);
                        long labelSize = TextUnitKt.getSp(13);
                        boolean isDark = this.isDark;
                        // Fixed label at 13 sp in the label color; the changed mask and defaults
                        // mask are passed straight through.
                        TextComposable.text("\u8bc4\u5206", null, ThemeColors.labelColor(isDark), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        SpacerBox.spacer(composer, d.r(companion, 10.0F));
                        MutableState ratingState = this.ratingState;
                        // The rating is read as a Number and widened to double, so any numeric
                        // type stored in the holder works here and in the checks below.
                        double rating = ((Number) ratingState.getValue()).doubleValue();
                        // ValueChangeHandler is built once, when the slot still holds Composer.Empty, and is never
                        // rebuilt afterwards. A different ratingState instance passed later would
                        // not reach it.
                        Object onRatingChange = composer.rememberedValue();
                        if (onRatingChange == empty) {
                            onRatingChange = new ValueChangeHandler(ratingState, 2);
                            composer.updateRememberedValue(onRatingChange);
                        }
                        // RatingStars receives the current rating, the cached change handler and
                        // the theme flag.
                        RatingComposables.RatingStars(rating, (Function1) onRatingChange, isDark, composer, 48);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 6.0F));
                        // The value text appears only for a positive rating; zero or a negative
                        // value takes the empty arm.
                        if (((Number) ratingState.getValue()).doubleValue() > 0.0) {
                            // Each arm opens composer.startReplaceGroup with its own key, and both arms share the
                            // composer.endReplaceGroup below. A new arm needs a distinct key and no endReplaceGroup of its
                            // own.
                            composer.startReplaceGroup(-698855862);
                            // Formats with one decimal through String.format in the default
                            // locale, which rounds half up. Example: 4.25 gives 4.3 and 3.0 gives
                            // 3.0, and some locales use a comma as the separator.
                            String ratingText = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) ratingState.getValue()).doubleValue())},
                                    1));
                            long ratingTextSize = TextUnitKt.getSp(13);
                            // Shown in bold in the fixed highlight color at 13 sp.
                            TextComposable.text(ratingText, null, ThemeColors.highlight, ratingTextSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131026);
                        } else {
                            composer.startReplaceGroup(-727815752);
                        }
                        // This one call ends whichever of the two groups above was started.
                        composer.endReplaceGroup();
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill true takes the remaining row width and
                            // pushes the close icon to the far end; the clamp would turn any
                            // weight above Float.MAX_VALUE into that maximum, and 1.0 passes
                            // through unchanged.
                            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                            ImageVector closeIcon = IconGetters.close();
                            Modifier closeIconSize = androidx.compose.foundation.layout.d.n(companion, 18.0F);
                            Object onClose = composer.rememberedValue();
                            if (onClose == empty) {
                                // Captures the visibility holder and every holder of the panel:
                                // rating, comment, images, image files and message. It is cached
                                // with no key, so it keeps the six holders from the first pass.
                                onClose = new CloseRatingAction(visibleState, ratingState, commentState, imagesState, imageFilesState, messageState);
                                composer.updateRememberedValue(onClose);
                            }
                            // The close icon is made clickable through a.f with the cached action;
                            // it is 18 in size, uses the secondary text color and has a fixed
                            // content description.
                            IconComposable.icon(closeIcon, "\u5173\u95ed", androidx.compose.foundation.a.f(7, (Function0) onClose, closeIconSize, null, false),
                                    ThemeColors.secondaryText(isDark), composer, 48, 0);
                            // Closes the header row, so the comment field and everything after it
                            // attach to the outer column.
                            composer.endNode();
                            SpacerBox.spacer(composer, d.h(companion, 10.0F));
                            String comment = (String) commentState.getValue();
                            // Full-width modifier passed through d.h with 100 for the comment
                            // field.
                            Modifier commentModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                                    1.0F), 100.0F);
                            long commentTextSize = TextUnitKt.getSp(13);
                            long commentTextColor = ThemeColors.primaryText(isDark);
                            // The comment text uses the primary text color at 13 sp; the other
                            // style arguments stay at their defaults.
                            TextStyle commentStyle = ValueBoxes.textStyle(commentTextColor, commentTextSize, null, null, 0L, 0, 0L, 16777212);
                            RoundedCornerShape commentShape = CornerShapes.rounded(8.0F);
                            long surface = ThemeColors.surface(isDark);
                            long accent = ThemeColors.accent(isDark);
                            // Only three colors are given, accent twice and surface once, at their
                            // parameter positions; the zero arguments and the mask leave the rest
                            // to the defaults.
                            TextFieldColors commentColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.accent(isDark), accent, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                    2147477247);
                            Object onCommentChange = composer.rememberedValue();
                            if (onCommentChange == empty) {
                                // The handler receives both the comment holder and the message
                                // holder. It is cached with no key, so it keeps the holders from
                                // the first pass.
                                onCommentChange = new TextChangeHandler(commentState, messageState, 12);
                                composer.updateRememberedValue(onCommentChange);
                            }
                            // A controlled field: it shows commentState's current value and passes
                            // edits to the cached handler. The label lambda is remembered under a
                            // fixed key and wraps a fresh SettingsLabelRenderer on each pass, and
                            // the field uses the rounded shape and the colors built above.
                            OutlinedTextFieldKt.OutlinedTextField(comment, (Function1) onCommentChange, commentModifier, false, false, commentStyle, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-359271979, true, new SettingsLabelRenderer(isDark, 19), composer, 0), null, null, null, null, null, false, null,
                                    null, null, false, 5, 0, null, commentShape, commentColors, composer, 12583344, 100663296, 0, 1834840);
                            // The image row modifier comes from awa.n with the 8 and 1.0 values;
                            // the row centers its children vertically.
                            Modifier imageRowModifier = awa.n(companion, 8.0F, composer, companion, 1.0F);
                            MeasurePolicy imageRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignCenterVertically, composer, 48);
                            int imageRowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap imageRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier imageRowMaterialized = ComposedModifierKt.materializeModifier(composer, imageRowModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, imageRowPolicy);
                            ComposeSetter.set(composer, setLocals, imageRowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageRowKeyHash)) {
                                ComposeOutlines.updateKeyHash(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, imageRowMaterialized);
                            // The count is read from the list held now, so adding or removing a
                            // Uri recomposes this row.
                            int imageCount = ((List) imagesState.getValue()).size();
                            Shape rectangle = RectangleShapeKt.getRectangleShape();
                            Alignment alignCenter = Alignment.Companion.getCenter();
                            // At most three images can be attached.
                            if (imageCount < 3) {
                                // Example: with two images the add tile shows before the two
                                // thumbnails; with three it is left out and only the thumbnails
                                // remain. Each arm uses its own group key, so Compose treats the
                                // two shapes as separate structures.
                                composer.startReplaceGroup(486636116);
                                // The add tile is 52 in size, clipped to 8 rounded corners and
                                // filled with the surface color using the rectangle shape.
                                Modifier addBox = androidx.compose.foundation.a.b(ClipKt.clip(d.n(companion,
                                        52.0F), CornerShapes.rounded(8.0F)), ThemeColors.surface(isDark), rectangle);
                                // PickImageAction is rebuilt only when composer.changedInstance(imagePicker) is
                                // true or the slot still holds Composer.Empty.
                                boolean pickerChanged = composer.changedInstance(imagePicker);
                                Object onPick = composer.rememberedValue();
                                if (pickerChanged || onPick == empty) {
                                    // Wraps the launcher so a click on the tile goes through it;
                                    // the second argument 4 is passed as it stands.
                                    onPick = new PickImageAction(imagePicker, 4);
                                    composer.updateRememberedValue(onPick);
                                }
                                Modifier addBoxClickable = androidx.compose.foundation.a.f(7, (Function0) onPick, addBox, null, false);
                                // The box centers its single column child within the tile.
                                MeasurePolicy addBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                                int addBoxKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap addBoxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier addBoxMaterialized = ComposedModifierKt.materializeModifier(composer, addBoxClickable);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setPolicy, addBoxPolicy);
                                ComposeSetter.set(composer, setLocals, addBoxLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addBoxKeyHash)) {
                                    ComposeOutlines.updateKeyHash(addBoxKeyHash, composer, addBoxKeyHash, setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, addBoxMaterialized);
                                // An inner column centers the image icon and its small label
                                // horizontally.
                                MeasurePolicy addColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                                int addColumnKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap addColumnLocals = composer.getCurrentCompositionLocalMap();
                                Modifier addColumnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setPolicy, addColumnPolicy);
                                ComposeSetter.set(composer, setLocals, addColumnLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addColumnKeyHash)) {
                                    ComposeOutlines.updateKeyHash(addColumnKeyHash, composer, addColumnKeyHash, setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, addColumnMaterialized);
                                IconComposable.icon(IconGetters.image(), null, d.n(companion, 18.0F), ThemeColors.secondaryText(isDark), composer,
                                        432, 0);
                                long addLabelSize = TextUnitKt.getSp(9);
                                // Fixed label at 9 sp in the secondary text color under the icon.
                                TextComposable.text("\u56fe\u7247", null, ThemeColors.secondaryText(isDark), addLabelSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                // No other end call follows in this arm, so closing the column,
                                // the tile box and the group opened above all rests on this call.
                                ComposeHelpers.endNestedNodes(composer);
                            } else {
                                composer.startReplaceGroup(455407119);
                                composer.endReplaceGroup();
                            }
                            // Group around the thumbnail loop, whose child count varies with the
                            // list size.
                            composer.startReplaceGroup(-1231199280);
                            // The iterator walks the list held now; the holder is not read again
                            // inside the loop.
                            Iterator iterator = ((List) imagesState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The index goes negative only if the count wraps past
                                // Integer.MAX_VALUE, and then throwIndexOverflow throws, so the
                                // throw null after it is never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Uri uri = (Uri) item;
                                // The gap from d.r with 6 comes before each thumbnail, including
                                // the first, which also separates it from the add tile.
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 6.0F));
                                Modifier thumbModifier = ClipKt.clip(androidx.compose.foundation.layout.d.n(companion, 52.0F), CornerShapes.rounded(8.0F));
                                // The thumbnail box aligns children to the top start, so the image
                                // fills it and the remove badge places itself with align TopEnd.
                                MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int thumbKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
                                Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composer, thumbModifier);
                                // Each iteration fetches its own constructor and setter functions
                                // rather than reusing those of the outer case.
                                Function0 thumbConstructor = ComposeUiNode.Companion.getConstructor();
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(thumbConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 thumbSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                ComposeSetter.set(composer, thumbSetPolicy, thumbPolicy);
                                Function2 thumbSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                ComposeSetter.set(composer, thumbSetLocals, thumbLocals);
                                Function2 thumbSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                                    ComposeOutlines.updateKeyHash(thumbKeyHash, composer, thumbKeyHash, thumbSetKeyHash);
                                }
                                Function2 thumbSetModifier = ComposeUiNode.Companion.getSetModifier();
                                ComposeSetter.set(composer, thumbSetModifier, thumbMaterialized);
                                // Loads the Uri with Crop scaling into a box clipped to 8 rounded
                                // corners, with no content description.
                                SingletonAsyncImageKt.AsyncImage_gl8XCv8(uri, null,
                                        ClipKt.clip(androidx.compose.foundation.layout.d.c, CornerShapes.rounded(8.0F)), null, null, null,
                                        ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                                Alignment alignTopEnd = Alignment.Companion.getTopEnd();
                                // The remove badge is 16 in size, aligned to the top end of the
                                // thumbnail, clipped to rounded corners and filled with black at
                                // 0.6 alpha.
                                Modifier removeBox = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(BoxScopeInstance.INSTANCE.align(companion,
                                        alignTopEnd), 16.0F), CornerShapes.rounded(8.0F)), Color2.withAlpha(Color2.BLACK, 0.6F), rectangle);
                                // Slots are positional, so the action at the second thumbnail
                                // always captures index 1, whichever Uri sits at that position
                                // when it is clicked.
                                boolean indexChanged = composer.changed(index);
                                Object onRemove = composer.rememberedValue();
                                if (indexChanged || onRemove == empty) {
                                    onRemove = new RemoveImageAction(index, imagesState, imageFilesState, 2);
                                    composer.updateRememberedValue(onRemove);
                                }
                                Modifier removeClickable = androidx.compose.foundation.a.f(7, (Function0) onRemove, removeBox, null, false);
                                MeasurePolicy removePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                                int removeKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap removeLocals = composer.getCurrentCompositionLocalMap();
                                Modifier removeMaterialized = ComposedModifierKt.materializeModifier(composer, removeClickable);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(thumbConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, thumbSetPolicy, removePolicy);
                                ComposeSetter.set(composer, thumbSetLocals, removeLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), removeKeyHash)) {
                                    ComposeOutlines.updateKeyHash(removeKeyHash, composer, removeKeyHash, thumbSetKeyHash);
                                }
                                ComposeSetter.set(composer, thumbSetModifier, removeMaterialized);
                                // A 10-size close icon in cyan sits centered in the badge.
                                IconComposable.icon(IconGetters.close(), null, d.n(companion, 10.0F), Color2.CYAN, composer, 3504,
                                        0);
                                // These two calls pair with the startReusableNode calls of the remove box and the
                                // thumbnail box opened in this iteration. Dropping either one
                                // would nest the next thumbnail inside this one.
                                composer.endNode();
                                composer.endNode();
                                // Advances the index only after both nodes of this thumbnail have
                                // closed.
                                index = nextIndex;
                            }
                            // Ends the loop group; the endNode that follows closes the image row.
                            composer.endReplaceGroup();
                            composer.endNode();
                            // The message shows whenever the holder is not null, so an empty
                            // string still takes this arm and emits an empty text.
                            if ((String) messageState.getValue() != null) {
                                // zl3.x is called with this arm's group key and the 6 value before
                                // the message text; the endReplaceGroup after the branch closes
                                // whichever group was started.
                                zl3.x(composer, -203129109, companion, 6.0F, composer);
                                String message = (String) messageState.getValue();
                                long messageSize = TextUnitKt.getSp(11);
                                // The message is drawn at 11 sp in the fixed error color.
                                TextComposable.text(message, null, ThemeColors.error, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                            } else {
                                composer.startReplaceGroup(-237016108);
                            }
                            composer.endReplaceGroup();
                            // A FailedRequestState adds its own message under the validation
                            // message. Both can show at the same time.
                            if (submitState instanceof FailedRequestState) {
                                zl3.x(composer, -202899709, companion, 6.0F, composer);
                                // The failure text comes straight from the FailedRequestState
                                // field, at the same size and color as the validation message.
                                String failure = ((FailedRequestState) submitState).message;
                                long failureSize = TextUnitKt.getSp(11);
                                TextComposable.text(failure, null, ThemeColors.error, failureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                            } else {
                                composer.startReplaceGroup(-237016108);
                            }
                            composer.endReplaceGroup();
                            // The button row modifier comes from awa.n with the 10 and 1.0 values.
                            Modifier buttonRowModifier = awa.n(companion, 10.0F, composer, companion, 1.0F);
                            // The row is arranged to the end and aligned to the top, so the
                            // spinner, when present, sits just left of the button.
                            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, AlignmentHolder.TOP, composer, 6);
                            int buttonRowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                            Function0 buttonRowConstructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(buttonRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonRowLocals);
                            Function2 buttonRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                                ComposeOutlines.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonRowMaterialized);
                            // The same flag shows the spinner and disables the button, so no
                            // second submit can start while LoadingState is the state.
                            boolean submitting = submitState instanceof LoadingState;
                            if (submitting) {
                                composer.startReplaceGroup(708539055);
                                // A 20-size spinner in the accent color with a stroke of 2,
                                // followed by a 10 gap before the button.
                                ProgressIndicators.circularProgressIndicator(d.n(companion, 20.0F), ThemeColors.accent(isDark), 2.0F, 0L, 0, composer,
                                        390, 24);
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
                            } else {
                                composer.startReplaceGroup(673954928);
                            }
                            composer.endReplaceGroup();
                            boolean enabled = !submitting;
                            // The button height comes from d.h with 34, and the button uses an 8
                            // rounded shape and the accent colors.
                            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(companion, 34.0F);
                            RoundedCornerShape buttonShape = CornerShapes.rounded(8.0F);
                            ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.accent(isDark), 0L, 0L, composer, 14);
                            // composer.changed compares with equals, unlike the changedInstance
                            // checks used elsewhere. A new callback equal to the old one keeps the
                            // cached action, and the holders always come from the first build.
                            boolean submitChanged = composer.changed(onSubmit);
                            Object onSubmitClick = composer.rememberedValue();
                            if (submitChanged || onSubmitClick == empty) {
                                // Captures the callback with the rating, message, comment and
                                // image-file holders; the Uri list holder is not passed.
                                onSubmitClick = new SubmitRatingAction(onSubmit, ratingState, messageState, commentState, imageFilesState, 10);
                                composer.updateRememberedValue(onSubmitClick);
                            }
                            // The label comes from RatingDialogSingletons.submitLabel, and enabled
                            // is false during LoadingState.
                            ButtonKt.Button((Function0) onSubmitClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, RatingDialogSingletons.submitLabel, composer, 805306416, 480);
                            // Closes the button row, and the next call closes the outer column
                            // opened at the start of this case.
                            composer.endNode();
                            composer.endNode();
                        } else {
                            CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    ConnectionState connectionState = (ConnectionState) state;
                    Server server = (Server) data;
                    ServerSystemInfo serverStatus = (ServerSystemInfo) extra;
                    Function0 primaryAction = (Function0) arg1;
                    Function0 secondaryAction = (Function0) onStep;
                    Function0 onRetry = (Function0) stepsState;
                    Function0 firstMenuAction = (Function0) urlState;
                    Function0 secondMenuAction = (Function0) closeAction;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same skip test as branch 1. A value of 0x10 after masking with 0x11,
                    // together with composer.getSkipping() being true, bypasses the whole card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row fills the width, and a.n applies the four values 16, 14,
                        // 12 and 14 on top of that.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.n(SizeKt.fillMaxWidth(companion, 1.0F),
                                16.0F, 14.0F, 12.0F, 14.0F);
                        Arrangement.Horizontal arrangementStart = AlignmentHolder.START;
                        Alignment.Vertical alignCenterVertically = AlignmentHolder.CENTER_VERTICALLY;
                        // The row holds the info column and then the action column, centered
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignCenterVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialized);
                        if (1.0F > 0.0) {
                            // The info column takes weight 1 with fill, so it takes the width left
                            // over after the action column.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // The info column stacks the title row, the address line and the
                            // status line.
                            MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
                            int infoKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, element);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, infoColumnPolicy);
                            ComposeSetter.set(composer, setLocals, infoLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                ComposeOutlines.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, infoModifier);
                            // The title row holds the status icon, a 10 gap and the server name.
                            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangementStart, alignCenterVertically, composer, 48);
                            int titleKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, companion);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, titlePolicy);
                            ComposeSetter.set(composer, setLocals, titleLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, titleModifier);
                            boolean isDark = this.isDark;
                            // StatusIcon is chosen from the connection state alone.
                            ServerStatusUi.StatusIcon(connectionState, isDark, composer, 0);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
                            String name = server.getName();
                            FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                            // The name is semibold at 15 sp in the primary text color.
                            TextComposable.text(name, null, ThemeColors.primaryText(isDark), TextUnitKt.getSp(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 199680, 3072, 122834);
                            // Closes the title row; the address and status lines attach to the
                            // info column.
                            composer.endNode();
                            SpacerBox.spacer(composer, d.h(companion, 6.0F));
                            // Built by plain concatenation. Example: username a, host h and port
                            // 22 give a@h:22. It is drawn in monospace at 12 sp in the secondary
                            // color at half alpha.
                            TextComposable.text(server.getUsername() + "@" + server.getHost() + ":" + server.getPort(), null,
                                    Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.5F), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false,
                                    1, 0, null, null, composer, 3072, 3072, 122802);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 8.0F));
                            // This flag is computed once and reused for the status line, the
                            // action buttons and the menu condition.
                            boolean connected = connectionState instanceof ConnectedStatus;
                            // The instanceof checks run in order: ConnectedStatus shows resource
                            // usage, ConnectingState a banner, and FailedState2 its message. Any
                            // other state shows a fixed prompt in a faint secondary color.
                            if (connected) {
                                composer.startReplaceGroup(564728472);
                                ServerStatusUi.ResourceUsage(serverStatus, isDark, composer, 0);
                                composer.endReplaceGroup();
                            } else if (connectionState instanceof ConnectingState) {
                                composer.startReplaceGroup(564883782);
                                ServerStatusUi.ConnectingBanner(isDark, composer, 0);
                                composer.endReplaceGroup();
                            } else if (connectionState instanceof FailedState2) {
                                composer.startReplaceGroup(565027064);
                                // The failure message uses the error color at 0.7 alpha and 12 sp.
                                TextComposable.text(((FailedState2) connectionState).message, null, Color2.withAlpha(ThemeColors.error, 0.7F), TextUnitKt.getSp(12), null, null, null, 0L, null,
                                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(565343915);
                                TextComposable.text("\u70b9\u51fb\u8fde\u63a5", null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.4F), TextUnitKt.getSp(12), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.endReplaceGroup();
                            }
                            // No endNode for the info column appears before the action column
                            // opens, so closing it rests on this call, which also takes the 16
                            // value.
                            te2.l(composer, companion, 16.0F, composer);
                            // The action column centers its single button horizontally.
                            MeasurePolicy actionColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                            int actionKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, companion);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, actionColumnPolicy);
                            ComposeSetter.set(composer, setLocals, actionLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                                ComposeOutlines.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, actionModifier);
                            // The menu flag is read from the ratingState slot, where the third
                            // constructor stored it.
                            MutableState menuState = this.ratingState;
                            // Connected shows TwoIconToggle with the primary and secondary
                            // actions. FailedState2 shows a retry button bound to onRetry. Every
                            // other state, ConnectingState included, shows the menu button.
                            if (connected) {
                                composer.startReplaceGroup(-2009540536);
                                // The connected toggle receives both actions and the theme flag;
                                // no menu button is shown in this state.
                                ServerStatusUi.TwoIconToggle(0, composer, primaryAction, secondaryAction, isDark);
                                composer.endReplaceGroup();
                            } else if (connectionState instanceof FailedState2) {
                                composer.startReplaceGroup(-2009265225);
                                // A 30-size retry button calls onRetry directly; its icon lambda
                                // wraps ActionDialogContent with variant 19.
                                IconButtonKt.IconButton(onRetry, d.n(companion, 30.0F), false, null, null,
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1504825762, true, new ActionDialogContent(isDark, 19, (byte) 0), composer, 0), composer, 196656, 28);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2008990999);
                                // StateResetter is cached with no key, so it keeps the
                                // menuState from the first pass. The dismiss action below uses the
                                // same holder with a different second argument.
                                Object openMenu = composer.rememberedValue();
                                if (openMenu == empty) {
                                    openMenu = new StateResetter(menuState, 0);
                                    composer.updateRememberedValue(openMenu);
                                }
                                // A 28-size menu button whose icon lambda wraps
                                // ActionDialogContent with variant 20.
                                IconButtonKt.IconButton((Function0) openMenu, androidx.compose.foundation.layout.d.n(companion, 28.0F), false, null, null,
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(2082299902, true, new ActionDialogContent(isDark, 20, (byte) 0), composer, 0), composer, 196662, 28);
                                composer.endReplaceGroup();
                            }
                            // Closes the action column, and the next call closes the outer row, so
                            // the dropdown below is emitted after the row.
                            composer.endNode();
                            composer.endNode();
                            // The dropdown shows only when the flag is true and the server is not
                            // connected. Example: with the flag true under ConnectedStatus nothing
                            // is shown, and the flag keeps its value.
                            if ((Boolean) menuState.getValue() && !connected) {
                                composer.startReplaceGroup(-2003191568);
                                boolean expanded = (Boolean) menuState.getValue();
                                Object dismissMenu = composer.rememberedValue();
                                if (dismissMenu == empty) {
                                    // Same holder as the open action, with 1 instead of 0. It is
                                    // also cached with no key, so it keeps the menuState from the
                                    // first pass.
                                    dismissMenu = new StateResetter(menuState, 1);
                                    composer.updateRememberedValue(dismissMenu);
                                }
                                // The menu content wraps ServerMenuContent with both menu actions,
                                // the theme flag and menuState, remembered under a fixed key.
                                DropdownMenus.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null,
                                        (Function3) ComposableLambdaKt.rememberComposableLambda(1866513722, true, new ServerMenuContent(firstMenuAction, secondMenuAction, isDark, menuState, 10), composer, 0), composer, 1572912, 60);
                            } else {
                                // The empty arm uses its own group key, and the shared
                                // endReplaceGroup below closes it.
                                composer.startReplaceGroup(-2034997258);
                            }
                            composer.endReplaceGroup();
                        } else {
                            CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
