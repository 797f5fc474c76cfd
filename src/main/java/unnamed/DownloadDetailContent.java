/*
 * Draws three Compose bodies from one Function3 class, and the kind field picks which one invoke
 * renders. Kind 0 puts a full-width card in a lazy list item and fills it with a second instance
 * of this class built with kind 1. Kind 1 draws a quick-command panel: a title, four preset
 * command tiles, a command text field with an execute button, and an optional output card. Any
 * other kind draws a download row with an icon box, name and URL, size and age, and a trailing
 * icon button. The same fields hold different values under each kind and are cast to that kind's
 * types inside invoke. Each body emits its layout nodes by hand, so every startReusableNode must
 * stay paired with its endNode.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.ui.viewmodel.DownloadRecord;

import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;
public final class DownloadDetailContent implements Function3 {
    // Selects the body that invoke renders: 0 wraps the quick-command panel in a card,
    // 1 is the quick-command panel itself, 2 is a download row.
    public final int kind;
    /**
     * For kinds 0 and 1 this is the server id, which keys the remembered click actions and the
     * running-command lookup. For the download row it is the color given with the icon box's clip.
     */
    public final long serverIdOrColor;
    /**
     * For kinds 0 and 1 this is the ServerListViewModel passed into each click action. For the
     * download row it is the Function0 handed to the trailing IconButton.
     */
    public final Object handler;
    /**
     * For kinds 0 and 1 this is the MutableState that holds the typed command text. For the
     * download row it is the ImageVector drawn in the icon box.
     */
    public final Object iconOrCommand;
    /**
     * Tint passed on to the output card in the quick-command bodies, or the icon tint in the
     * download row.
     */
    public final long tint;
    /**
     * For kinds 0 and 1 this is a State whose value is read as a Map from server id to Boolean.
     * For the download row it is the DownloadRecord that supplies the name, URL and size.
     */
    public final Object recordOrRunningCommands;
    /**
     * Picks the dark or light variant of every ThemeColors lookup in all three bodies. Kind 0 also
     * passes it on to the nested kind 1 instance.
     */
    public final boolean isDark;
    /**
     * For kinds 0 and 1 this is the command output text; the output card is shown only when it is
     * not blank. For the download row it is the age text shown under the size.
     */
    public final String ageOrOutput;

    /**
     * Builds the download row (kind 2). The fields that the quick-command kinds read as server id,
     * handler, command state and running-command state hold the icon background color, the click
     * handler, the icon and the record instead.
     */
    public DownloadDetailContent(long iconBackgroundColor, Function0 onClick, ImageVector icon, long tint, DownloadRecord record, boolean isDark, String age) {
        kind = 2;
        this.serverIdOrColor = iconBackgroundColor;
        this.handler = onClick;
        this.iconOrCommand = icon;
        this.tint = tint;
        this.recordOrRunningCommands = record;
        this.isDark = isDark;
        this.ageOrOutput = age;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // These AlignmentHolder constants are read once and reused by every column and row measure
        // policy in all three branches.
        Alignment.Horizontal start = AlignmentHolder.START;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        // The rectangle shape is passed alongside each background color below, after ClipKt.clip
        // has already given the modifier its rounded outline.
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Arrangement.Horizontal startArrangement = AlignmentHolder.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        boolean dark = isDark;
        Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        // The three Object fields are copied to locals here so each branch can cast the same
        // values to the types its kind needs.
        Object recordOrRunningCommands = this.recordOrRunningCommands;
        Object iconOrCommand = this.iconOrCommand;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is invoked as a lazy list item, so its first argument is a
                    // LazyItemScope rather than the ColumnScope the other kinds receive.
                    ServerListViewModel viewModel = (ServerListViewModel) handler;
                    MutableState command = (MutableState) iconOrCommand;
                    State runningCommands = (State) recordOrRunningCommands;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass() only forces a null check. A null scope throws
                    // NullPointerException before anything is composed, and the scope is not used
                    // otherwise.
                    scope.getClass();
                    // The card is skipped only when the masked flags equal 16 and the composer
                    // allows skipping. For example, changed = 0x10 skips, while 0x11 or 0x00
                    // recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        RoundedCornerShape shape = CornerShapes.rounded(14.0F);
                        // The card's content is a new instance with kind 1 and the same dark flag,
                        // output, view model, server id, command state, running-command state and
                        // tint, so the panel composes inside the card's ColumnScope.
                        // rememberComposableLambda with the fixed key 1938609813 keeps that lambda
                        // across recompositions. The trailing 196614 and 16 are the changed and
                        // default masks for the Card call.
                        CardKt.Card(fillWidth, shape, CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1938609813, true, new DownloadDetailContent(dark, this.ageOrOutput, viewModel, this.serverIdOrColor, command, runningCommands, tint, 1), composer, 0), composer, 196614,
                                16);
                    }
                    // The same Unit is returned whether the card was composed or skipped.
                    return unit;
                }
            case 1:
                {
                    ServerListViewModel viewModel = (ServerListViewModel) handler;
                    MutableState command = (MutableState) iconOrCommand;
                    State runningCommands = (State) recordOrRunningCommands;
                    // Kind 1 is the card's content lambda, so it receives the card's ColumnScope,
                    // its Composer and its changed flags.
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // This is the inverse of kind 0's skip test. The panel is composed unless the
                    // masked flags equal 16 and the composer may skip; in that case control falls
                    // through to skipToGroupEnd at the end of this case.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // This is the panel's outer column. Its node starts here and is closed by
                        // the last endNode in this case, after the output card.
                        Modifier padded = androidx.compose.foundation.layout.a.k(emptyModifier, 14.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node starts, because the setters below write exactly these
                        // values into the node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A node can be emitted only when the composer has an applier. Otherwise
                        // ComposablesKt.invalidApplier throws, so the throw null after it is never
                        // reached.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new layout node is created from the
                        // constructor. On recomposition the existing node in this slot is reused,
                        // and the setters below update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are set in this order
                        // on every node in this class. The setter functions fetched here are
                        // reused for the preset row further down.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written when inserting or when the remembered
                        // value differs from the current hash; otherwise this update is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialized);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        // Panel title, in semibold 14 sp using the primary text color. The
                        // trailing integers are the masks for the TextComposable call.
                        TextComposable.text("\u5feb\u6377\u547d\u4ee4", null, ThemeColors.primaryText(dark), TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // This column holds the title, then the preset row, the input row and the
                        // optional output card.
                        Modifier presetRowModifier = SpacerHelpers.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 1.0F);
                        // Tiles are spaced 6 apart and each has weight 1, so the four presets
                        // split the row's remaining width equally.
                        SpacedArrangement spacedBy = new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE);
                        Alignment.Vertical topAlignment = AlignmentHolder.TOP;
                        MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(spacedBy, topAlignment, composer, 6);
                        int presetRowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap presetRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier presetRowMaterialized = ComposedModifierKt.materializeModifier(composer, presetRowModifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, presetRowPolicy);
                        ComposeSetter.set(composer, setLocals, presetRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presetRowKey)) {
                            ComposeOutlines.updateKeyHash(presetRowKey, composer, presetRowKey, setCompositeKey);
                        }
                        ComposeSetter.set(composer, setModifier, presetRowMaterialized);
                        // The tile loop runs inside its own replace group. That group is closed
                        // before the preset row's node is ended right after the loop.
                        composer.startReplaceGroup(-660673416);
                        // Each preset pairs a display label with the shell command it sends. There
                        // are four entries, so four tiles are composed in this order, from top
                        // -bn1 | head -20 through ss -tlnp.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("\u8fdb\u7a0b", "top -bn1 | head -20"),
                                new Pair("\u78c1\u76d8", "df -h"), new Pair("\u5185\u5b58", "free -h"),
                                new Pair("\u7aef\u53e3", "ss -tlnp")}).iterator();
                        long serverId;
                        Object empty;
                        RowScopeInstance rowScope;
                        // serverId, empty and rowScope are assigned on every pass before the
                        // hasNext check, so they are definitely assigned after the break, where
                        // the input row and the execute button reuse them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            serverId = this.serverIdOrColor;
                            empty = Composer.Companion.getEmpty();
                            rowScope = RowScopeInstance.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            Pair preset = (Pair) iterator.next();
                            String label = (String) preset.component1();
                            String presetCommand = (String) preset.component2();
                            // Each tile has weight 1 with fill true in the row, is clipped to an
                            // 8-radius rounded shape, and has surfaceColor passed as its color.
                            Modifier tileBackground = androidx.compose.foundation.a.b(ClipKt.clip(rowScope.weight(emptyModifier, 1.0F, true), CornerShapes.rounded(8.0F)),
                                    ThemeColors.surfaceColor(dark), rectangle);
                            // The remembered click action is rebuilt when the view model instance,
                            // the server id or this tile's command changed, or when the slot still
                            // holds Composer.Companion.getEmpty() on first composition. The
                            // non-short-circuit OR makes all three changed calls run, because each
                            // one records its argument in the slot table.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(serverId) | composer.changed(presetCommand);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // PresetCommandAction is given the view model, server id and this
                                // tile's preset command. The remembered instance is what the
                                // tile's click modifier receives.
                                onClick = new PresetCommandAction(viewModel, serverId, presetCommand);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier tileModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                    (Function0) onClick, tileBackground, null, false), 6.0F, 8.0F);
                            // Each tile is a column with its children centered horizontally: the
                            // label above the shortened command.
                            MeasurePolicy tilePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                            int tileKey = composer.getCompoundKeyHash();
                            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                            Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 tileConstructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(tileConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tilePolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tileLocals);
                            Function2 tileSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKey)) {
                                ComposeOutlines.updateKeyHash(tileKey, composer, tileKey, tileSetCompositeKey);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), tileMaterialized);
                            // Tile label, in medium 11 sp using the accent color.
                            TextComposable.text(label, null, ThemeColors.accentColor(dark), TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            String shortCommand = StringUtils2.take(15, presetCommand);
                            TextComposable.text(shortCommand, null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3072, 3072, 122866);
                            // Closes the tile's column node, so exactly one node is started and
                            // ended per preset.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the preset row after its replace group has been ended above.
                        composer.endNode();
                        // A spacer separates the closed preset row from the input row that
                        // follows.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F));
                        Modifier inputRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        // The input row centers its children vertically and places the text field
                        // and the execute button from the start.
                        MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int inputRowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap inputRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(composer, inputRowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 inputConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(inputConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 inputSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, inputSetMeasurePolicy, inputRowPolicy);
                        Function2 inputSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, inputSetLocals, inputRowLocals);
                        Function2 inputSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKey)) {
                            ComposeOutlines.updateKeyHash(inputRowKey, composer, inputRowKey, inputSetCompositeKey);
                        }
                        Function2 inputSetModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, inputSetModifier, inputRowMaterialized);
                        // The field's value is read from the command state on every composition,
                        // so a change to that state recomposes the field with the new text.
                        String commandText = (String) command.getValue();
                        Modifier fieldModifier = rowScope.weight(emptyModifier, 1.0F, true);
                        RoundedCornerShape fieldShape = CornerShapes.rounded(10.0F);
                        long fieldFontSize = TextUnitKt.getSp(13);
                        long fieldTextColor = ThemeColors.primaryText(dark);
                        TextStyle fieldStyle = ValueBoxes.textStyle(fieldTextColor, fieldFontSize, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777180);
                        // The value-change callback has no changed check, so it is created only
                        // while the slot is empty, on first composition, and is reused afterwards.
                        // It is a MutableStateSetter built on the command state.
                        Object onValueChange = composer.rememberedValue();
                        MutableState commandState;
                        if (onValueChange == empty) {
                            onValueChange = new MutableStateSetter(commandState = command, 21);
                            composer.updateRememberedValue(onValueChange);
                        } else {
                            commandState = command;
                        }
                        // The field takes the row's remaining width with weight 1. It uses a 13 sp
                        // monospace style in the primary text color and a 10-radius rounded shape,
                        // gets a remembered ActionDialogContent lambda in its placeholder slot,
                        // and has singleLine set to true.
                        OutlinedTextFieldKt.OutlinedTextField(commandText, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(502971019, true, new ActionDialogContent(dark, 9, (byte) 0), composer, 0), null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, fieldShape, null, composer, 12582960, 12582912, 0, 6160216);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
                        // The button color depends on whether the command text is blank. It uses
                        // accentColor for text such as df -h, and surfaceColor for an empty or
                        // all-whitespace string.
                        Modifier buttonBackground = androidx.compose.foundation.a.b(ClipKt.clip(emptyModifier, CornerShapes.rounded(10.0F)),
                                !StringsKt.isBlank((String) commandState.getValue()) ? ThemeColors.accentColor(dark) : ThemeColors.surfaceColor(dark), rectangle);
                        long commandServerId;
                        Modifier buttonClick;
                        // Only a non-blank command gets a click modifier; a blank one leaves
                        // emptyModifier, so the button ignores taps. Both branches open and close
                        // a replace group under different keys, which keeps the slot table
                        // consistent when the text switches between blank and non-blank.
                        if (!StringsKt.isBlank((String) commandState.getValue())) {
                            composer.startReplaceGroup(1600754656);
                            // Unlike the preset actions, this one is not keyed on the command
                            // text. TypedCommandAction is given the command state object rather
                            // than its current text, so the remembered instance stays in use while
                            // the user types.
                            boolean executeInvalid = composer.changedInstance(viewModel) | composer.changed(serverId);
                            Object rememberedOnExecute = composer.rememberedValue();
                            Object onExecute;
                            if (!executeInvalid && rememberedOnExecute != empty) {
                                onExecute = rememberedOnExecute;
                                commandServerId = serverId;
                            } else {
                                onExecute = new TypedCommandAction(viewModel, commandServerId = serverId, commandState, 2);
                                composer.updateRememberedValue(onExecute);
                            }
                            buttonClick = androidx.compose.foundation.a.f(7, (Function0) onExecute, emptyModifier, null, false);
                            composer.endReplaceGroup();
                        } else {
                            // commandServerId gets the same server id in both branches, so the
                            // running-command lookup below works whether or not the command is
                            // blank.
                            commandServerId = serverId;
                            composer.startReplaceGroup(1600761676);
                            composer.endReplaceGroup();
                            buttonClick = emptyModifier;
                        }
                        // The background and the optional click are joined with then before the
                        // call that takes 16 and 12.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.l(buttonBackground.then(buttonClick), 16.0F, 12.0F);
                        // The button is a row that centers its single child horizontally.
                        MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), topAlignment, composer, 6);
                        int buttonKey = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(inputConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, inputSetMeasurePolicy, buttonPolicy);
                        ComposeSetter.set(composer, inputSetLocals, buttonLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                            ComposeOutlines.updateKeyHash(buttonKey, composer, buttonKey, inputSetCompositeKey);
                        }
                        ComposeSetter.set(composer, inputSetModifier, buttonMaterialized);
                        // The spinner replaces the label only when the map holds Boolean.TRUE for
                        // this server id. A missing key, a null or false all show the label,
                        // because areEqual compares against TRUE. The id is boxed to a Long for
                        // the lookup, so only Long keys can match.
                        if (Intrinsics.areEqual(((Map) runningCommands.getValue()).get(commandServerId), Boolean.TRUE)) {
                            composer.startReplaceGroup(-381085337);
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(emptyModifier, 14.0F), Color2.WHITE, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-380892486);
                            // The label is white over the accent background and uses secondaryText
                            // over the surface background, matching the background choice above.
                            long labelColor = !StringsKt.isBlank((String) commandState.getValue()) ? Color2.WHITE : ThemeColors.secondaryText(dark);
                            FontWeight buttonWeight = FontWeight.Companion.getSemiBold();
                            TextComposable.text("\u6267\u884c", null, labelColor, TextUnitKt.getSp(13), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the button row and the second closes the input
                        // row.
                        composer.endNode();
                        composer.endNode();
                        String output = this.ageOrOutput;
                        // The output card appears only when the output has non-whitespace text.
                        // Each branch opens one group, and the shared endReplaceGroup below closes
                        // it.
                        if (!StringsKt.isBlank(output)) {
                            // The output card fills the width and uses a 10-radius rounded shape,
                            // surfaceColor and zero elevation. Its content lambda comes from
                            // GitServerHintContent, which is given the output text and the tint.
                            SpacerGroups.startGroupWithHeightSpacer(composer, 529504712, emptyModifier, 8.0F, composer);
                            CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(10.0F),
                                    CardStyles.cardColors(ThemeColors.surfaceColor(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(921388530, true, new GitServerHintContent(output, tint), composer, 0),
                                    composer, 196614, 16);
                        } else {
                            // The blank case opens an empty group under a different key, so
                            // showing or hiding the card swaps that group's contents rather than
                            // moving the slots that follow.
                            composer.startReplaceGroup(502222883);
                        }
                        composer.endReplaceGroup();
                        // Closes the panel's outer column, which was started at the top of this
                        // case.
                        composer.endNode();
                        return unit;
                    }
                    // Reached only by the skip path, which keeps the previously composed panel as
                    // it is.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) handler;
                    ImageVector icon = (ImageVector) iconOrCommand;
                    DownloadRecord record = (DownloadRecord) recordOrRunningCommands;
                    // The row branch also receives a ColumnScope, used only for the null check
                    // below.
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same skip rule as kind 0: the row is left as it is when the masked flags
                    // equal 16 and the composer may skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the width and centers its children vertically. They are
                        // the icon box, the weighted text column, the size column and the icon
                        // button, in that order.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                14.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocals, rowLocals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        // The icon box is clipped to a 10-radius rounded shape, and
                        // serverIdOrColor is passed as its color. Its box measure policy centers
                        // the icon.
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(emptyModifier,
                                40.0F), CornerShapes.rounded(10.0F)), this.serverIdOrColor, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        ComposeSetter.set(composer, setModifier, boxMaterialized);
                        // The icon is drawn with the tint field and no content description.
                        IconComposable.icon(icon, null, d.n(emptyModifier, 20.0F), tint, composer, 432, 0);
                        // Each StringFormatter.endNodeAndSpaceHorizontally call sits where the
                        // previous node's content ends. The gaps are 12 after the icon box, 8
                        // after the text column and 4 before the icon button.
                        StringFormatter.endNodeAndSpaceHorizontally(composer, emptyModifier, 12.0F, composer);
                        if (1.0F > 0.0) {
                            // The text column gets a LayoutWeightElement with weight 1 and fill
                            // true, so it takes whatever row width the icon box, size column and
                            // button leave.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int textColumnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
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
                            ComposeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
                            ComposeSetter.set(composer, setLocals, textColumnLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                                ComposeOutlines.updateKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
                            }
                            ComposeSetter.set(composer, setModifier, textColumnMaterialized);
                            // Record name, in medium 13 sp using the primary text color. The URL
                            // below uses 11 sp secondary text with the same extra arguments 2 and
                            // 1.
                            String name = record.getName();
                            long nameSize = TextUnitKt.getSp(13);
                            FontWeight medium = FontWeight.Companion.getMedium();
                            TextComposable.text(name, null, ThemeColors.primaryText(dark), nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 199680, 3120, 120786);
                            // Small vertical gap between the name and the URL.
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 2.0F));
                            String url = record.getUrl();
                            TextComposable.text(url, null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3072, 3120, 120818);
                            StringFormatter.endNodeAndSpaceHorizontally(composer, emptyModifier, 8.0F, composer);
                            // The size column aligns its children to the end, so size and age line
                            // up on their right edge.
                            MeasurePolicy sizeColumnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.END, composer, 48);
                            int sizeColumnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap sizeColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier sizeColumnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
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
                            ComposeSetter.set(composer, setMeasurePolicy, sizeColumnPolicy);
                            ComposeSetter.set(composer, setLocals, sizeColumnLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sizeColumnKey)) {
                                ComposeOutlines.updateKeyHash(sizeColumnKey, composer, sizeColumnKey, setCompositeKey);
                            }
                            ComposeSetter.set(composer, setModifier, sizeColumnMaterialized);
                            // The size and age are end-aligned in their own column at natural
                            // width.
                            String size = record.getSize();
                            // Record size, in medium 12 sp using highlightText.
                            TextComposable.text(size, null, ThemeColors.highlightText(dark), TextUnitKt.getSp(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            String ageText = this.ageOrOutput;
                            // The age must be non-null here; getClass() throws
                            // NullPointerException otherwise.
                            ageText.getClass();
                            TextComposable.text(ageText, null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            StringFormatter.endNodeAndSpaceHorizontally(composer, emptyModifier, 4.0F, composer);
                            // The trailing IconButton calls onClick when tapped. Its content
                            // lambda is remembered under key 532147864 and built from GuideContent
                            // with the dark flag.
                            IconButtonKt.IconButton(onClick, d.n(emptyModifier, 28.0F), false, null, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(532147864, true, new GuideContent(dark, 20), composer, 0), composer, 196656, 28);
                            // Closes the row node that was started at the top of this branch.
                            composer.endNode();
                        } else {
                            CoroutineErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    // Unit is returned once the row is composed or skipped.
                    return unit;
                }
        }
    }

    /**
     * Builds a quick-command body. kind should be 0 or 1, because any other value renders
     * the download row and casts these fields to the row's types.
     */
    public DownloadDetailContent(boolean isDark, String commandOutput, ServerListViewModel viewModel, long serverId, MutableState command, State runningCommands, long tint, int kind) {
        // The kind is stored as given; the nested instance created by kind 0 passes 1.
        this.kind = kind;
        this.isDark = isDark;
        this.ageOrOutput = commandOutput;
        handler = viewModel;
        serverIdOrColor = serverId;
        iconOrCommand = command;
        recordOrRunningCommands = runningCommands;
        this.tint = tint;
    }
}
