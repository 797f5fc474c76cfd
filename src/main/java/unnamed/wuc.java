package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class wuc extends Lambda implements Function2 {
    final x2b $scrollState;
    final float $edgePadding;
    final Function2<go2, Integer, Unit> $tabs;
    final Function2<go2, Integer, Unit> $divider;
    final Function3<List<muc>, go2, Integer, Unit> $indicator;
    final int $selectedTabIndex;

    public wuc(x2b scrollState, float edgePadding, Function2 tabs, Function2 divider, Function3 indicator, int selectedTabIndex) {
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
        go2 composer = (go2) v1;
        if ((((Number) v2).intValue() & 3) == 2 && composer.b()) {
            composer.i();
        } else {
            composer.D(773894976);
            composer.D(-492369756);
            Object current$iv = composer.E();
            eo5 empty = eo2.a;
            if (current$iv == empty) {
                CoroutineScope scope = sc4.i(composer);
                gq2 scopeHolder = new gq2(scope);
                composer.y(scopeHolder);
                current$iv = scopeHolder;
            }
            composer.M();
            CoroutineScope coroutineScope = ((gq2) current$iv).a;
            composer.M();
            composer.D(121290627);
            boolean changed = composer.n(this.$scrollState) | composer.n(coroutineScope);
            x2b scrollState = this.$scrollState;
            Object current$iv2 = composer.E();
            if (changed || current$iv2 == empty) {
                current$iv2 = new z3b(scrollState, coroutineScope);
                composer.y(current$iv2);
            }
            z3b tabPositionsState = (z3b) current$iv2;
            composer.M();
            Modifier clipScrollableContainer = rpg.b(dbb.b(gfg.c(androidx.compose.foundation.layout.d.v(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), AlignmentHolder.CENTER_START, 2), this.$scrollState), false, uya.j));
            composer.D(121291080);
            boolean changed2 = composer.q(this.$edgePadding) | composer.n(this.$tabs) | composer.n(this.$divider) | composer.n(this.$indicator) | composer.G(tabPositionsState) | composer.s(this.$selectedTabIndex);
            float f = this.$edgePadding;
            Function2<go2, Integer, Unit> tabs = this.$tabs;
            Function2<go2, Integer, Unit> divider = this.$divider;
            int i = this.$selectedTabIndex;
            Function3<List<muc>, go2, Integer, Unit> indicator = this.$indicator;
            Object current$iv3 = composer.E();
            if (changed2 || current$iv3 == empty) {
                vuc vucVar = new vuc(f, tabs, divider, tabPositionsState, i, indicator);
                composer.y(vucVar);
                current$iv3 = vucVar;
            }
            Function2 rememberedLayout = (Function2) current$iv3;
            composer.M();
            iyf.b(clipScrollableContainer, rememberedLayout, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
