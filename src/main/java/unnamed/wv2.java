package unnamed;
import androidx.compose.runtime.Composer;


public final class wv2 extends qp6 implements vf5 {
    final kab $manager;
    final vf5<Composer, Integer, tpd> $content;
    final int $$changed;

    public wv2(kab manager, vf5 content, int changed) {
        super(2);
        this.$manager = manager;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer p1 = (Composer) v1;
        ((Number) v2).intValue();
        rsg.a(this.$manager, this.$content, p1, tzf.b(this.$$changed | 1));
        return tpd.a;
    }
}
