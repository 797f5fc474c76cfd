/*
 * Draws one row of a lazy Compose list. It looks up the package at the given index and marks it
 * installed if any entry in the installed-packages state has the same package name. It then shows
 * PackageInfoRow, passing two remembered PackageRowAction callbacks built with modes 1 and 2. When
 * neither the item scope nor the index changed, the composer skips the whole row. The callbacks
 * are rebuilt only when the coroutine scope, runtime type, context or item changes.
 */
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

    final boolean isDark;
    final boolean isOperating;
    final List<InstalledPackage> items;
    final CoroutineScope coroutineScope;
    final RuntimeType runtimeType;
    final Context context;
    /**
     * Read on every composition of a row to work out the installed flag; its entries are compared
     * by package name only.
     */
    final MutableState installedPackages;
    final MutableState selectedProfile;

    public AppItemContent(List items, boolean isDark, boolean isOperating, CoroutineScope coroutineScope, RuntimeType runtimeType, Context context, MutableState installedPackages, MutableState selectedProfile) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.isOperating = isOperating;
        this.coroutineScope = coroutineScope;
        this.runtimeType = runtimeType;
        this.context = context;
        this.installedPackages = installedPackages;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) describe the scope argument; if the caller left them unset, the
        // composer is asked, and 4 means changed while 2 means unchanged. Bits 16 and 32 play the
        // same role for the index below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged (bits 2 and 16), bit 128 is set, bit 1 is
        // clear and the composer allows skipping; e.g. a changed scope sets bit 4 instead of 2, so
        // the masked value is not 146 and the row is redrawn.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InstalledPackage installedPackage = this.items.get(index);
            boolean isInstalled = false;
            composer.startReplaceGroup(-1379082369);
            List list = (List) this.installedPackages.getValue();
            String packageName = installedPackage.packageName;
            // Linear scan that stops at the first package whose name equals this item's; an empty
            // list leaves isInstalled false.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    if (Intrinsics.areEqual(((InstalledPackage) it.next()).packageName, packageName)) {
                        isInstalled = true;
                        break;
                    }
                }
            }
            boolean isDark = this.isDark;
            boolean enabled = !this.isOperating;
            // Remembered slots are read back in the same order on each composition, so the install
            // action must come before the uninstall action; reordering or removing one shifts
            // which slot each one reads.
            boolean handle = (((composer.changedInstance(this.coroutineScope) | composer.changed(this.runtimeType.ordinal())) | composer.changedInstance(this.context)) | composer.changed(installedPackage));
            Object installAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (handle || installAction == empty) {
                installAction = new PackageRowAction(this.coroutineScope, this.runtimeType, this.context, installedPackage, this.selectedProfile, 1);
                composer.updateRememberedValue(installAction);
            }
            Function0 onInstall = (Function0) installAction;
            boolean handle2 = (((composer.changedInstance(this.coroutineScope) | composer.changed(this.runtimeType.ordinal())) | composer.changedInstance(this.context)) | composer.changed(installedPackage));
            Object uninstallAction = composer.rememberedValue();
            if (handle2 || uninstallAction == empty) {
                uninstallAction = new PackageRowAction(this.coroutineScope, this.runtimeType, this.context, installedPackage, this.selectedProfile, 2);
                composer.updateRememberedValue(uninstallAction);
            }
            Function0 onUninstall = (Function0) uninstallAction;
            PackageManagerScreens.PackageInfoRow(installedPackage, isDark, isInstalled, enabled, onInstall, onUninstall, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
