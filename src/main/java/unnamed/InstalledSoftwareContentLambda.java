/*
 * A composable content callback for one InstalledSoftware record, where kind chooses what it
 * draws. Kind 0, kind 2 and any other value each delegate to a single card composable inside a
 * lazy list item. Kind 1 builds a padded column in place, listing the record's name, version and
 * detail rows. Every branch first checks the changed-flags argument and skips the whole group when
 * the composer reports nothing changed. The instance holds nothing beyond its three final fields,
 * so the same object can be invoked on every recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.data.software.InstalledSoftware;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontFamily;

public final class InstalledSoftwareContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the message card, 1 the detail column, 2 the software
     * card, and any other value the status card.
     */
    public final int kind;
    public final InstalledSoftware software;
    public final boolean isDark;

    /**
     * Fixes kind at 1, so instances built here always draw the inline detail column.
     */
    public InstalledSoftwareContentLambda(InstalledSoftware software, boolean isDark) {
        this.kind = 1;
        this.software = software;
        this.isDark = isDark;
    }

    /**
     * Takes the kind explicitly. The argument order differs from the other constructor: the flag
     * comes first and the kind last.
     */
    public InstalledSoftwareContentLambda(boolean isDark, InstalledSoftware software, int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.software = software;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                // Renders when the low bit of changedArg is set, when bit 16 is clear, or when the
                // composer is not skipping. For example, 16 with a skipping composer jumps to the
                // group end, while 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the config path and the theme flag reach the message card; the record's
                    // other fields are not passed.
                    SoftwareConfigComposables.MessageCard(0, composer, software.getConfigPath(), isDark);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() here only forces a NullPointerException on a null scope; the scope
                // itself is not otherwise used.
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier padded = a.k(companion, 16.0f);
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A missing applier means the call is outside a UI composition. invalidApplier
                    // throws, and the throw null only tells the compiler the branch ends.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On the first composition a new layout node is created from the factory, and
                    // on later ones the existing node is reused. The setters below therefore run
                    // in both cases, so a reused node gets current values.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    String displayName = software.getDisplayName();
                    long primaryTextColor = ThemeColors.primaryText(isDark);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextComposable.text(displayName, null, primaryTextColor, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Each branch must leave exactly one replace group open, under distinct keys.
                    // This keeps the shared endReplaceGroup below balanced and lets the composer
                    // tell the two layouts apart.
                    if (!StringsKt.isBlank(software.getVersionName())) {
                        Messages2.startSpacedGroup(composer, 521166963, companion, 4.0f, composer);
                        // The version is drawn smaller, in monospace and in the secondary text
                        // colour, after a 4-unit gap.
                        TextComposable.text(StringFormatter.concat("", software.getVersionName()), null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(13), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    } else {
                        composer.startReplaceGroup(514168744);
                    }
                    composer.endReplaceGroup();
                    SpacerBox.spacer(composer, d.h(companion, 12.0f));
                    String groupKey = software.getGroupKey();
                    // A blank value falls back to a placeholder so every row shows something.
                    // Manage type falls back to generic and channel to stable; the other rows fall
                    // back to dashes.
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(groupKey) ? "--" : groupKey, isDark);
                    String manageType = software.getManageType();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(manageType) ? "generic" : manageType, isDark);
                    String installType = software.getInstallType();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(installType) ? "--" : installType, isDark);
                    String packageKind = software.getPackageKind();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(packageKind) ? "--" : packageKind, isDark);
                    String installDir = software.getInstallDir();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(installDir) ? "--" : installDir, isDark);
                    String binaryPath = software.getBinaryPath();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(binaryPath) ? "--" : binaryPath, isDark);
                    // Unlike the other rows, the config path row is left out entirely when blank
                    // rather than shown with a fallback.
                    if (!StringsKt.isBlank(software.getConfigPath())) {
                        composer.startReplaceGroup(522030778);
                        SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", software.getConfigPath(), isDark);
                    } else {
                        composer.startReplaceGroup(514168744);
                    }
                    composer.endReplaceGroup();
                    String abi = software.getAbi();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(abi) ? "--" : abi, isDark);
                    String channel = software.getChannel();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", StringsKt.isBlank(channel) ? "stable" : channel, isDark);
                    long installedAt = software.getInstalledAt();
                    String formatted;
                    // A positive installedAt is formatted as epoch milliseconds in the default
                    // locale and time zone, while zero or a negative value shows dashes. A new
                    // SimpleDateFormat is created on each composition.
                    if (installedAt > 0) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        formatted = format.format(new Date(installedAt));
                        formatted.getClass();
                    } else {
                        formatted = "--";
                    }
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composer, "", formatted, isDark);
                    // Closes the node opened by startReusableNode, so every child row must be
                    // emitted before this point.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The whole record goes to the software card, which draws it inside the lazy
                    // item.
                    SoftwareDetailComposables.showSoftwareCard(isDark, software, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                // Any kind other than 0, 1 or 2 lands here, so an unexpected value still draws the
                // status card rather than failing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    SoftwareDetailComposables.showSoftwareStatusCard(isDark, software, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
