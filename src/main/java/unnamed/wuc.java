package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class wuc extends qp6 implements vf5 {
    final x2b $scrollState;
    final float $edgePadding;
    final vf5<Composer, Integer, tpd> $tabs;
    final vf5<Composer, Integer, tpd> $divider;
    final xf5<List<muc>, Composer, Integer, tpd> $indicator;
    final int $selectedTabIndex;

    public wuc(x2b scrollState, float edgePadding, vf5 tabs, vf5 divider, xf5 indicator, int selectedTabIndex) {
        super(2);
        this.$scrollState = scrollState;
        this.$edgePadding = edgePadding;
        this.$tabs = tabs;
        this.$divider = divider;
        this.$indicator = indicator;
        this.$selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        if ((((Number) v2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object current$iv = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (current$iv == empty) {
                CoroutineScope scope = sc4.i(composer);
                gq2 scopeHolder = new gq2(scope);
                composer.updateRememberedValue(scopeHolder);
                current$iv = scopeHolder;
            }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((gq2) current$iv).a;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(121290627);
            boolean changed = composer.changed(this.$scrollState) | composer.changed(coroutineScope);
            x2b scrollState = this.$scrollState;
            Object current$iv2 = composer.rememberedValue();
            if (changed || current$iv2 == empty) {
                current$iv2 = new z3b(scrollState, coroutineScope);
                composer.updateRememberedValue(current$iv2);
            }
            z3b tabPositionsState = (z3b) current$iv2;
            composer.endReplaceableGroup();
            uy7 clipScrollableContainer = rpg.b(dbb.b(gfg.c(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(ty7.a, 1.0f), sk.d, 2), this.$scrollState), false, uya.j));
            composer.startReplaceableGroup(121291080);
            boolean changed2 = composer.changed(this.$edgePadding) | composer.changed(this.$tabs) | composer.changed(this.$divider) | composer.changed(this.$indicator) | composer.changedInstance(tabPositionsState) | composer.changed(this.$selectedTabIndex);
            float f = this.$edgePadding;
            vf5<Composer, Integer, tpd> tabs = this.$tabs;
            vf5<Composer, Integer, tpd> divider = this.$divider;
            int i = this.$selectedTabIndex;
            xf5<List<muc>, Composer, Integer, tpd> indicator = this.$indicator;
            Object current$iv3 = composer.rememberedValue();
            if (changed2 || current$iv3 == empty) {
                vuc vucVar = new vuc(f, tabs, divider, tabPositionsState, i, indicator);
                composer.updateRememberedValue(vucVar);
                current$iv3 = vucVar;
            }
            vf5 rememberedLayout = (vf5) current$iv3;
            composer.endReplaceableGroup();
            iyf.b(clipScrollableContainer, rememberedLayout, composer, 0, 0);
        }
        return tpd.a;
    }
}
