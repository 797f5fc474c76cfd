/*
 * Density conversions that delegate to a replaceable DensityProvider, which starts as
 * TermuxMultiHelper.variantOne. It also creates TaggedWrapper nodes bound to a block and keeps the
 * most recent one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityScope implements DensityConversions {

    public DensityProvider density;
    public TaggedWrapper layoutNode;

    public DensityScope() {
        DensityProvider provider = TermuxMultiHelper.variantOne;
        this.density = provider;
    }

    @Override
    public final float getDensity() {
        // Two lookups: the provider gives a density object, and that object gives the number;
        // assigning another provider changes later results.
        return this.density.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getDensity().getFontScale();
    }

    public final TaggedWrapper newLayoutNode(Function1 block) {
        TaggedWrapper node = new TaggedWrapper(26, false);
        node.block = block;
        // Each call replaces the node kept from the previous call.
        this.layoutNode = node;
        return node;
    }
}
