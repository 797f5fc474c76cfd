package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// Lambda: renders the entry card for one item of the list
public final class AppItemContent extends Lambda implements Function4 {

    final boolean $isDark$inlined;
    final boolean $isOperating$inlined;
    final List<InstalledPackage> $items;
    final CoroutineScope $coroutineScope$inlined;
    final RuntimeType $runtimeType$inlined;
    final Context $context$inlined;
    final MutableState $installedPackages$delegate$inlined;
    final MutableState $selectedProfile$delegate$inlined;

    public AppItemContent(List list, boolean z, boolean z2, CoroutineScope coroutineScope, RuntimeType runtimeType, Context context, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.$items = list;
        this.$isDark$inlined = z;
        this.$isOperating$inlined = z2;
        this.$coroutineScope$inlined = coroutineScope;
        this.$runtimeType$inlined = runtimeType;
        this.$context$inlined = context;
        this.$installedPackages$delegate$inlined = mutableState;
        this.$selectedProfile$delegate$inlined = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope logTransformer = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(logTransformer) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InstalledPackage installedPackage = this.$items.get(intValue);
            boolean systemApp = false;
            composer.startReplaceGroup(-1379082369);
            List list = (List) this.$installedPackages$delegate$inlined.getValue();
            String str = installedPackage.packageName;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    if (Intrinsics.areEqual(((InstalledPackage) it.next()).packageName, str)) {
                        systemApp = true;
                        break;
                    }
                }
            }
            boolean z = this.$isDark$inlined;
            boolean z2 = !this.$isOperating$inlined;
            boolean handle = (((composer.changedInstance(this.$coroutineScope$inlined) | composer.changed(this.$runtimeType$inlined.ordinal())) | composer.changedInstance(this.$context$inlined)) | composer.changed(installedPackage));
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (handle || objRememberedValue == empty) {
                objRememberedValue = new PackageRowAction(this.$coroutineScope$inlined, this.$runtimeType$inlined, this.$context$inlined, installedPackage, this.$selectedProfile$delegate$inlined, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            boolean handle2 = (((composer.changedInstance(this.$coroutineScope$inlined) | composer.changed(this.$runtimeType$inlined.ordinal())) | composer.changedInstance(this.$context$inlined)) | composer.changed(installedPackage));
            Object objRememberedValue2 = composer.rememberedValue();
            if (handle2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PackageRowAction(this.$coroutineScope$inlined, this.$runtimeType$inlined, this.$context$inlined, installedPackage, this.$selectedProfile$delegate$inlined, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            PackageManagerScreens.PackageInfoRow(installedPackage, z, systemApp, z2, function0, function02, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
