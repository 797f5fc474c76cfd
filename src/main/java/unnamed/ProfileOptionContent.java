package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileOptionContent extends Lambda implements Function4 {
    final List $items;
    final boolean $isDark$inlined;
    final boolean $isOperating$inlined;
    final CoroutineScope $coroutineScope$inlined;
    final RuntimeType $runtimeType$inlined;
    final Context $context$inlined;
    final m48 $selectedProfile$delegate$inlined;

    public ProfileOptionContent(List items, boolean isDark, boolean isOperating, CoroutineScope scope, RuntimeType type, Context context, m48 selectedProfile) {
        super(4);
        this.$items = items;
        this.$isDark$inlined = isDark;
        this.$isOperating$inlined = isOperating;
        this.$coroutineScope$inlined = scope;
        this.$runtimeType$inlined = type;
        this.$context$inlined = context;
        this.$selectedProfile$delegate$inlined = selectedProfile;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composer, Object bits) {
        dv6 itemScope;
        int index;
        int flags;
        InstalledPackage pkg;

        itemScope = (dv6) receiver;
        index = (int) (((Number) position).intValue());
        go2 composer2 = (go2) composer;
        int flags2 = (int) (((Number) bits).intValue());

        if (((flags2 & 6)) == 0) {
            flags = flags2 | (composer2.n(itemScope) ? 4 : 2);
        } else {
            flags = flags2;
        }

        if (((flags2 & 48)) == 0) {
            flags |= composer2.s(index) ? 32 : 16;
        }

        if (((flags & 147)) == 146 && composer2.b()) {
            composer2.i();
        } else {
            pkg = (InstalledPackage) this.$items.get(index);
            composer2.o(1773633738);
            eo5 empty = eo2.a;
            Object onAction = composer2.E();
            if (onAction == empty) {
                onAction = ProfileOptionDefaults.onAction;
                composer2.y(onAction);
            }
            boolean identity = composer2.G(this.$coroutineScope$inlined)
                    | composer2.s(this.$runtimeType$inlined.ordinal())
                    | composer2.G(this.$context$inlined)
                    | composer2.n(pkg);
            Object cached = composer2.E();
            if (identity || cached == empty) {
                StartupTaskFactory task = new StartupTaskFactory(this.$coroutineScope$inlined, this.$runtimeType$inlined, this.$context$inlined, pkg, this.$selectedProfile$delegate$inlined, 0);
                composer2.y(task);
                cached = task;
            }
            PackageManagerScreens.PackageInfoRow(pkg, this.$isDark$inlined, true, (boolean) (!this.$isOperating$inlined), (Function0) onAction, (Function0) cached, composer2, 24960);
            composer2.k();
        }

        return Unit.INSTANCE;
    }
}
