package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class MessageBodyContent implements TriParamFunction
{
    public final long $iconColor;
    public final boolean $isError;
    public final boolean $isWarning;
    public final String $message;
    public final boolean $shouldAnimate;
    
    public MessageBodyContent(final boolean b, final long l, final boolean b2, final boolean b3, final String s) {
        super();
        this.$isError = b;
        this.$iconColor = l;
        this.$isWarning = b2;
        this.$shouldAnimate = b3;
        this.$message = s;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int changed = (Integer)o3;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.l(base, 14.0F, 10.0F);
            final RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final CoroutineContextNode materialized = ModifierMaterializer.materialize(composer, rowModifier);
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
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
            final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSetter.set(composer, setLocals, locals);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, materialized);
            final boolean isError = this.$isError;
            final long iconColor = this.$iconColor;
            final boolean shouldAnimate = this.$shouldAnimate;
            if (isError) {
                composer.startReplaceGroup(191887172);
                IconDrawing.icon(ErrorIconVector.get(), null, androidx.compose.foundation.layout.d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else if (this.$isWarning) {
                composer.startReplaceGroup(192045086);
                IconDrawing.icon(WarningIconVector.get(), null, androidx.compose.foundation.layout.d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(192193855);
                CircularProgress.indicator(androidx.compose.foundation.layout.d.n(base, 16.0F), ThemeColors.accentColor(shouldAnimate), 2.0F, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            }
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
            final HorizontalAlignment startAlignment = Alignments.START;
            final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            final int columnKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final CoroutineContextNode columnModifier = ModifierMaterializer.materialize(composer, base);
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
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnModifier);
            final String[] separators = {"\n"};
            final String message = this.$message;
            final List lines = StringSplitting.split(message, separators);
            final int size = lines.size();
            final FontFamilyRef altFamily = FontFamilies.ALT_FAMILY;
            if (size > 1) {
                // Multi-line message: first line as title, last line as detail
                composer.startReplaceGroup(1399623669);
                TextComposable.text((String) ListUtils.first(lines), null, iconColor, TextUnits.sp(13), null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                final String lastLine = (String) ListUtils.last(lines);
                final long lastLineSize = TextUnits.sp(11);
                TextComposable.text(lastLine, null, ThemeColors.mutedTextColor(shouldAnimate), lastLineSize, null, null, altFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122802);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1399896345);
                TextComposable.text(message, null, iconColor, isError ? TextUnits.sp(12) : TextUnits.sp(13), null, null, !isError ? FontFamilies.DEFAULT_FAMILY : altFamily, 0L, null, null, 0L, 0,
                        false, 4, 0, null, null, composer, 0, 3072, 122802);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
