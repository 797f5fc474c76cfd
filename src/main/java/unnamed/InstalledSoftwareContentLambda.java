package unnamed;

import com.welmevel.data.software.InstalledSoftware;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
                LogTransformer columnScope = (LogTransformer) arg1;
                ComposeHost composeHost = (ComposeHost) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.isReady()) {
                    SoftwareConfigComposables.ItemCard(0, composeHost, software.getConfigPath(), isDark);
                } else {
                    composeHost.stop();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContent rowScope = (ColumnContent) arg1;
                ComposeHost composeHost = (ComposeHost) arg2;
                int intValue = (Integer) arg3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.isReady()) {
                    ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
                    CoroutineContextNode padded = androidx.compose.foundation.layout.a.k(companion, 16.0f);
                    ColumnPolicy measurePolicy = ColumnPolicies.create(Alignment2.COLUMN_DEFAULT, Alignments.HORIZONTAL_START, composeHost, 0);
                    int modifierKey = composeHost.getSize();
                    SessionFactory policy = composeHost.getPolicy();
                    CoroutineContextNode composedModifier = ModifierMaterializer.materialize(composeHost, padded);
                    EventSink.defaultInstance.getClass();
                    Function0 nodeFactory = ComposeNode.factory;
                    if (composeHost.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composeHost.start();
                    if (composeHost.isActive()) {
                        composeHost.createNode(nodeFactory);
                    } else {
                        composeHost.update();
                    }
                    NodeUpdater.set(composeHost, ComposeNode.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composeHost, ComposeNode.setLocalMap, policy);
                    LambdaDispatcher2 keyHashSetter = ComposeNode.setKeyHash;
                    if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), modifierKey)) {
                        StringFormatter.applyKeyHash(modifierKey, composeHost, modifierKey, keyHashSetter);
                    }
                    NodeUpdater.set(composeHost, ComposeNode.setModifier, composedModifier);
                    String displayName = software.getDisplayName();
                    long primaryText = ThemeColors.primaryText(isDark);
                    TextWeight fontWeight = TextWeight.HEADING;
                    TextComposable.show(displayName, null, primaryText, ColorFactory2.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 199680, 0, 131026);
                    if (!StringsKt.isBlank(software.getVersionName())) {
                        Messages2.startSpacedGroup(composeHost, 521166963, companion, 4.0f, composeHost);
                        TextComposable.show(StringFormatter.concat("", software.getVersionName()), null, ThemeColors.secondaryText(isDark), ColorFactory2.sp(13), null, null, ColorScheme3.font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 130994);
                    } else {
                        composeHost.select(514168744);
                    }
                    composeHost.clear();
                    SpacerBox.place(composeHost, androidx.compose.foundation.layout.d.h(companion, 12.0f));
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
                        composeHost.select(522030778);
                        SoftwareDetailComposables.showSoftwareDetailRow(48, composeHost, "", software.getConfigPath(), isDark);
                    } else {
                        composeHost.select(514168744);
                    }
                    composeHost.clear();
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
                    composeHost.stop();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LogTransformer columnScope = (LogTransformer) arg1;
                ComposeHost composeHost = (ComposeHost) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.isReady()) {
                    SoftwareDetailComposables.showSoftwareCard(isDark, software, composeHost, 0);
                } else {
                    composeHost.stop();
                }
                return Unit.INSTANCE;
            }
            default: {
                LogTransformer columnScope = (LogTransformer) arg1;
                ComposeHost composeHost = (ComposeHost) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composeHost.isReady()) {
                    SoftwareDetailComposables.showSoftwareStatusCard(isDark, software, composeHost, 0);
                } else {
                    composeHost.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
