/*
 * Compose content lambda that emits a server-editing form as one scrolling column. The column
 * holds a basic-info card, an authentication card, a connection-settings card, an optional
 * test-result card, a test-connection button and a save button. All form values live in
 * MutableState holders passed in from outside; the child card lambdas and the test and save
 * actions share these holders with this class. This class reads them to choose visibility, colors,
 * labels and whether saving is allowed. Each node is emitted in a fixed order: start the node, set
 * its measure policy, composition locals, key hash and modifier, emit its children, then endNode.
 * Each startReplaceGroup is paired with an endReplaceGroup, so the composer's slot table stays
 * aligned across recompositions.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import android.content.Context;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ServerEditorContent implements Function3 {
    public final ScrollState formScrollState;
    public final boolean darkTheme;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Server server;
    public final ServerListViewModel viewModel;
    /**
     * portError, timeoutError and keepAliveError are validation messages computed by the caller.
     * Any non-null one keeps canSave false.
     */
    public final String portError;
    public final String timeoutError;
    public final String keepAliveError;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState usernameState;
    public final MutableState groupState;
    public final MutableState iconState;
    public final MutableState authTypeState;
    /**
     * These two holders, together with whether server is null, decide if a blank password or key
     * is still accepted. See the authValid logic in invoke.
     */
    public final MutableState originalAuthTypeState;
    public final MutableState authTypeChangedState;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final MutableState privateKeyState;
    public final MutableState passphraseState;
    public final MutableState connectTimeoutState;
    public final MutableState keepAliveState;
    public final MutableState testResultState;
    public final MutableState testingState;
    public final MutableState savingState;

    /**
     * Holds the captured values only. Each MutableState is the same holder the caller owns, so
     * writes made by actions built here reach the caller's state.
     */
    public ServerEditorContent(ScrollState formScrollState, boolean darkTheme, Context context, CoroutineScope coroutineScope,
                               Server server, ServerListViewModel viewModel, String portError, String timeoutError,
                               String keepAliveError, Function0 onDone, MutableState nameState,
                               MutableState hostState, MutableState portState, MutableState usernameState,
                               MutableState groupState, MutableState iconState, MutableState authTypeState,
                               MutableState originalAuthTypeState, MutableState authTypeChangedState,
                               MutableState passwordState, MutableState passwordVisibleState,
                               MutableState privateKeyState, MutableState passphraseState,
                               MutableState connectTimeoutState, MutableState keepAliveState,
                               MutableState testResultState, MutableState testingState,
                               MutableState savingState) {
        this.formScrollState = formScrollState;
        this.darkTheme = darkTheme;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.server = server;
        this.viewModel = viewModel;
        this.portError = portError;
        this.timeoutError = timeoutError;
        this.keepAliveError = keepAliveError;
        this.onDone = onDone;
        this.nameState = nameState;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.groupState = groupState;
        this.iconState = iconState;
        this.authTypeState = authTypeState;
        this.originalAuthTypeState = originalAuthTypeState;
        this.authTypeChangedState = authTypeChangedState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.privateKeyState = privateKeyState;
        this.passphraseState = passphraseState;
        this.connectTimeoutState = connectTimeoutState;
        this.keepAliveState = keepAliveState;
        this.testResultState = testResultState;
        this.testingState = testingState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Transformer factory = (Transformer) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The root modifier adds IME insets padding and ties the column to formScrollState through
        // ComposeUtils.withController. This lets the shared scroll state drive scrolling while the
        // keyboard is shown.
        Modifier rootModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ComposeUtils.withController(
                WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.d.c), this.formScrollState), 16.0f, 0.0f, 2),
                0.0f, 8.0f, 0.0f, 20.0f, 5);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Compose requires an applier to emit layout nodes. invalidApplier throws, so the throw
        // null after it only satisfies the compiler.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created from nodeFactory. On recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs. This
        // avoids updating the node redundantly on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
        Modifier baseModifier = Modifier.Companion;
        Modifier nameCardModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
        RoundedCornerShape nameCardShape = CornerShapes.rounded(14.0f);

        // The basic-info card gets the name, host, port, user, group and icon holders plus
        // portError, so its fields can write directly into this form's state.
        CardKt.Card(nameCardModifier, nameCardShape, CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0),
                CardStyles.cardElevation(0.0f, composer), null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1207046216, true, new ServerBasicInfoContent(darkTheme, this.portError, this.nameState,
                        this.hostState, this.portState, this.usernameState, this.groupState, this.iconState), composer, 0),
                composer, 196614, 16);
        Modifier authCardModifier = HashUtils.spacedFullWidth(baseModifier, 12.0f, composer, baseModifier, 1.0f);
        RoundedCornerShape authCardShape = CornerShapes.rounded(14.0f);
        CardColors authCardColors = CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0);
        CardElevation authCardElevation = CardStyles.cardElevation(0.0f, composer);
        // The auth card content receives the server and the original and changed auth-type
        // holders. With these it can tell a new entry from an edited one when it shows secret
        // fields.
        ComposeScreenLambda authContent = new ComposeScreenLambda(darkTheme, this.authTypeState, this.originalAuthTypeState,
                this.authTypeChangedState, this.passwordState, this.passwordVisibleState, this.server,
                this.privateKeyState, this.passphraseState);
        CardKt.Card(authCardModifier, authCardShape, authCardColors, authCardElevation, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(647844401, true, authContent, composer, 0), composer, 196614, 16);
        // The settings card edits the connect-timeout and keep-alive holders and shows their two
        // error messages.
        CardKt.Card(HashUtils.spacedFullWidth(baseModifier, 12.0f, composer, baseModifier, 1.0f), CornerShapes.rounded(14.0f),
                CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(304960592, true, new SettingsScreenLambda(darkTheme, this.timeoutError, this.keepAliveError,
                        this.connectTimeoutState, this.keepAliveState, 8), composer, 0), composer, 196614, 16);

        // spacerThenValue returns the current test result. A non-null result adds a result card
        // and a 12-unit spacer. The two branches open replace groups with different keys, so
        // Compose can swap the card in and out cleanly.
        if ((String) LayoutSteps.spacerThenValue(baseModifier, 12.0f, composer, this.testResultState) != null) {
            composer.startReplaceGroup(-1641405933);
            Modifier errorModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            RoundedCornerShape errorShape = CornerShapes.rounded(14.0f);
            String value = (String) this.testResultState.getValue();
            // The card is tinted at 0.08 alpha with either the positive or the negative theme
            // color, chosen by a prefix check on the result text.
            CardColors errorColors = CardStyles.cardColors(Color2.withAlpha(StringsKt.startsWith(value, "", false)
                    ? ThemeColors.positiveColor : ThemeColors.negativeColor, 0.08f), composer, 0);
            CardElevation errorElevation = CardStyles.cardElevation(0.0f, composer);
            Function3 errorContent = ComposableLambdaKt.rememberComposableLambda(1086535053, true,
                    new TestResultContent(darkTheme, this.testResultState, 2), composer, 0);
            CardKt.Card(errorModifier, errorShape, errorColors, errorElevation, null, errorContent, composer, 196614, 16);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(baseModifier, 12.0f));
        } else {
            // This branch opens an empty group so that endReplaceGroup below always has a matching
            // start.
            composer.startReplaceGroup(-1663191896);
        }
        composer.endReplaceGroup();
        Modifier testButtonClip = ClipKt.clip(SizeKt.fillMaxWidth(baseModifier, 1.0f),
                CornerShapes.rounded(12.0f));
        long testButtonColor = ThemeColors.fieldColor(darkTheme);
        Shape rectShape = RectangleShapeKt.getRectangleShape();
        Modifier testButtonBackground = androidx.compose.foundation.a.b(testButtonClip, testButtonColor, rectShape);

        // The click handler is remembered and only rebuilt when its inputs change.
        boolean testInputsChanged = composer.changed(this.context) | composer.changed(this.coroutineScope)
                | composer.changedInstance(this.server) | composer.changed(this.viewModel);
        Object testAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The action is rebuilt when any input changed, or on first composition, when the
        // remembered slot holds the Empty sentinel. Otherwise the earlier instance is reused.
        if (testInputsChanged || testAction == empty) {
            // The action takes the state holders themselves rather than snapshots of their values,
            // together with context, scope, server and view model.
            testAction = new TestConnectionAction(this.context, this.coroutineScope, this.testingState, this.hostState,
                    this.usernameState, this.testResultState, this.server, this.viewModel, this.passwordState,
                    this.privateKeyState, this.passphraseState, this.nameState, this.portState, this.authTypeState,
                    this.connectTimeoutState, this.keepAliveState);
            composer.updateRememberedValue(testAction);
        }

        Modifier testButtonModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.f(7, (Function0) testAction, testButtonBackground, null, false),
                0.0f, 12.0f, 1);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
        // A row centered horizontally and vertically holds the optional spinner and the label. It
        // reuses the root's nodeFactory and key-hash setter.
        MeasurePolicy testRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
        int testKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap testLocals = composer.getCurrentCompositionLocalMap();
        Modifier testRowModifier = ComposedModifierKt.materializeModifier(composer, testButtonModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), testRowPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), testLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(testKeyHash))) {
            ComposeOutlines.updateKeyHash(testKeyHash, composer, testKeyHash, keyHashSetter);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), testRowModifier);
        // While testingState is true, an 18-unit progress spinner and an 8-unit gap come before
        // the label. The empty alternative group keeps the slot structure balanced.
        if (((Boolean) this.testingState.getValue()).booleanValue()) {
            composer.startReplaceGroup(-2129367091);
            ProgressIndicators.circularProgressIndicator(d.n(baseModifier, 18.0f), ThemeColors.accentColor(darkTheme),
                    2.0f, 0L, 0, composer, 390, 24);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(baseModifier, 8.0f));
        } else {
            composer.startReplaceGroup(2140049292);
        }
        composer.endReplaceGroup();

        // The label text switches on testingState at each recomposition.
        String testLabel = ((Boolean) this.testingState.getValue()).booleanValue() ? "" : "";

        long testLabelColor = ThemeColors.labelColor(darkTheme);

        FontWeight mediumWeight = FontWeight.Companion.getMedium();
        TextComposable.text(testLabel, null, testLabelColor, TextUnitKt.getSp(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        // Closes the test-button row. The root column is still open.
        composer.endNode();

        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(baseModifier, 10.0f));

        // An existing server may keep its stored secret unless the secret flag is set.
        boolean authValid;
        // For PASSWORD, the form fails only when the password is blank and either the server is
        // new or the auth type was changed. So editing an existing server with an unchanged type
        // and a blank password passes. KEY follows the same rule with the private key. Any auth
        // type other than PASSWORD or KEY makes authValid false.
        if ((AuthType) this.authTypeState.getValue() == AuthType.PASSWORD) {
            if (StringsKt.isBlank((String) this.passwordState.getValue())
                    && (this.server == null || (Boolean) this.authTypeChangedState.getValue())) {
                authValid = false;
            } else {
                authValid = true;
            }
        } else if ((AuthType) this.authTypeState.getValue() != AuthType.KEY
                || StringsKt.isBlank((String) this.privateKeyState.getValue())
                && (this.server == null || (Boolean) this.authTypeChangedState.getValue())) {
            authValid = false;
        } else {
            authValid = true;
        }
        boolean nameBlank = StringsKt.isBlank((String) this.nameState.getValue());
        // Saving needs a non-blank name, host and user, no field errors, valid auth and no save in
        // progress. For example, a filled form with timeoutError set gives false, which greys the
        // button and removes its click handler.
        boolean canSave = !nameBlank && !StringsKt.isBlank((String) this.hostState.getValue())
                && !StringsKt.isBlank((String) this.usernameState.getValue()) && this.portError == null
                && this.timeoutError == null && this.keepAliveError == null && authValid
                && !(Boolean) this.savingState.getValue();
        // The button is drawn in the accent color when savable and in the field color otherwise.
        Modifier saveButtonBackground = androidx.compose.foundation.a.b(
                ClipKt.clip(SizeKt.fillMaxWidth(baseModifier, 1.0f), CornerShapes.rounded(12.0f)),
                canSave ? ThemeColors.accentColor(darkTheme) : ThemeColors.fieldColor(darkTheme), rectShape);

        Modifier saveClick;
        // A click modifier is built only when saving is allowed. Each branch opens its own keyed
        // replace group, so the remembered save action keeps a stable slot.
        if (canSave) {
            composer.startReplaceGroup(1609781966);
            // Non-short-circuit | again, so each changed call records its slot.
            boolean saveInputsChanged = composer.changedInstance(this.server) | composer.changed(this.viewModel)
                    | composer.changedInstance(this.onDone);
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == empty) {
                // The save action gets the server, so it can update an existing entry or create
                // one, plus onDone and every form holder, including savingState.
                saveAction = new SaveServerAction(this.server, this.viewModel, this.onDone, this.savingState,
                        this.passwordState, this.privateKeyState, this.passphraseState, this.nameState, this.hostState,
                        this.portState, this.usernameState, this.authTypeState, this.groupState, this.iconState,
                        this.connectTimeoutState, this.keepAliveState);
                composer.updateRememberedValue(saveAction);
            }
            saveClick = androidx.compose.foundation.a.f(7, (Function0) saveAction, baseModifier, null, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1609832386);
            composer.endReplaceGroup();
            // Modifier.Companion is the identity for then, so a disabled button gets its
            // background with no click handling.
            saveClick = baseModifier;
        }
        Modifier saveButtonModifier = androidx.compose.foundation.layout.a.m(saveButtonBackground.then(saveClick),
                0.0f, 14.0f, 1);
        MeasurePolicy saveRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
        int saveKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap saveLocals = composer.getCurrentCompositionLocalMap();
        Modifier saveRowModifier = ComposedModifierKt.materializeModifier(composer, saveButtonModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), saveRowPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), saveLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(saveKeyHash))) {
            ComposeOutlines.updateKeyHash(saveKeyHash, composer, saveKeyHash, keyHashSetter);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), saveRowModifier);

        // The label is chosen by whether an existing server is being edited.
        String saveLabel = this.server != null ? "" : "";

        // The label is white only when saving is allowed and no save is running; otherwise it
        // takes the muted theme color.
        long saveLabelColor = canSave && !((Boolean) this.savingState.getValue()).booleanValue()
                ? Color2.WHITE : ThemeColors.mutedColor(darkTheme);
        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
        TextComposable.text(saveLabel, null, saveLabelColor, TextUnitKt.getSp(15), null, semiBoldWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // Closes the save-button row.
        composer.endNode();

        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(baseModifier, 20.0f));

        // Closes the root column started near the top of invoke, which balances the first
        // startReusableNode.
        composer.endNode();

        return Unit.INSTANCE;
    }
}
