/*
 * Supplies item content for a lazy list of installed packages: for each index it draws a
 * PackageInfoRow for that package with two callbacks. The Compose runtime calls invoke with the
 * item scope, the index, the composer and change bits. The lambda works out which arguments
 * changed, skips the row when nothing changed and skipping is allowed, and otherwise rebuilds it
 * inside a replace group. The first callback is the shared InstalledRowInstallAction.onAction, and
 * the second is a PackageRowAction remembered against the scope, runtime type, context and
 * package.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class InstalledPackageRowContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final boolean isOperating;
    final CoroutineScope coroutineScope;
    final RuntimeType runtimeType;
    final Context context;
    final MutableState selectedProfile;

    public InstalledPackageRowContent(List items, boolean isDark, boolean isOperating, CoroutineScope scope, RuntimeType type, Context context, MutableState selectedProfile) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.isOperating = isOperating;
        this.coroutineScope = scope;
        this.runtimeType = type;
        this.context = context;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composer, Object bits) {
        LazyItemScope itemScope;
        int index;
        int flags;
        InstalledPackage pkg;

        itemScope = (LazyItemScope) receiver;
        index = ((Number) position).intValue();
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) bits).intValue();

        // The bits under mask 6 describe the item scope; when the caller leaves them 0, the
        // composer is asked, giving 4 when the scope changed and 2 when it did not.
        if (((flags2 & 6)) == 0) {
            flags = flags2 | (composer2.changed(itemScope) ? 4 : 2);
        } else {
            flags = flags2;
        }

        // The bits under mask 48 do the same for the index, giving 32 when it changed and 16 when
        // it did not.
        if (((flags2 & 48)) == 0) {
            flags |= composer2.changed(index) ? 32 : 16;
        }

        // Mask 147 keeps both two-bit fields plus bits 1 and 128; the value 146 (2 + 16 + 128)
        // means both arguments are unchanged, bit 128 from the caller is set and bit 1 is clear,
        // so the previous output can be reused.
        if (((flags & 147)) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            pkg = (InstalledPackage) this.items.get(index);
            composer2.startReplaceGroup(1773633738);
            Object empty = Composer.Companion.getEmpty();
            Object onAction = composer2.rememberedValue();
            // The first callback is stored once per slot and is always the same shared object.
            if (onAction == empty) {
                onAction = InstalledRowInstallAction.onAction;
                composer2.updateRememberedValue(onAction);
            }
            // The non-short-circuit | makes all four change checks run every time, so the composer
            // records each input on every pass.
            boolean identity = composer2.changedInstance(this.coroutineScope)
                    | composer2.changed(this.runtimeType.ordinal())
                    | composer2.changedInstance(this.context)
                    | composer2.changed(pkg);
            Object onUninstall = composer2.rememberedValue();
            // A new PackageRowAction is built and stored when any key changed or the slot is still
            // empty; selectedProfile is not among the keys.
            if (identity || onUninstall == empty) {
                PackageRowAction task = new PackageRowAction(this.coroutineScope, this.runtimeType, this.context, pkg, this.selectedProfile, 0);
                composer2.updateRememberedValue(task);
                onUninstall = task;
            }
            PackageManagerScreens.PackageInfoRow(pkg, this.isDark, true, !this.isOperating, (Function0) onAction, (Function0) onUninstall, composer2, 24960);
            composer2.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
