package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class WeightedLabelContent implements xf5 {
    public final int switchCode;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public WeightedLabelContent(boolean enabled, String title, String subtitle) {
        this.switchCode = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    public WeightedLabelContent(String title, String subtitle, boolean enabled) {
        this.switchCode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object transform, Object composerObj, Object changed) {
        int switchCode = this.switchCode;
        tpd unit = tpd.a;
        boolean enabled = this.enabled;
        switch (switchCode) {
            case 0:
                ff2 row = (ff2) transform;
                Composer composer = (Composer) composerObj;
                int changed2 = (Integer) changed;
                row.getClass();
                if ((changed2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uy7 modifier = androidx.compose.foundation.layout.a.k(ty7.a, 14f);
                    y5a rowMeasure = w5a.b(k80.a, sk.k, composer, 48);
                    int sz = composer.getCompoundKeyHash();
                    CompositionLocalMap reconciler = composer.getCurrentCompositionLocalMap();
                    uy7 valueType = asg.d(composer, modifier);
                    xn2.S5.getClass();
                    bq2 nodeFactory = wn2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, wn2.g, rowMeasure);
                        ComposeSetter.set(composer, wn2.f, reconciler);
                        rm2 keySetter = wn2.j;
                        if (composer.getInserting() || !te6.a(composer.rememberedValue(), sz)) {
                            ComposeOutlines.updateKeyHash(sz, composer, sz, keySetter);
                        }
                        ComposeSetter.set(composer, wn2.d, valueType);
                        long textColor = ColorProvider.primaryColor(enabled);
                        long fontSize = yrg.d(12);
                        if (1.0F > 0.0) {
                            LayoutWeightElement titleModifier = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                            y7d.b(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            long color = ColorProvider.secondaryColor(enabled);
                            long fontSize2 = yrg.d(12);
                            ja5 weight = ja5.e;
                            y7d.b(subtitle, null, color, fontSize2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.endNode();
                        } else {
                            // A weight must be positive
                            vo.s(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                }
                return unit;
            default:
                a6a column = (a6a) transform;
                Composer composer2 = (Composer) composerObj;
                int changed3 = (Integer) changed;
                column.getClass();
                if ((changed3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String titleText = ComposeNodeGroup.concatThree(title, " ", subtitle);
                    long fontSize3 = yrg.d(10);
                    y7d.b(titleText, null, ColorProvider.secondaryColor(enabled), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return unit;
        }
    }
}
