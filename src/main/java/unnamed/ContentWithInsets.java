package unnamed;

import android.os.Build;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentWithInsets extends qp6 implements vf5 {
    final x9e $windowInsets;
    final State<vf5<Composer, Integer, tpd>> $currentContent$delegate;

    public ContentWithInsets(x9e windowInsets, MutableState currentContent) {
        this.$windowInsets = windowInsets;
        this.$currentContent$delegate = currentContent;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l65 contentType = l65.M;
            uy7 companion = ty7.a;
            uy7 modifier = lbe.a(dbb.b(companion, false, contentType), this.$windowInsets).then(Build.VERSION.SDK_INT >= 33 ? gwg.b(companion) : companion);
            State<vf5<Composer, Integer, tpd>> state = this.$currentContent$delegate;
            composer.startReplaceableGroup(733328855);
            lr0 measurePolicy = hr0.f(sk.a, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            xn2.S5.getClass();
            bq2 nodeFactory = wn2.b;
            ComposableLambda skippableUpdate = a4h.b(modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, wn2.g, measurePolicy);
            ComposeSetter.set(composer, wn2.f, locals);
            rm2 setKeyHash = wn2.j;
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            zl3.y(composer, skippableUpdate, composer, zero, 2058660585);
            zl3.A((vf5) state.getValue(), composer, zero);
        }
        return tpd.a;
    }
}
