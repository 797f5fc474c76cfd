package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Panel body with three states: a spinner while loading, a message when the result list is empty,
 * and otherwise a lazy list of results.
 */
public final class ResultsPanelContent implements TriParamFunction {
    public final Map $extras;
    public final Context $context;
    public final boolean $isDark;
    public final int $isPublic;
    public final MutableState $isLoading;
    public final NullaryFunction $onCall;
    public final ParamFunction $onEmail;
    public final ParamFunction $onModifyWebsite;
    public final MutableState $results;
    public final CoroutineScope $scope;

    public ResultsPanelContent(boolean isDark, Map extras, CoroutineScope scope, Context context, ParamFunction onEmail, int isPublic, NullaryFunction onCall, ParamFunction onModifyWebsite, MutableState isLoading, MutableState results) {
        this.$isDark = isDark;
        this.$extras = extras;
        this.$scope = scope;
        this.$context = context;
        this.$onEmail = onEmail;
        this.$isPublic = isPublic;
        this.$onCall = onCall;
        this.$onModifyWebsite = onModifyWebsite;
        this.$isLoading = isLoading;
        this.$results = results;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Loading takes priority, so a non-empty list is not shown while isLoading is true.
        boolean isLoading = (Boolean) this.$isLoading.getValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Alignment center = Alignments.CENTER;
        // Each branch opens a replace group with its own key, so switching state replaces the
        // group instead of reusing another branch's slots.
        if (isLoading) {
            // Loading indicator centered in a full-size box
            composer.startReplaceGroup(-296831217);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Emitting a node needs an applier. Without one this path always ends in an exception.
            if (composer.getApplier() == null) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first composition. On recomposition the existing node is
            // reused and only its properties are set.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips this setter.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, boxModifier);
            LoadingIndicator.render(androidx.compose.foundation.layout.d.n(modifier, 32.0F), ThemeColors.accent, 3.0F, 0L, 0, composer, 390, 24);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            MutableState results = this.$results;
            boolean empty = ((List) results.getValue()).isEmpty();
            boolean isDark = this.$isDark;
            if (empty) {
                // Empty state: a centered column with a title and a hint
                composer.startReplaceGroup(-296431751);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                CoroutineContextNode boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                if (composer.getApplier() == null) {
                    ComposeIllegalState.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
                ComposeSetter.set(composer, setLocals, locals);
                NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                ComposeSetter.set(composer, setModifier, boxModifier);
                // Column inside the fill box, centered both ways. Its modifier is unmodified, so
                // it wraps only its two texts and the box's center alignment positions it.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                CoroutineContextNode columnModifier = ComposedModifier.materialize(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposeIllegalState.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // Reuses the box's node factory and setters.
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, columnModifier);
                long titleSize = TextUnits.sp(15);
                TextComposable.text("\u6682\u65e0\u6d88\u606f", null, ThemeColors.textColor(isDark), titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                long hintSize = StringFormatter.spacedTextSize(modifier, 8.0F, composer, 13);
                // The hint uses the title color at 60% alpha.
                TextComposable.text("\u6709\u65b0\u6d88\u606f\u65f6\u4f1a\u5728\u8fd9\u91cc\u663e\u793a", null,
                        ColorUtils.withAlpha(ThemeColors.textColor(isDark), 0.6F), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // Called where the other branches call endNode and endReplaceGroup.
                LogHelper.endNestedNodes(composer);
            } else {
                composer.startReplaceGroup(-295738095);
                CoroutineContextNode listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                        ThemeColors.background(isDark), RectangleShape.INSTANCE), 16.0F, 0.0F, 2);
                // List items are spaced 10 apart.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, SpacingAlignment.INSTANCE);
                Map extras = this.$extras;
                // Every captured value feeds the invalidation flag. If any of them changed, the
                // list content is rebuilt; otherwise the remembered instance is reused across
                // recompositions.
                boolean invalid = composer.changed(extras);
                CoroutineScope scope = this.$scope;
                invalid |= composer.changedInstance(scope);
                Context context = this.$context;
                invalid |= composer.changedInstance(context);
                ParamFunction onEmail = this.$onEmail;
                invalid |= composer.changed(onEmail);
                int isPublic = this.$isPublic;
                invalid |= composer.changed(isPublic);
                NullaryFunction onCall = this.$onCall;
                invalid |= composer.changed(onCall);
                ParamFunction onModifyWebsite = this.$onModifyWebsite;
                invalid |= composer.changed(onModifyWebsite) | composer.changed(isDark);
                Object listContent = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds the content.
                if (invalid || listContent == ComposerConstants.EMPTY) {
                    ResultsListContent content = new ResultsListContent(results, extras, scope, context, onEmail, isPublic, onCall, onModifyWebsite, isDark);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyColumn.render(listModifier, null, null, false, spacing, null, null, false, (ParamFunction) listContent, composer, 24576, 238);
                composer.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }
}
