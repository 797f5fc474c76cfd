package unnamed;

import java.util.function.Consumer;

import org.apache.commons.compress.harmony.pack200.MetadataBandGroup;

public final class BandGroupConsumer implements Consumer {
    public final int selector;
    public final MetadataBandGroup group;

    public BandGroupConsumer(MetadataBandGroup group, int i) {
        this.selector = i;
        this.group = group;
    }

    @Override
    public final void accept(Object object) {
        int i = this.selector;
        MetadataBandGroup group = this.group;
        String string = (String)object;
        switch (i) {
            case 0: {
                MetadataBandGroupLambdas.d(group, string);
                return;
            }
            case 1: {
                MetadataBandGroupLambdas.e(group, string);
                return;
            }
            case 2: {
                MetadataBandGroupLambdas.i(group, string);
                return;
            }
            case 3: {
                MetadataBandGroupLambdas.g(group, string);
                return;
            }
            case 4: {
                MetadataBandGroupLambdas.j(group, string);
                return;
            }
            case 5: {
                MetadataBandGroupLambdas.k(group, string);
                return;
            }
        }
        MetadataBandGroupLambdas.f(group, string);
    }
}
