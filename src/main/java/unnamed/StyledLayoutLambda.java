/*
 * A three-argument function that takes a Modifier, a Composer and an int and returns a Modifier.
 * It reads density, the font-family resolver and layout constraints from composition locals.
 * Within one replace group it reads four remembered slots in a fixed order: the resolved style,
 * the font state, a MinSizeCache and a measure policy. Each slot is recomputed only when its
 * inputs change or the slot is still empty, so that order must stay the same on every
 * recomposition. The measure policy is passed to androidx.compose.ui.layout.a.b, and the resulting
 * Modifier is returned.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class StyledLayoutLambda extends Lambda implements Function3 {

    final StyleSpec style;

    public StyledLayoutLambda(StyleSpec style) {
        super(3);
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The group key must stay constant so that remembered slots line up across recompositions.
        composer.startReplaceGroup(1582736677);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Resolver fontFamilyResolver = (Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        LayoutConstraints resolvedConstraints = (LayoutConstraints) composer.consume(CompositionLocals.LOCAL_CONSTRAINTS);
        // The non-short-circuit | makes both changed calls run every time, which keeps the
        // composer's recorded inputs consistent.
        boolean styleChanged = composer.changed(style) | composer.changed(resolvedConstraints);
        Object resolvedStyle = composer.rememberedValue();
        // Empty marks a slot that has never been written, so the first composition always resolves
        // the style.
        if (styleChanged || resolvedStyle == Composer.Companion.getEmpty()) {
            resolvedStyle = ComparatorCombiner.resolve(style, resolvedConstraints);
            composer.updateRememberedValue(resolvedStyle);
        }
        StyleSpec textStyle2 = (StyleSpec) resolvedStyle;
        boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(textStyle2);
        Object typeface = composer.rememberedValue();
        // Recomputed when the resolver or the resolved style changes, or on first composition.
        if (fontChanged || typeface == Composer.Companion.getEmpty()) {
            TextSpanStyle spanStyle = textStyle2.spanStyle;
            ColorScheme asyncTypefaceCache = spanStyle.fontFamily;
            FontWeightSpec fontWeight = spanStyle.fontWeight;
            if (fontWeight == null) {
                fontWeight = FontWeightSpec.DEFAULT;
            }
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            // A missing weight falls back to FontWeightSpec.DEFAULT, a missing style to 0 and a
            // missing synthesis to 1.
            int i = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
            typeface = fontFamilyResolver.measure(asyncTypefaceCache, fontWeight, i, fontSynthesis != null ? fontSynthesis.value : 1);
            composer.updateRememberedValue(typeface);
        }
        // The font result is read as a State, so each pass below sees its current value.
        State source = (State) typeface;
        Object cached = composer.rememberedValue();
        // The cache is created only once, from the unresolved style and the state's value at that
        // moment, and later passes update it in place.
        if (cached == Composer.Companion.getEmpty()) {
            Object initialValue = source.getValue();
            MinSizeCache cache = new MinSizeCache();
            cached = cache;
            cache.constraints = resolvedConstraints;
            cache.density = density;
            cache.measurer = fontFamilyResolver;
            cache.style = style;
            cache.value = initialValue;
            cache.minSize = MinSizeCalculator.compute(style, density, fontFamilyResolver);
            composer.updateRememberedValue(cached);
        }
        MinSizeCache a = (MinSizeCache) cached;
        Object value = source.getValue();
        // Constraints are compared by reference and the rest by equals; any difference refreshes
        // all five fields and recomputes minSize from the resolved style.
        if (resolvedConstraints != a.constraints
                || !Intrinsics.areEqual(density, a.density)
                || !Intrinsics.areEqual(fontFamilyResolver, a.measurer)
                || !Intrinsics.areEqual(textStyle2, a.style)
                || !Intrinsics.areEqual(value, a.value)) {
            a.constraints = resolvedConstraints;
            a.density = density;
            a.measurer = fontFamilyResolver;
            a.style = textStyle2;
            a.value = value;
            a.minSize = MinSizeCalculator.compute(textStyle2, density, fontFamilyResolver);
        }
        // The cache keeps its identity across updates, so a new measure policy is built only when
        // that identity changes or the slot is empty.
        boolean cacheChanged = composer.changedInstance(a);
        Object measurePolicy = composer.rememberedValue();
        if (cacheChanged || measurePolicy == Composer.Companion.getEmpty()) {
            measurePolicy = new MinSizeMeasureLambda(a);
            composer.updateRememberedValue(measurePolicy);
        }
        Modifier b = androidx.compose.ui.layout.a.b(Modifier.Companion, (Function3) measurePolicy);
        // Closes the group opened at the start, after all four remembered slots have been read.
        composer.endReplaceGroup();
        return b;
    }
}
