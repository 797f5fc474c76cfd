package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class MessageBodyContent implements Function3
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
        final ComposeHost composer = (ComposeHost)o2;
        final int changed = (Integer)o3;
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier base = Modifier.Companion;
            final Modifier rowModifier = androidx.compose.foundation.layout.a.l(base, 14.0F, 10.0F);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            final int keyHash = composer.currentKeyHash();
            final LocalsMap locals = composer.currentLocals();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            final Function0 constructor = ComposeLayout.CONSTRUCTOR;
            if (composer.applier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Function2 setPolicy = ComposeLayout.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            final Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, locals);
            final Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeLayout.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            final boolean isError = this.$isError;
            final long iconColor = this.$iconColor;
            final boolean shouldAnimate = this.$shouldAnimate;
            if (isError) {
                composer.startGroup(191887172);
                IconDrawing.icon(ErrorIconVector.get(), null, androidx.compose.foundation.layout.d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endGroup();
            } else if (this.$isWarning) {
                composer.startGroup(192045086);
                IconDrawing.icon(WarningIconVector.get(), null, androidx.compose.foundation.layout.d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endGroup();
            } else {
                composer.startGroup(192193855);
                CircularProgress.indicator(androidx.compose.foundation.layout.d.n(base, 16.0F), ThemeColors.accentColor(shouldAnimate), 2.0F, 0L, 0, composer, 390, 24);
                composer.endGroup();
            }
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
            final Alignment.Horizontal startAlignment = AlignmentHolder.START;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            final int columnKeyHash = composer.currentKeyHash();
            final LocalsMap columnLocals = composer.currentLocals();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.applier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            final String[] separators = {"\n"};
            final String message = this.$message;
            final List lines = StringSplitting.split(message, separators);
            final int size = lines.size();
            final FontFamilyRef altFamily = FontFamilies.ALT_FAMILY;
            if (size > 1) {
                // Multi-line message: first line as title, last line as detail
                composer.startGroup(1399623669);
                TextComposable.text((String) CollectionsKt.first(lines), null, iconColor, TextUnitKt.getSp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                final String lastLine = (String) CollectionsKt.last(lines);
                final long lastLineSize = TextUnitKt.getSp(11);
                TextComposable.text(lastLine, null, ThemeColors.mutedTextColor(shouldAnimate), lastLineSize, null, null, altFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122802);
                composer.endGroup();
            } else {
                composer.startGroup(1399896345);
                TextComposable.text(message, null, iconColor, isError ? TextUnitKt.getSp(12) : TextUnitKt.getSp(13), null, null, !isError ? FontFamilies.DEFAULT_FAMILY : altFamily, 0L, null, null, 0L, 0,
                        false, 4, 0, null, null, composer, 0, 3072, 122802);
                composer.endGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
