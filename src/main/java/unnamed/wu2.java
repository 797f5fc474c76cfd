package unnamed;
import androidx.compose.runtime.Composer;


public final class wu2 extends qp6 implements vf5 {
    final ff5<tpd> $onDismiss;
    final hf5<fv2, tpd> $contextMenuBuilderBlock;
    final uy7 $modifier;
    final boolean $enabled;
    final int $$default;
    final kv2 $state;
    final int $$changed;
    final vf5<Composer, Integer, tpd> $content;

    public wu2(kv2 state, ff5 onDismiss, hf5 contextMenuBuilderBlock, uy7 modifier, boolean enabled, vf5 content, int changed, int defaultFlags) {
        super(2);
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer p1 = (Composer) v1;
        ((Number) v2).intValue();
        osg.b(this.$state, this.$onDismiss, this.$contextMenuBuilderBlock, this.$modifier, this.$enabled, this.$content, p1, tzf.b(this.$$changed | 1), this.$$default);
        return tpd.a;
    }
}
