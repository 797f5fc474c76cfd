/*
 * Renders one of twelve Compose content blocks. It is a three-argument function that takes a
 * layout scope, the active Composer and the changed-flags Integer, and kind picks the block: 0 to
 * 10 each have a case, and every other value, 11 included, reaches the default editor item. Each
 * constructor stores a theme flag and four untyped slots. invoke casts those slots to the types
 * its case needs, so a slot holding the wrong type fails with ClassCastException only when invoke
 * runs. Most cases first check whether they can skip, then open layout nodes, remember handlers
 * keyed on captured inputs, and close the nodes in reverse order.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.model.ModelProfileEntity;
import com.welmevel.data.server.Bookmark;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content blocks of several screens; {@link #kind} selects the block to render.
 */
public final class SettingsScreenLambda implements Function3 {
    /**
     * Chooses the case that invoke runs and never changes after construction. The four
     * five-argument constructors fix it at 5, 7, 9 or 11, while the three constructors ending in
     * an int take it from the caller unchecked. Only 0 to 10 have their own case, so any other
     * value, negative ones included, renders the default editor item.
     */
    public final int kind;
    /**
     * First untyped slot, cast per case: a String in cases 0, 1, 5, 6, 7, 8, 9 and the default, a
     * State in 2, a Map in 3, an AccountViewModel in 4 and a MutableState in 10. In case 8 it may
     * be null, which means the left field shows no error.
     */
    public final Object primary;
    /**
     * Theme flag used by every case, either for ThemeColors lookups or passed to child content
     * such as the settings row and the editor. It is final, so switching theme means building a
     * new instance rather than changing this one.
     */
    public final boolean isDark;
    /**
     * Second untyped slot, cast per case: the GitHub link in 0, the expanded MutableState in 1, a
     * State in 2 and 4, the loading MutableState in 3, a view model in 5 and 10, a RuntimeService
     * in 6, the apply Function0 in 7, the right field's nullable error in 8, the row description
     * in 9 and the file key in the default case.
     */
    public final Object secondary;
    /**
     * Third untyped slot, cast per case: the contact email in 0, a FormField in 1, a
     * ModelProfileViewModel in 2, a MutableState in 3, 4, 7, 8, 10 and the default, the active
     * Project in 5, an Android Context in 6 and an ImageVector in 9.
     */
    public final Object state;
    /**
     * Fourth untyped slot, cast per case: a Function1 in 0, 1, 5, 6, 7 and the default, a
     * MutableState in 2, 4, 8 and 10, a Map of styles in 3 and a Function0 in 9. Cases 0, 5, 7 and
     * the default compare it as a key for remembered handlers, so passing a new lambda instance on
     * every recomposition rebuilds those handlers each time.
     */
    public final Object callback;

    /**
     * Builds the default editor item. kind is fixed at 11, which has no case of its own and so
     * reaches default. The slots are filled the way default reads them back: content as primary,
     * fileKey as secondary, onSave as callback and textState as state.
     */
    public SettingsScreenLambda(String content, String fileKey, Function1 onSave, boolean isDark,
            MutableState textState) {
        kind = 11;
        this.primary = content;
        this.secondary = fileKey;
        this.callback = onSave;
        this.isDark = isDark;
        this.state = textState;
    }

