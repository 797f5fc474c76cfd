package unnamed;

public final class RegisterBlockAction extends qp6 implements hf5 {
    final ScopeOwner this$0;
    final hf5<ScopeValue, tpd> $block;

    public RegisterBlockAction(ScopeOwner owner, hf5 block) {
        super(1);
        this.this$0 = owner;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.blocks.add(this.$block);
        ScopeOwner scopeOwner = this.this$0;
        hf5<ScopeValue, tpd> block = this.$block;
        return new ScopedAction(scopeOwner, block, 9);
    }
}
