package unnamed;
import androidx.compose.runtime.Composer;


public final class TextFieldContent extends qp6 implements vf5 {
    final uy7 $modifier;
    final vf5<Composer, Integer, tpd> $textField;
    final vf5<Composer, Integer, tpd> $label;
    final xf5<uy7, Composer, Integer, tpd> $placeholder;
    final vf5<Composer, Integer, tpd> $leading;
    final vf5<Composer, Integer, tpd> $trailing;
    final vf5<Composer, Integer, tpd> $prefix;
    final vf5<Composer, Integer, tpd> $suffix;
    final boolean $singleLine;
    final float $animationProgress;
    final vf5<Composer, Integer, tpd> $container;
    final vf5<Composer, Integer, tpd> $supporting;
    final xp8 $paddingValues;
    final int $$changed;
    final int $$changed1;

    public TextFieldContent(uy7 modifier, vf5 textField, vf5 label, xf5 placeholder, vf5 leading, vf5 trailing, vf5 prefix, vf5 suffix, boolean singleLine, float animationProgress, vf5 container, vf5 supporting, xp8 paddingValues, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$textField = textField;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$singleLine = singleLine;
        this.$animationProgress = animationProgress;
        this.$container = container;
        this.$supporting = supporting;
        this.$paddingValues = paddingValues;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        int changed2 = tzf.b(this.$$changed | 1);
        int changed3 = tzf.b(this.$$changed1);
        x4d.b($modifier, $textField, $label, $placeholder, $leading, $trailing, $prefix, $suffix, $singleLine, $animationProgress, $container, $supporting, $paddingValues, composer2, changed2, changed3);
        return tpd.a;
    }
}