    /**
     * Called by Compose with the receiver scope, the active Composer and the changed-flags
     * Integer. The shared constants are read before the switch so every case can use them, and
     * each case ends by returning Unit.INSTANCE. changed must be a non-null Integer, because every
     * case either unboxes it into flags or calls getClass on it, and both throw
     * NullPointerException on null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Alignment.Horizontal alignStart = AlignmentHolder.START;
        Alignment alignCenter = Alignment.Companion.getCenter();
        Arrangement.Vertical arrangeTop = AlignmentHolder.TOP;
        boolean dark = isDark;
        Modifier modifier = Modifier.Companion;
        // Marker that rememberedValue returns for a slot not yet written in this composition. Each
        // remember step below compares against this marker by identity, so a handler is built on
        // first composition even when none of its keys reports a change.
        Object empty = Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each case casts the scope to the receiver type its caller supplies: ColumnScope for 0,
        // 5, 7, 8, 9 and 10, ExposedDropdownMenuBoxScope for 1, CollapsingToolbarScaffoldScope for
        // 2 and 3, and LazyItemScope for 4, 6 and the default. A mismatched scope fails at the
        // cast before anything is emitted.
        switch (kind) {
            case 0: {
                // Contact-and-links column: primary is the site link, secondary the GitHub link,
                // state the email address and callback the opener that every row's click action
                // captures.
                String websiteUrl = (String) primary;
                Function1 openUrl = (Function1) callback;
                String githubUrl = (String) secondary;
                String email = (String) state;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                // Calling getClass on the scope throws NullPointerException when the caller passes
                // no scope, before any node or remembered value is touched. The same guard opens
                // most of the other cases.
                columnScope.getClass();
                // The block is skipped only when the masked flags equal 16 and the composer reports it
                // is ready to skip. Any other flag combination re-emits the whole column, so side
                // effects below must tolerate running on every recomposition.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's measure policy comes from the shared AlignmentHolder
                    // arrangement and alignment values. It must exist before startNode, because
                    // the setters that follow install it on the node.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A Composer without an applier cannot hold UI nodes.
                    // ComposablesKt.invalidApplier reports that, and the throw statement after it
                    // ends the path, so startNode is not reached in that state.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition of this group the node is created from the
                    // ComposeUiNode constructor. On later passes useNode reuses the existing node,
                    // so its layout state and children carry over instead of being rebuilt.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order once the node exists: measure policy, then
                    // resolved composition locals, then the key hash when needed, and last the
                    // modifier. Each ComposeSetter.set call receives the node setter together with
                    // its value.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when the value held
                    // in this slot differs, so an unchanged hash costs no update. Reading
                    // rememberedValue here also moves the slot cursor forward, so this check has
                    // to stay in the same position on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Section title: 12 sp and semi-bold, coloured by ThemeColors.accent for the
                    // current theme.
                    long titleSize = TextUnitKt.getSp(12);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    boolean darkTheme = isDark;
                    long titleColor = ThemeColors.accent(darkTheme);
                    TextComposable.text("\u8054\u7cfb\u4e0e\u94fe\u63a5",
                            androidx.compose.foundation.layout.a.o(emptyModifier, 16.0F, 14.0F, 0.0F, 10.0F, 4),
                            titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199734, 0, 131024);
                    // The https prefix is removed first and the http prefix second, so a link
                    // carrying either scheme is shown without it. removePrefix leaves a value
                    // unchanged when it does not start with the prefix, so a bare host is shown
                    // exactly as given.
                    String websiteLabel = StringsKt.removePrefix(StringsKt.removePrefix(websiteUrl, "https://"),
                            "http://");
                    // Each composer.changed call is joined with the non-short-circuit | so that every
                    // comparison runs. Each call reads its own slot, and skipping one with ||
                    // would shift every later remembered value out of place.
                    boolean websiteChanged = composer.changed(openUrl) | composer.changed(websiteUrl);
                    // Remember pattern used throughout this file: a new LinkClickAction is built
                    // only when the opener or the link changed, or when the slot is still empty.
                    // It is then stored back, so later passes hand the same instance to the row.
                    // The leading int picks the variant: 0 here, 1 for GitHub and 2 for email.
                    Object websiteAction = composer.rememberedValue();
                    if (websiteChanged || websiteAction == empty) {
                        websiteAction = new LinkClickAction(0, websiteUrl, openUrl);
                        composer.updateRememberedValue(websiteAction);
                    }
                    // InfoRow receives the remembered action as its click, a fixed row title, the
                    // shortened label and the theme flag.
                    AppInfoComposables.InfoRow(48, composer, (Function0) websiteAction, "\u5b98\u65b9\u7f51\u7ad9", websiteLabel,
                            darkTheme);
                    // Only the GitHub host prefix is stripped, first in its https form and then in
                    // its http form, leaving the path after it as the label. A link that points
                    // anywhere else keeps its full text.
                    String githubLabel = StringsKt.removePrefix(
                            StringsKt.removePrefix(githubUrl, "https://github.com/"), "http://github.com/");
                    boolean githubChanged = composer.changed(openUrl) | composer.changed(githubUrl);
                    Object githubAction = composer.rememberedValue();
                    if (githubChanged || githubAction == empty) {
                        githubAction = new LinkClickAction(1, githubUrl, openUrl);
                        composer.updateRememberedValue(githubAction);
                    }
                    AppInfoComposables.InfoRow(48, composer, (Function0) githubAction, "GitHub", githubLabel, darkTheme);
                    // Unlike the two links, the email is not shortened; it is shown exactly as
                    // stored.
                    boolean emailChanged = composer.changed(openUrl) | composer.changed(email);
                    Object emailAction = composer.rememberedValue();
                    if (emailChanged || emailAction == empty) {
                        emailAction = new LinkClickAction(2, email, openUrl);
                        composer.updateRememberedValue(emailAction);
                    }
                    AppInfoComposables.InfoRow(48, composer, (Function0) emailAction, "\u8054\u7cfb\u90ae\u7bb1", email, darkTheme);
                    // The privacy and terms rows capture no link of their own, so only the opener
                    // is compared; DocumentClickAction variants 0 and 1 tell them apart. Both rows
                    // show the same fixed detail text.
                    boolean privacyChanged = composer.changed(openUrl);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new DocumentClickAction(0, openUrl);
                        composer.updateRememberedValue(privacyAction);
                    }
                    AppInfoComposables.InfoRow(432, composer, (Function0) privacyAction, "\u9690\u79c1\u653f\u7b56",
                            "\u67e5\u770b\u8be6\u60c5", darkTheme);
                    boolean termsChanged = composer.changed(openUrl);
                    Object termsAction = composer.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new DocumentClickAction(1, openUrl);
                        composer.updateRememberedValue(termsAction);
                    }
                    AppInfoComposables.InfoRow(432, composer, (Function0) termsAction, "\u7528\u6237\u534f\u8bae",
                            "\u67e5\u770b\u8be6\u60c5", darkTheme);
                    // Closes the column node opened at the top of this branch, after the last row
                    // has been emitted into it.
                    composer.endNode();
                }
                return done;
            }
            case 1: {
                // Dropdown field block: primary is the text shown in the field, secondary the
                // expanded MutableState, and state and callback are handed, together with that
                // state, to the menu content lambda.
                String selectedText = (String) primary;
                MutableState expandedState = (MutableState) secondary;
                FormField field = (FormField) state;
                Function1 onSelect = (Function1) callback;
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                // When the caller's flags leave the scope's two bits clear, this block works them
                // out itself. Bit 8 selects identity comparison through changedInstance instead of
                // changed, and the result sets 4 for a changed scope or 2 for an unchanged one.
                // For example, flags 16 with an unchanged scope become 18.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // The block skips only when bit 2 (scope unchanged) and bit 16 are set and bit 1
                // is clear. For example, flags 18 with a skipping composer skips, while flags 19 or 20
                // re-emits.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field fills the available width and is wrapped by menuAnchor, so the
                    // ExposedDropdownMenuBoxScope can place the menu against it.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Modifier anchor = boxScope.menuAnchor(fillWidth);
                    long textSize = TextUnitKt.getSp(13);
                    long textColor = ThemeColors.title(dark);
                    // Field text is 13 sp, coloured by ThemeColors.title for the current theme.
                    TextStyle textStyle = ValueBoxes.textStyle(textColor, textSize, null, null, 0L, 0, 0L, 16777212);
                    // The three container arguments all receive ThemeColors.surface(dark), so they
                    // match each other. Several of the remaining arguments are
                    // MaterialColorSchemes.colorOf results faded to alpha 0.38 through
                    // Color2.withAlpha.
                    long focusedContainer = ThemeColors.surface(dark);
                    long unfocusedContainer = ThemeColors.surface(dark);
                    long disabledContainer = ThemeColors.surface(dark);
                    // The colour lookup sits in its own replaceable group, which is closed right
                    // after the call, so its reads stay grouped apart from the remembered values
                    // that follow.
                    composer.startReplaceableGroup(768358577);
                    TextFieldColors fieldColors = FieldColorDefaults.colors(MaterialColorSchemes.colorOf(composer, 18),
                            MaterialColorSchemes.colorOf(composer, 18), Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F),
                            MaterialColorSchemes.colorOf(composer, 18), focusedContainer, unfocusedContainer, disabledContainer,
                            MaterialColorSchemes.colorOf(composer, 44), MaterialColorSchemes.colorOf(composer, 26), MaterialColorSchemes.colorOf(composer, 2),
                            (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()), MaterialColorSchemes.colorOf(composer, 26),
                            MaterialColorSchemes.colorOf(composer, 19), Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F),
                            MaterialColorSchemes.colorOf(composer, 2), MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 19),
                            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F), MaterialColorSchemes.colorOf(composer, 19),
                            MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 19),
                            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F), MaterialColorSchemes.colorOf(composer, 2),
                            MaterialColorSchemes.colorOf(composer, 26), MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 18),
                            MaterialColorSchemes.colorOf(composer, 2), MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 19),
                            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F), MaterialColorSchemes.colorOf(composer, 19),
                            MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 19),
                            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F), MaterialColorSchemes.colorOf(composer, 19),
                            MaterialColorSchemes.colorOf(composer, 19), MaterialColorSchemes.colorOf(composer, 19),
                            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38F), MaterialColorSchemes.colorOf(composer, 19), composer,
                            3072, 0, 15);
                    composer.endReplaceableGroup();
                    // The value-change handler is compared against no input at all. It is built
                    // once, when the slot is empty, and then reused for as long as this slot
                    // lives.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new IgnoredValueChange(2);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The trailing slot receives a remembered composable lambda built from
                    // DropdownTrailingIcon. That lambda gets the same expanded MutableState as the
                    // menu below.
                    OutlinedTextFieldKt.OutlinedTextField(selectedText, (Function1) valueChange, anchor, false, true, textStyle,
                            null, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1579888419, true, new DropdownTrailingIcon(expandedState, 11), composer, 0),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer,
                            805330992, 0, 0, 4193736);
                    // Reading the expanded value during composition subscribes this block to it.
                    // Any later write to that state therefore recomposes the block with the new
                    // open or closed value.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    // SelectionAction variant 20 over the expanded state is passed as the menu's
                    // dismiss handler. Like the value-change handler it has no keys, so it is
                    // built only once.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new SelectionAction(expandedState, 20);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The last flags argument is 0x6030 ORed with the caller's flags shifted left
                    // by 15 and then masked with 0x70000. The shift binds before the mask, and the
                    // mask before the OR. With flags 18, the shifted value 0x90000 masks to
                    // 0x10000, which gives 0x16030.
                    ExposedDropdownMenus.menu(boxScope, isExpanded, (Function0) dismiss, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(596636229, true,
                                    new ComposableContent3(field, onSelect, expandedState), composer, 0),
                            composer, 0x6030 | 0x70000 & flags << 15, 12);
                }
                return done;
            }
            case 2: {
                // Model-profile list under a collapsing toolbar: primary holds the profile list,
                // secondary the current selection, state the view model and callback the dialog
                // state. The last three are handed on to the row builder.
                State profilesState = (State) primary;
                State selectionState = (State) secondary;
                ModelProfileViewModel viewModel = (ModelProfileViewModel) state;
                MutableState dialogState = (MutableState) callback;
                CollapsingToolbarScaffoldScope toolbarScope = (CollapsingToolbarScaffoldScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Unlike most cases, this one only null-checks the flags and scope and never calls
                // skipToGroupEnd, so it re-runs fully every time it is invoked.
                toolbarScope.getClass();
                // The platform filter is a MutableState remembered in this slot and starts as the
                // literal all. It survives recompositions but starts over whenever this block
                // enters composition afresh.
                Object filterHolder = composer.rememberedValue();
                if (filterHolder == empty) {
                    filterHolder = SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(filterHolder);
                }
                State filterState = (MutableState) filterHolder;
                // Per-platform counts are rebuilt only on first composition or when the profile
                // list differs from the one compared last time. A blank platform, whitespace-only
                // included, counts as custom. For profiles with platforms alpha, blank and alpha,
                // the map becomes alpha to 2 and then custom to 1, in first-seen order, because it
                // is a LinkedHashMap.
                boolean profilesChanged = composer.changed((List) profilesState.getValue());
                Object countsHolder = composer.rememberedValue();
                if (profilesChanged || countsHolder == empty) {
                    LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
                    countsHolder = counts;
                    Iterator iterator = ((List) profilesState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        String platform = ((ModelProfileEntity) iterator.next()).getPlatform();
                        if (StringsKt.isBlank(platform)) {
                            platform = "custom";
                        }
                        // A platform seen for the first time has no entry yet, so its count starts
                        // from 0 before the increment.
                        Integer count = counts.get(platform);
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 0;
                        }
                        value++;
                        counts.put(platform, value);
                    }
                    composer.updateRememberedValue(countsHolder);
                }
                // A new map instance exists only when the counts were rebuilt. The chips'
                // changedInstance key below therefore fires exactly on a rebuild, even when the
                // new counts equal the old ones.
                Map platformCounts = (Map) countsHolder;
                List profiles = (List) profilesState.getValue();
                String filter = (String) filterState.getValue();
                // The filtered list is keyed on both the profile list and the filter value, so a
                // change to either one recomputes it on the next pass.
                boolean filterChanged = composer.changed(profiles) | composer.changed(filter);
                Object filteredHolder = composer.rememberedValue();
                if (filterChanged || filteredHolder == empty) {
                    // With the filter at all, the profile list is used as it is, with no copy. Any
                    // other value keeps only the profiles whose platform, after the same
                    // blank-to-custom rule as the counts, equals the filter. The filter custom
                    // therefore picks up every profile with a blank platform.
                    if (Intrinsics.areEqual((String) filterState.getValue(), "all")) {
                        filteredHolder = (List) profilesState.getValue();
                    } else {
                        Iterable allProfiles = (List) profilesState.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : allProfiles) {
                            String platform = ((ModelProfileEntity) item).getPlatform();
                            if (StringsKt.isBlank(platform)) {
                                platform = "custom";
                            }
                            if (platform.equals((String) filterState.getValue())) {
                                matching.add(item);
                            }
                        }
                        filteredHolder = matching;
                    }
                    composer.updateRememberedValue(filteredHolder);
                }
                List filtered = (List) filteredHolder;
                // The empty check uses the full profile list, not the filtered one. A filter that
                // matches nothing therefore still shows the list layout, just with no rows.
                boolean noProfiles = ((List) profilesState.getValue()).isEmpty();
                boolean darkTheme = isDark;
                if (noProfiles) {
                    // Each branch opens a replace group with its own key. Switching between the
                    // empty view and the list then discards the other branch's slots instead of
                    // reusing them.
                    composer.startReplaceGroup(458154499);
                    Modifier fillSize = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    // A column nested inside the box holds the two message lines, with
                    // AlignmentHolder.CENTER_HORIZONTALLY as its alignment. It reuses the node
                    // constructor and the setters fetched for the box.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, AlignmentHolder.CENTER_HORIZONTALLY,
                            composer, 48);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocals, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    // Empty-state text: a 14 sp line in the muted colour, a spacer, and then a 12
                    // sp hint in the muted colour passed through Color2.withAlpha with 0.6.
                    TextComposable.text("\u8fd8\u6ca1\u6709\u6a21\u578b\u914d\u7f6e", null, ThemeColors.muted(darkTheme),
                            TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                    TextComposable.text("\u70b9\u51fb\u53f3\u4e0a\u89d2 + \u521b\u5efa", null,
                            Color2.withAlpha(ThemeColors.muted(darkTheme), 0.6F), TextUnitKt.getSp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This branch makes no endNode call of its own for the box or the column; what
                    // is still open after the two text lines is passed to
                    // ComposeHelpers.endNestedNodes.
                    ComposeHelpers.endNestedNodes(composer);
                } else {
                    composer.startReplaceGroup(458848961);
                    Modifier fillSize = androidx.compose.foundation.layout.d.c;
                    // The list layout is a single column: an optional row of chips first, then the
                    // lazy list of filtered profiles.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    boolean rowDark;
                    // platform filter chips are only shown when more than one platform exists
                    if (platformCounts.size() > 1) {
                        // The chip row and its empty alternative open groups with different keys.
                        // Both are closed by the single endReplaceGroup after the if, so the group
                        // stack stays balanced whichever branch runs.
                        composer.startReplaceGroup(-1682833901);
                        Modifier chipsModifier = a.l(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 6.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                        // The chip content is rebuilt when the theme flag or the profiles State
                        // changes by value, or when the counts map is a new instance. rowDark is
                        // assigned in both branches, so the list below sees the same theme flag
                        // either way.
                        boolean chipsChanged = composer.changed(darkTheme) | composer.changed(profilesState)
                                | composer.changedInstance(platformCounts);
                        Object rememberedChips = composer.rememberedValue();
                        Object chipsContent;
                        if (!chipsChanged && rememberedChips != empty) {
                            chipsContent = rememberedChips;
                            rowDark = darkTheme;
                        } else {
                            chipsContent = new PlatformFilterChips(platformCounts, rowDark = darkTheme, filterState,
                                    profilesState, 4);
                            composer.updateRememberedValue(chipsContent);
                        }
                        LazyDslKt.LazyRow(chipsModifier, null, null, false, spacing, null, null, false,
                                (Function1) chipsContent, composer, 24582, 238);
                    } else {
                        // Without chips the group is still opened, under a separate key, so the
                        // endReplaceGroup after the if always has a group to close.
                        rowDark = darkTheme;
                        composer.startReplaceGroup(-1698441998);
                    }
                    composer.endReplaceGroup();
                    Modifier listModifier = a.m(fillSize, 16.0F, 0.0F, 2);
                    // The row builder is keyed on the filtered list by identity, the selection
                    // State, the theme flag and the view model by identity. filtered keeps the
                    // same instance until its own keys change, so unchanged inputs reuse the
                    // remembered builder.
                    boolean listChanged = composer.changedInstance(filtered) | composer.changed(selectionState)
                            | composer.changed(rowDark) | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new ComposeListBuilderLambda(filtered, rowDark, selectionState, dialogState,
                                viewModel, 2);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false,
                            (Function1) listContent, composer, 6, 254);
                    // Closes the column node first and the replace group second, the reverse of
                    // the order they were opened in.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return done;
            }
            case 3: {
                // Feedback history under the collapsing toolbar: primary maps labels, secondary is
                // the loading flag, state holds the list of feedback entries and callback a map of
                // styles. As in the profile list, the flags are never used to skip.
                Map feedbackLabels = (Map) primary;
                State loadingState = (MutableState) secondary;
                MutableState feedbackState = (MutableState) state;
                Map feedbackStyles = (Map) callback;
                CollapsingToolbarScaffoldScope toolbarScope = (CollapsingToolbarScaffoldScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                toolbarScope.getClass();
                // The loading flag is checked before the list, so while loading only the spinner
                // shows, even if entries are already there. After loading, an empty list shows the
                // placeholder message and any entries show the lazy list. Each of the three
                // outcomes has its own replace-group key.
                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(83582264);
                    Modifier fillSize = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // This spinner uses the constant ThemeColors.ACCENT rather than the
                    // theme-dependent accent used elsewhere in this file.
                    ProgressIndicators.circularProgressIndicator(d.n(modifier, 32.0F),
                            ThemeColors.ACCENT, 3.0F, 0L, 0, composer, 438, 24);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (((List) feedbackState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(83987062);
                    Modifier fillSize = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialized);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, AlignmentHolder.CENTER_HORIZONTALLY,
                            composer, 48);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocals, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, columnMaterialized);
                    long titleSize = TextUnitKt.getSp(15);
                    TextComposable.text("\u6682\u65e0\u53cd\u9988\u8bb0\u5f55", null, ThemeColors.muted(dark), titleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The long returned by StringFormatter.spacerThenSp, called with 13, becomes
                    // the hint's font size.
                    long hintSize = StringFormatter.spacerThenSp(modifier, 8.0F, composer, 13);
                    TextComposable.text("\u63d0\u4ea4\u53cd\u9988\u540e\u5c06\u5728\u8fd9\u91cc\u663e\u793a", null,
                            Color2.withAlpha(ThemeColors.muted(dark), 0.6F), hintSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ComposeHelpers.endNestedNodes(composer);
                } else {
                    composer.startReplaceGroup(84857232);
                    Modifier listModifier = a.m(
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                                    ThemeColors.background(dark), RectangleShapeKt.getRectangleShape()),
                            16.0F, 0.0F, 2);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE);
                    // Only the theme flag and the label map are keys. feedbackState and the style
                    // map go into the same FeedbackListContent instance, which is kept for as long
                    // as those two keys compare equal.
                    boolean contentChanged = composer.changed(dark) | composer.changed(feedbackLabels);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new FeedbackListContent(feedbackState, dark, feedbackLabels, feedbackStyles);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false,
                            (Function1) listContent, composer, 24576, 238);
                    composer.endReplaceGroup();
                }
                return done;
            }
            case 4: {
                // Load-more footer inside a lazy list: primary is the account view model,
                // secondary the loading-more flag, and state and callback are the page and list
                // states that the load action captures.
                AccountViewModel viewModel = (AccountViewModel) primary;
                State loadingMoreState = (State) secondary;
                MutableState pageState = (MutableState) state;
                MutableState listState = (MutableState) callback;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                itemScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The footer is a box whose policy uses Alignment.Companion.getCenter, so the
                    // spinner or the text is placed in its middle.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // While more items are loading, the footer shows a small spinner; otherwise it
                    // shows the text. Each variant sits in its own keyed replace group, so
                    // switching state swaps their slots instead of mixing them.
                    if ((Boolean) loadingMoreState.getValue()) {
                        composer.startReplaceGroup(438892864);
                        ProgressIndicators.circularProgressIndicator(d.n(modifier, 20.0F),
                                ThemeColors.accent(dark), 2.0F, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(439116560);
                        long textSize = TextUnitKt.getSp(12);
                        long textColor = ThemeColors.accent(dark);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // The load action is keyed only on the view model instance. The page and
                        // list states it also receives are captured whenever it is built.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loadMore = composer.rememberedValue();
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new LoadMorePluginsAction(viewModel, pageState, listState, 1);
                            composer.updateRememberedValue(loadMore);
                        }
                        TextComposable.text("\u52a0\u8f7d\u66f4\u591a",
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7,
                                        (Function0) loadMore, modifier, null, false), 8.0F),
                                textColor, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131024);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return done;
            }
            case 5: {
                // Project shortcut card: secondary is the project view model, primary a preview
                // text, state the active Project and callback the open handler. The click action
                // captures all four.
                ProjectViewModel viewModel = (ProjectViewModel) secondary;
                String previewText = (String) primary;
                Project activeProject = (Project) state;
                Function1 onOpen = (Function1) callback;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The click action is rebuilt when any captured input changes: the view model
                    // and project by identity, the text and handler by value. UiActionTask variant
                    // 18 is the one used here.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(previewText)
                            | composer.changedInstance(activeProject) | composer.changed(onOpen);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new UiActionTask(viewModel, previewText, activeProject, onOpen, 18);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(7, (Function0) onClick, fillWidth, null, false), 18.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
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
                    // An icon box nested in the column shows a single-symbol text at 20 sp, over a
                    // CornerShapes.rounded(12) background in the accent colour at alpha 0.15.
                    Modifier iconBox = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.n(modifier, 44.0F),
                            Color2.withAlpha(ThemeColors.accent(dark), 0.15F), CornerShapes.rounded(12.0F));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignCenter, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocals, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    TextComposable.text("\ud83d\udcdd", null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This endNode closes only the icon box. The title, spacers and subtitle that
                    // follow are emitted into the enclosing column, which is closed at the end of
                    // the branch.
                    composer.endNode();
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                    long titleSize = TextUnitKt.getSp(15);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text("\u7f16\u8f91\u4ee3\u7801", null, ThemeColors.title(dark), titleSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    // When the entry path has any non-blank character, the subtitle is that path
                    // behind a fixed prefix. An empty or whitespace-only path shows a fixed
                    // fallback label instead.
                    String subtitle = !StringsKt.isBlank(activeProject.getEntryPath())
                            ? StringFormatter.concat("\u6253\u5f00 ", activeProject.getEntryPath())
                            : "\u6d4f\u89c8\u9879\u76ee\u6587\u4ef6";
                    long subtitleSize = TextUnitKt.getSp(12);
                    TextComposable.text(subtitle, null, ThemeColors.muted(dark), subtitleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the card column opened at the start of this branch.
                    composer.endNode();
                }
                return done;
            }
            case 6: {
                // Output card inside a lazy list: primary is the output text placed in
                // SectionCards.card, while callback, secondary and state go to the action-slot
                // lambda built by ComposableContent3 variant 7.
                String output = (String) primary;
                Function1 onAction = (Function1) callback;
                RuntimeService runtimeService = (RuntimeService) secondary;
                Context context = (Context) state;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                itemScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action-slot lambda is remembered under its own key, so its content
                    // wrapper is kept across recompositions instead of being rebuilt.
                    ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(333088488, true,
                            new ComposableContent3(onAction, runtimeService, context, 7), composer, 0);
                    SectionCards.card(isDark, "\u8f93\u51fa", output, actions, composer, 3120, 0);
                }
                return done;
            }
            case 7: {
                // Preset selector row: primary is a preset key, secondary the apply action, state
                // the selected index and callback the selection handler.
                Function0 onApply = (Function0) secondary;
                String presetKey = (String) primary;
                Function1 onPresetSelected = (Function1) callback;
                State presetState = (MutableState) state;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = Modifier.Companion;
                    float weight = 1.0F;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 8.0F);
                    // The row uses the AlignmentHolder.START arrangement and
                    // AlignmentHolder.CENTER_VERTICALLY alignment. Its children come in this
                    // order: a label, the three preset buttons, a weighted spacer and the apply
                    // button.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY,
                            composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TextComposable.text("\u914d\u7f6e\u9884\u8bbe:", null, ThemeColors.label(isDark),
                            TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
                    // The loop emits one button for each of three fixed labels inside a single
                    // replace group. A label's position in the list is the preset index that is
                    // compared with the selected value.
                    composer.startReplaceGroup(560441701);
                    Iterator iterator = CollectionsKt.listOf(new String[]{"\u5f00\u53d1\u73af\u5883",
                            "\u751f\u4ea7\u73af\u5883", "\u9ad8\u5e76\u53d1"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String labelText = (String) next;
                        // The selection is read on every iteration. For a selected value of 1,
                        // labels 0 and 2 get outlined buttons with select actions and label 1 gets
                        // the filled button. A value outside 0 to 2 leaves all three outlined.
                        int selectedIndex = ((Number) presetState.getValue()).intValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        // The two branches use different group keys, so when the selection moves,
                        // each button's slots are replaced rather than reused by the other button
                        // type.
                        if (selectedIndex == index) {
                            composer.startReplaceGroup(-1050787906);
                            PaddingValues padding = ValueBoxes.paddingValues(8.0F, 2.0F, 8.0F, 2.0F);
                            RoundedCornerShape shape = CornerShapes.rounded(8.0F);
                            // The selected button's click handler is NoOpClick variant 5,
                            // remembered once with no keys.
                            Object noOp = composer.rememberedValue();
                            if (noOp == emptyMarker) {
                                noOp = new NoOpClick(5);
                                composer.updateRememberedValue(noOp);
                            }
                            ButtonKt.Button((Function0) noOp, null, false, shape, null, null, null, padding,
                                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-979944767, true, new LabelContent(labelText, 1), composer, 0),
                                    composer, 817889286, 374);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1050364477);
                            PaddingValues padding = ValueBoxes.paddingValues(8.0F, 2.0F, 8.0F, 2.0F);
                            RoundedCornerShape shape = CornerShapes.rounded(8.0F);
                            // The select action is keyed on the index, the preset key and the
                            // handler. PresetSelectAction also receives the selection state.
                            boolean selectChanged = composer.changed(index) | composer.changed(presetKey)
                                    | composer.changed(onPresetSelected);
                            Object onClick = composer.rememberedValue();
                            if (selectChanged || onClick == emptyMarker) {
                                PresetSelectAction select = new PresetSelectAction(index, presetKey, onPresetSelected,
                                        presetState, 1);
                                composer.updateRememberedValue(select);
                                onClick = select;
                            }
                            Function0 onSelect = (Function0) onClick;
                            Function3 content = ComposableLambdaKt.rememberComposableLambda(-1804043636, true,
                                    new LabelContent(labelText, 2), composer, 0);
                            weight = 1.0F;
                            ButtonKt.OutlinedButton(onSelect, null, false, shape, null, null, null, padding, null, content,
                                    composer, 817889280, 374);
                            composer.endReplaceGroup();
                        }
                        // Every button, the last one included, is followed by a spacer built from
                        // d.r with 4, before the weighted spacer.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 4.0F));
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        CoroutineErrors.failArgument(
                                ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // The spacer's LayoutWeightElement has weight 1 and fill set to true. Inside
                    // the row it takes the width left over by the other children, which puts the
                    // apply button at the row's end.
                    SpacerBox.spacer(composer,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    PaddingValues applyPadding = ValueBoxes.paddingValues(12.0F, 4.0F, 12.0F, 4.0F);
                    // The apply button receives onApply directly rather than through a remembered
                    // wrapper, and uses the shared PresetApplyButtonLabel.APPLY_CONTENT as its
                    // label.
                    ButtonKt.Button(onApply, null, false, CornerShapes.rounded(8.0F), null, null, null,
                            applyPadding, null, PresetApplyButtonLabel.APPLY_CONTENT, composer, 817889280, 374);
                    composer.endNode();
                }
                return done;
            }
            case 8: {
                // Connection settings form: primary and secondary are optional error messages for
                // the left and right fields, and state and callback are their text MutableStates.
                String leftError = (String) primary;
                String rightError = (String) secondary;
                MutableState leftValue = (MutableState) state;
                MutableState rightValue = (MutableState) callback;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.k(emptyModifier, 16.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Applier applier = composer.getApplier();
                    Function2 rightSupporting = null;
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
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
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    boolean darkTheme = isDark;
                    TextComposable.text("\u8fde\u63a5\u8bbe\u7f6e", null, ThemeColors.title(darkTheme),
                            TextUnitKt.getSp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    Modifier rowModifier = LayoutShortcuts.spacerThenFillWidth(emptyModifier, 12.0F, composer,
                            emptyModifier, 1.0F);
                    // The inner row places the two fields side by side, using a SpacedArrangement
                    // built with 10 and AlignmentHolder.TOP. It is nested in the outer column and
                    // reuses that column's constructor and setters.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                            new SpacedArrangement(10.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, rowPolicy);
                    ComposeSetter.set(composer, setLocals, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowMaterialized);
                    String leftText = (String) leftValue.getValue();
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // RowScopeInstance gives both fields weight 1 with fill, so the row's width is
                    // split equally between them.
                    Modifier leftModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    RoundedCornerShape leftShape = CornerShapes.rounded(10.0F);
                    // A non-null error marks the field as in error and adds a supporting-text
                    // lambda that shows it. A null error leaves the field unmarked, with no
                    // supporting slot. Each outcome opens its own replace group, so the lambda's
                    // slot exists only in the error case.
                    boolean leftHasError = leftError != null;
                    Function2 leftSupporting;
                    if (leftError != null) {
                        composer.startReplaceGroup(-1470575526);
                        leftSupporting = ComposableLambdaKt.rememberComposableLambda(1987773169, true, new TextSlotContent(leftError, 8),
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1470521401);
                        composer.endReplaceGroup();
                        leftSupporting = null;
                    }
                    // Both fields use identical keyboard options from
                    // TextInputForms.keyboardOptions.
                    KeyboardOptions leftKeyboard = TextInputForms.keyboardOptions(0, null, 3, 0, null, 123);
                    // Each field's change handler is a FieldSetter over its own MutableState,
                    // built once with no keys; variants 11 and 12 keep the left and right handlers
                    // apart.
                    Object leftChange = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (leftChange == emptyMarker) {
                        leftChange = new FieldSetter(leftValue, 11);
                        composer.updateRememberedValue(leftChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(leftText, (Function1) leftChange, leftModifier, false, false, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1453275044, true, new ComposableContent(darkTheme, 20), composer, 0),
                            null, null, null, null, null, leftSupporting, leftHasError, null, leftKeyboard, null, true,
                            0, 0, null, leftShape, null, composer, 1572912, 12779520, 0, 6115256);
                    String rightText = (String) rightValue.getValue();
                    Modifier rightModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    RoundedCornerShape rightShape = CornerShapes.rounded(10.0F);
                    // The right field follows the left one's pattern, except that a single
                    // endReplaceGroup after the if closes whichever group was opened.
                    boolean rightHasError = rightError != null;
                    if (rightError != null) {
                        composer.startReplaceGroup(-1469788808);
                        rightSupporting = ComposableLambdaKt.rememberComposableLambda(1231199054, true, new TextSlotContent(rightError, 9),
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(-1469732761);
                    }
                    composer.endReplaceGroup();
                    KeyboardOptions rightKeyboard = TextInputForms.keyboardOptions(0, null, 3, 0, null, 123);
                    Object rightChange = composer.rememberedValue();
                    if (rightChange == emptyMarker) {
                        rightChange = new FieldSetter(rightValue, 12);
                        composer.updateRememberedValue(rightChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(rightText, (Function1) rightChange, rightModifier, false, false, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1932328837, true, new ComposableContent(darkTheme, 21), composer, 0),
                            null, null, null, null, null, rightSupporting, rightHasError, null, rightKeyboard, null,
                            true, 0, 0, null, rightShape, null, composer, 1572912, 12779520, 0, 6115256);
                    // Two closes in a row: the first ends the inner row of fields, the second the
                    // outer column.
                    composer.endNode();
                    composer.endNode();
                }
                return done;
            }
            case 9: {
                // Settings row: the title, description, icon and click handler are passed
                // unchanged to SettingsComposables.clickRow, together with the theme flag.
                String title = (String) primary;
                String description = (String) secondary;
                ImageVector icon = (ImageVector) state;
                Function0 onClick = (Function0) callback;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsComposables.clickRow(title, description, icon, isDark, onClick, composer, 0);
                }
                return done;
            }
            case 10: {
                // Bookmark menu content: primary is the SFTP UI state, secondary the file browser
                // view model, and state and callback are the dialog and menu states that the click
                // handlers capture.
                State uiState = (MutableState) primary;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) secondary;
                MutableState bookmarkDialogState = (MutableState) state;
                MutableState bookmarkMenuState = (MutableState) callback;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With no bookmarks, the menu shows a single item with a ThemedTextContent
                    // headline and a NoOpClick handler. Otherwise it shows one item for each
                    // bookmark, in list order.
                    boolean noBookmarks = ((SftpUiState) uiState.getValue()).bookmarks.isEmpty();
                    boolean darkTheme = isDark;
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (noBookmarks) {
                        composer.startReplaceGroup(-364745356);
                        Function2 headline = ComposableLambdaKt.rememberComposableLambda(-1753724658, true,
                                new ThemedTextContent(darkTheme, 11), composer, 0);
                        Object noOp = composer.rememberedValue();
                        if (noOp == emptyMarker) {
                            noOp = new NoOpClick(5);
                            composer.updateRememberedValue(noOp);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(headline, (Function0) noOp, null, null, null, false, null, null, null, composer,
                                54, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-364405844);
                        // The bookmark list is read again from the current state value. Each
                        // iteration remembers its headline and three handlers at positions that
                        // follow the list order, because no per-item key is given.
                        for (Bookmark bookmark : ((SftpUiState) uiState.getValue()).bookmarks) {
                            Function2 headline = ComposableLambdaKt.rememberComposableLambda(1409237936, true,
                                    new BookmarkContent(darkTheme, bookmark, 2), composer, 0);
                            // The item's own click runs BookmarkActionTask variant 1, keyed on the
                            // view model instance and the bookmark.
                            boolean openChanged = composer.changedInstance(viewModel) | composer.changed(bookmark);
                            Object onOpen = composer.rememberedValue();
                            if (openChanged || onOpen == emptyMarker) {
                                onOpen = new BookmarkActionTask(viewModel, bookmark, bookmarkDialogState, 1);
                                composer.updateRememberedValue(onOpen);
                            }
                            Function0 openAction = (Function0) onOpen;
                            // UiActionRunnable variant 12 captures the bookmark and both states,
                            // but only the bookmark is compared as its key.
                            boolean bookmarkChanged = composer.changed(bookmark);
                            Object onClick = composer.rememberedValue();
                            if (bookmarkChanged || onClick == emptyMarker) {
                                onClick = new UiActionRunnable(bookmark, bookmarkMenuState, bookmarkDialogState, 12);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            // BookmarkActionTask variant 2, keyed like the open action, is the
                            // second handler passed into the item's modifier chain alongside the
                            // UiActionRunnable.
                            boolean longClickChanged = composer.changedInstance(viewModel) | composer.changed(bookmark);
                            Object onLongClick = composer.rememberedValue();
                            if (longClickChanged || onLongClick == emptyMarker) {
                                onLongClick = new BookmarkActionTask(viewModel, bookmark, bookmarkDialogState, 2);
                                composer.updateRememberedValue(onLongClick);
                            }
                            Function0 longClickAction = (Function0) onLongClick;
                            // Handlers go both to the menu item's onClick and into its modifier
                            // chain, so each item carries three actions in all.
                            AndroidMenu_androidKt.DropdownMenuItem(headline, openAction,
                                    androidx.compose.foundation.a.i(Modifier.Companion, clickAction,
                                            longClickAction),
                                    null, null, false, null, null, null, composer, 6, 504);
                        }
                        composer.endReplaceGroup();
                    }
                }
                return done;
            }
            // Every kind outside 0 to 10 lands here, including 11, which the
            // String/String/Function1 constructor sets.
            default: {
                // Editor item: primary holds the file content, secondary its key, callback the
                // save handler and state the text MutableState, which is how the kind 11
                // constructor places them.
                String content = (String) primary;
                String fileKey = (String) secondary;
                Function1 onSave = (Function1) callback;
                MutableState textState = (MutableState) state;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                itemScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The change handler is rebuilt when the file key or the save handler changes.
                    // textState is captured by EditCallback but not compared, so a new state
                    // object on its own does not rebuild the handler.
                    boolean inputsChanged = composer.changed(fileKey) | composer.changed(onSave);
                    Object onChange = composer.rememberedValue();
                    if (inputsChanged || onChange == empty) {
                        onChange = new EditCallback(fileKey, onSave, textState, 2);
                        composer.updateRememberedValue(onChange);
                    }
                    Function1 changeHandler = (Function1) onChange;
                    Modifier topPadding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8.0F,
                            0.0F, 0.0F, 13);
                    // The editor receives the content, the remembered change handler, the theme
                    // flag and the topPadding modifier.
                    CodeEditors.editor(content, changeHandler, isDark, topPadding, composer, 3072);
                }
                return done;
            }
        }
    }

    /**
     * Constructor for kinds that keep a MutableState in both primary and callback, such as case
     * 10, where primary is the UI state and callback the menu state. The kind is taken as given,
     * without any check.
     */
    public SettingsScreenLambda(MutableState primary, boolean isDark, Object secondary, Object state,
            MutableState callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.isDark = isDark;
        this.secondary = secondary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * General constructor: stores all four slots as plain Objects, in the order invoke reads them,
     * so any kind can be built here. Their types are checked only by the casts when invoke runs.
     */
    public SettingsScreenLambda(boolean isDark, Object primary, Object secondary, Object state, Object callback,
            int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Constructor for kinds whose primary is a String and whose callback is a Function1, such as
     * case 0 and case 6; secondary and state stay untyped.
     */
    public SettingsScreenLambda(boolean isDark, String primary, Function1 callback, Object secondary, Object state,
            int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Fixes kind 5. The view model goes into secondary and the preview text into primary, matching
     * how case 5 reads them back.
     */
    public SettingsScreenLambda(ProjectViewModel viewModel, String previewText, Project activeProject, Function1 onOpen,
            boolean isDark) {
        kind = 5;
        this.secondary = viewModel;
        this.primary = previewText;
        this.state = activeProject;
        this.callback = onOpen;
        this.isDark = isDark;
    }

    /**
     * Fixes kind 9, storing the row's title, description, icon and click handler in the slots that
     * case 9 reads.
     */
    public SettingsScreenLambda(String title, String description, ImageVector icon, boolean isDark,
            Function0 onClick) {
        kind = 9;
        this.primary = title;
        this.secondary = description;
        this.state = icon;
        this.isDark = isDark;
        this.callback = onClick;
    }

    /**
     * Fixes kind 7: onApply goes to secondary, the preset key to primary, the selection handler to
     * callback and the selected-index state to state.
     */
    public SettingsScreenLambda(Function0 onApply, Function1 onPresetSelected, MutableState presetState,
            String presetKey, boolean isDark) {
        kind = 7;
        this.isDark = isDark;
        this.secondary = onApply;
        this.primary = presetKey;
        this.callback = onPresetSelected;
        this.state = presetState;
    }
}
