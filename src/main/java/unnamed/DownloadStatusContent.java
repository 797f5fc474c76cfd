/*
 * Composes a column showing download status: a progress bar with a percentage, an installing
 * notice, an error message, or a prompt to choose a download method. invoke emits the column
 * layout node by hand, setting its measure policy, composition locals, key hash and modifier. It
 * then runs one of four branches, each in its own replace group. The branches are tried in the
 * order showPercent, isInstalling, hasError, so a true showPercent hides the other three.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;

public final class DownloadStatusContent implements Function2 {
    public final boolean hasError;
    public final MutableState progress;
    public final boolean showPercent;
    public final State errorMessage;
    public final boolean useDarkColor;
    public final boolean isInstalling;

    /**
     * The parameters arrive in a different order from the field declarations.
     */
    public DownloadStatusContent(boolean showPercent, MutableState progress, boolean useDarkColor, boolean isInstalling, boolean hasError, MutableState errorMessage) {
        this.showPercent = showPercent;
        this.progress = progress;
        this.useDarkColor = useDarkColor;
        this.isInstalling = isInstalling;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal to 2 mean the caller saw no change. Only in that case,
        // and only while the composer is skipping, is the body skipped.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Children are spaced 8 apart and aligned to the start.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition, and later passes reuse the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            boolean useDarkColor = this.useDarkColor;
            if (this.showPercent) {
                composer.startReplaceGroup(-1919183613);

                // The progress provider is remembered and is recreated only when a different
                // progress state object is passed in.
                MutableState progress = this.progress;
                boolean invalid = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (invalid || progressProvider == Composer.Companion.getEmpty()) {
                    progressProvider = new DownloadProgressHandler(progress, 19);
                    composer.updateRememberedValue(progressProvider);
                }
                // The bar fills the width and is clipped to rounded corners of 3. Its indicator
                // and track colors follow useDarkColor.
                ProgressIndicators.linearProgressIndicator((Function0) progressProvider,
                    ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion, 1.0f), 6.0f), CornerShapes.rounded(3.0f)),
                    ThemeColors.colorFor(useDarkColor),
                    ThemeColors.colorForTrack(useDarkColor),
                    0, composer, 0, 16);

                // The percentage is truncated, not rounded: a progress of 0.456 becomes (int) 45.6
                // = 45 before formatting.
                TextComposable.text(Messages2.format((int) (((Number) progress.getValue()).floatValue() * 100.0f), "", "%"), null, ThemeColors.textColorFor(useDarkColor), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else if (this.isInstalling) {
                composer.startReplaceGroup(-1918646662);
                // Fixed text saying the download has finished and the install screen is opening.
                // Its color does not follow the theme.
                TextComposable.text("下载完成，正在打开安装界面...", null, ColorKt.Color(4281648985L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endReplaceGroup();
            } else if (this.hasError) {
                composer.startReplaceGroup(-1918502667);
                String errorText = (String) this.errorMessage.getValue();
                // A null error message is shown as empty text instead of failing.
                if (errorText == null) {
                    errorText = "";
                }
                TextComposable.text(errorText, null, ColorKt.Color(4294916912L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1918375846);
                // Fallback text that asks the user to choose how to download the update.
                TextComposable.text("请选择更新下载方式", null, ThemeColors.textColorFor(useDarkColor), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above, so each branch must end its replace group
            // before this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
