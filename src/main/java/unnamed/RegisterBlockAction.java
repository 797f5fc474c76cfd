/*
 * When invoked, adds the captured block to the owner's blocks collection and returns an
 * EffectDisposer built from the same owner, the same block and the constant 9. The argument passed
 * to invoke is ignored, and each call adds the block again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegisterBlockAction extends Lambda implements Function1 {
    final ScopeOwner this$0;
    final Function1<ScopeValue, Unit> $block;

    public RegisterBlockAction(ScopeOwner owner, Function1 block) {
        super(1);
        this.this$0 = owner;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.blocks.add(this.$block);
        ScopeOwner scopeOwner = this.this$0;
        Function1<ScopeValue, Unit> block = this.$block;
        return new EffectDisposer(scopeOwner, block, 9);
    }
}
