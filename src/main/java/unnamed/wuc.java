/*
 * Composable content lambda for a horizontally scrolling tab row. It remembers a
 * composition-scoped coroutine scope, then a z3b built from the scroll state and that scope. It
 * then remembers a vuc layout policy built from edge padding, tabs, divider, indicator, selected
 * index and the z3b. It finally hands a full-width, start-aligned modifier chain and that policy
 * to iyf.b. Each remembered value sits in its own replaceable group with a fixed key, so its slot
 * position stays stable across recompositions.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.d;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.Alignment;

public final class wuc extends Lambda implements Function2 {
    final ScrollState $scrollState;
    final float $edgePadding;
    final Function2<Composer, Integer, Unit> $tabs;
    final Function2<Composer, Integer, Unit> $divider;
    final Function3<List<muc>, Composer, Integer, Unit> $indicator;
    final int $selectedTabIndex;

    public wuc(ScrollState scrollState, float edgePadding, Function2 tabs, Function2 divider, Function3 indicator, int selectedTabIndex) {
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
        // When no input changed and skipping is allowed, the whole row is skipped and no
        // remembered value is touched.
        if ((((Number) v2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object current$iv = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only on first composition. It is wrapped in
            // CompositionScopedCoroutineScopeCanceller, as rememberCoroutineScope does, so it is
            // cancelled when this slot leaves composition.
            if (current$iv == empty) {
                CoroutineScope scope = EffectRunner.createScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(scopeHolder);
                current$iv = scopeHolder;
            }
            composer.endReplaceableGroup();
            // Only the scope is used from here on; the holder stays in the slot table to manage
            // its lifetime.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) current$iv).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(121290627);
            // The non-short-circuit | makes both changed calls run every time. Compose needs that
            // to keep its slot reads in order, and a new scroll state or scope then replaces the
            // z3b.
            boolean changed = composer.changed(this.$scrollState) | composer.changed(coroutineScope);
            ScrollState scrollState = this.$scrollState;
            Object current$iv2 = composer.rememberedValue();
            if (changed || current$iv2 == empty) {
                current$iv2 = new z3b(scrollState, coroutineScope);
                composer.updateRememberedValue(current$iv2);
            }
            z3b tabPositionsState = (z3b) current$iv2;
            composer.endReplaceableGroup();
            // Modifiers wrap from the inside out. fillMaxWidth is innermost, then alignment to
            // CenterStart, then the scroll-state modifier, then dbb.b with uya.j, and rpg.b is
            // outermost.
            Modifier clipScrollableContainer = rpg.b(dbb.b(ComposeUtils.c(d.v(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getCenterStart(), 2), this.$scrollState), false, uya.j));
            composer.startReplaceableGroup(121291080);
            // tabPositionsState is compared by identity with changedInstance. The other inputs use
            // changed, so replacing any one of the six rebuilds the layout policy.
            boolean changed2 = composer.changed(this.$edgePadding) | composer.changed(this.$tabs) | composer.changed(this.$divider) | composer.changed(this.$indicator) | composer.changedInstance(tabPositionsState) | composer.changed(this.$selectedTabIndex);
            float f = this.$edgePadding;
            Function2<Composer, Integer, Unit> tabs = this.$tabs;
            Function2<Composer, Integer, Unit> divider = this.$divider;
            int i = this.$selectedTabIndex;
            Function3<List<muc>, Composer, Integer, Unit> indicator = this.$indicator;
            Object current$iv3 = composer.rememberedValue();
            if (changed2 || current$iv3 == empty) {
                vuc vucVar = new vuc(f, tabs, divider, tabPositionsState, i, indicator);
                composer.updateRememberedValue(vucVar);
                current$iv3 = vucVar;
            }
            Function2 rememberedLayout = (Function2) current$iv3;
            composer.endReplaceableGroup();
            // The remembered policy is reused across recompositions as long as none of its six
            // inputs changed, so the layout keeps the same measure logic.
            iyf.b(clipScrollableContainer, rememberedLayout, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
