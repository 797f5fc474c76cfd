package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ContentWithInsets extends Lambda implements Function2 {
    final x9e $windowInsets;
    final dic<Function2<go2, Integer, Unit>> $currentContent$delegate;

    public ContentWithInsets(x9e windowInsets, m48 currentContent) {
        this.$windowInsets = windowInsets;
        this.$currentContent$delegate = currentContent;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        go2 composer = (go2) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.b()) {
            composer.i();
        } else {
            l65 contentType = l65.M;
            Modifier companion = Modifier.Companion;
            Modifier modifier = lbe.a(dbb.b(companion, false, contentType), this.$windowInsets).then(Build.VERSION.SDK_INT >= 33 ? gwg.b(companion) : companion);
            dic<Function2<go2, Integer, Unit>> state = this.$currentContent$delegate;
            composer.D(733328855);
            lr0 measurePolicy = hr0.f(AlignmentHolder.TOP_START, false, composer, 0);
            composer.D(-1323940314);
            int keyHash = composer.K();
            iy8 locals = composer.c();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            sl2 skippableUpdate = a4h.b(modifier);
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(nodeFactory);
            } else {
                composer.d();
            }
            stg.b(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            stg.b(composer, ComposeLayout.SET_LOCAL_MAP, locals);
            Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.u() || !Intrinsics.areEqual(composer.E(), keyHash)) {
                te2.i(keyHash, composer, keyHash, setKeyHash);
            }
            zl3.y(composer, skippableUpdate, composer, zero, 2058660585);
            zl3.A((Function2) state.getValue(), composer, zero);
        }
        return Unit.INSTANCE;
    }
}
