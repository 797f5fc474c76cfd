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
    public final int kind;
    public final InstalledSoftware software;
    public final boolean isDark;

    public InstalledSoftwareContentLambda(InstalledSoftware software, boolean isDark) {
        this.kind = 1;
        this.software = software;
        this.isDark = isDark;
    }

    public InstalledSoftwareContentLambda(boolean isDark, InstalledSoftware software, int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.software = software;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composeHost = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.getSkipping()) {
                    SoftwareConfigComposables.MessageCard(0, composeHost, software.getConfigPath(), isDark);
                } else {
                    composeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composeHost = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier padded = a.k(companion, 16.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composeHost, 0);
                    int compoundKeyHash = composeHost.getCompoundKeyHash();
                    CompositionLocalMap localMap = composeHost.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composeHost, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composeHost.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.getInserting()) {
                        composeHost.createNode(nodeFactory);
                    } else {
                        composeHost.useNode();
                    }
                    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash, composeHost, compoundKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    String displayName = software.getDisplayName();
                    long primaryText = ThemeColors.primaryText(isDark);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextComposable.text(displayName, null, primaryText, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 199680, 0, 131026);
                    if (!StringsKt.isBlank(software.getVersionName())) {
                        Messages2.startSpacedGroup(composeHost, 521166963, companion, 4.0f, composeHost);
                        TextComposable.text(StringFormatter.concat("", software.getVersionName()), null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(13), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 130994);
                    } else {
                        composeHost.startReplaceGroup(514168744);
                    }
                    composeHost.endReplaceGroup();
                    SpacerBox.spacer(composeHost, d.h(companion, 12.0f));
                    String groupKey = software.getGroupKey();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(groupKey) ? "--" : groupKey, isDark);
                    String manageType = software.getManageType();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(manageType) ? "generic" : manageType, isDark);
                    String installType = software.getInstallType();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(installType) ? "--" : installType, isDark);
                    String packageKind = software.getPackageKind();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(packageKind) ? "--" : packageKind, isDark);
                    String installDir = software.getInstallDir();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(installDir) ? "--" : installDir, isDark);
                    String binaryPath = software.getBinaryPath();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(binaryPath) ? "--" : binaryPath, isDark);
                    if (!StringsKt.isBlank(software.getConfigPath())) {
                        composeHost.startReplaceGroup(522030778);
                        SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", software.getConfigPath(), isDark);
                    } else {
                        composeHost.startReplaceGroup(514168744);
                    }
                    composeHost.endReplaceGroup();
                    String abi = software.getAbi();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(abi) ? "--" : abi, isDark);
                    String channel = software.getChannel();
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", StringsKt.isBlank(channel) ? "stable" : channel, isDark);
                    long installedAt = software.getInstalledAt();
                    String formatted;
                    if (installedAt > 0) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        formatted = format.format(new Date(installedAt));
                        formatted.getClass();
                    } else {
                        formatted = "--";
                    }
                    SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", formatted, isDark);
                    composeHost.endNode();
                } else {
                    composeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composeHost = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.getSkipping()) {
                    SoftwareDetailComposables.showSoftwareCard(isDark, software, composeHost, 0);
                } else {
                    composeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composeHost = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.getSkipping()) {
                    SoftwareDetailComposables.showSoftwareStatusCard(isDark, software, composeHost, 0);
                } else {
                    composeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
