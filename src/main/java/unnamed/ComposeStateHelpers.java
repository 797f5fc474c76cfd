/*
 * Provides composition-local values to a content lambda. provideState handles one value and
 * provideStates handles an array. Both compute a local map, keep it in the composer's slots so a
 * later recomposition can reuse or replace it, publish it in composer.J while content runs, and
 * then clear it. composer.v is pushed on composer.w before content runs and popped afterwards, so
 * nested providers restore it in order. Each function also registers a restart lambda with the
 * same arguments. colorsWithDefaults resolves a five-colour set from the current ColorScheme and
 * caches the defaults on that scheme.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ComposeStateHelpers {
    public static final void provideState(zm9 providedValue, Function2 content, Composer parentComposer, int i) {
        Composer composer = parentComposer.startRestartGroup(-1350970552);
        uz1 intStack = composer.w;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.p0(201, EscapeUtil.providerKey);
        // A remembered value equal to the Composer empty marker means nothing was stored yet, so
        // asyncLoader stays null on first composition.
        Object remembered = composer.rememberedValue();
        AsyncLoader asyncLoader = null;
        if (!Intrinsics.areEqual(remembered, Composer.Companion.getEmpty())) {
            remembered.getClass();
            asyncLoader = (AsyncLoader) remembered;
        }
        ScopeKey scopeKey = providedValue.a;
        // The previous loader, or null on first composition, is passed to resolveState. A result
        // that differs by equals replaces the remembered one and marks the value as changed.
        AsyncLoader loader = scopeKey.resolveState(providedValue, asyncLoader);
        boolean z2 = false;
        boolean z3 = !loader.equals(asyncLoader);
        if (z3) {
            composer.updateRememberedValue(loader);
        }
        PersistentCompositionLocalMap newLocals = locals;
        // On first insertion, a new map is created only when providedValue.f is set or the key is
        // absent. Otherwise the inherited map is used unchanged.
        if (composer.getInserting()) {
            if (providedValue.f || !locals.containsKey(scopeKey)) {
                newLocals = locals.createSession(scopeKey, loader);
            }
            composer.I = true;
        } else {
            // When recomposing, the object read from composer.F is cast to the map kept from the
            // previous pass. A null there would fail the getClass check.
            g5c slotTable = composer.F;
            Object stored = slotTable.b(slotTable.g, slotTable.b);
            stored.getClass();
            PersistentCompositionLocalMap oldLocals = (PersistentCompositionLocalMap) stored;
            // The old map is reused when the composer is skipping and the loader did not change,
            // or when the key is already present and providedValue.f is not set. Any other case
            // builds a fresh map.
            if ((composer.getSkipping() && !z3) || (!providedValue.f && locals.containsKey(scopeKey))) {
                newLocals = oldLocals;
            } else {
                newLocals = locals.createSession(scopeKey, loader);
            }
            // z2 is true when composer.x is set or the map object changed. Only then, and never
            // while inserting, is composer.i0 called with the new map.
            if (composer.x || oldLocals != newLocals) {
                z2 = true;
            }
        }
        if (z2 && !composer.getInserting()) {
            composer.i0(newLocals);
        }
        // Saves the current composer.v as 1 or 0, so the value can be restored once content
        // returns.
        intStack.i(composer.v ? 1 : 0);
        composer.v = z2;
        composer.J = newLocals;
        composer.n0(202, 0, EscapeUtil.localMapKey, newLocals);
        // Shifting i right by 3 and masking with 14 realigns the caller's change bits for
        // content's own slot. For example, i = 16 gives 2.
        HashUtils.invokeComposable((i >> 3) & 14, content, composer, false, false);
        composer.v = intStack.h() != 0;
        // composer.J is cleared after content returns, so the published map is only visible during
        // this call.
        composer.J = null;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda2(providedValue, content, i));
        }
    }

    public static final void provideStates(zm9[] providedValueArr, Function2 content, Composer parentComposer, int i) {
        boolean z;
        Composer composer = parentComposer.startRestartGroup(-1390796515);
        uz1 intStack = composer.w;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.p0(201, EscapeUtil.providerKey);
        GroupKey groupKey = EscapeUtil.providerValuesKey;
        if (composer.getInserting()) {
            // On insertion, the array is merged against an empty previous set. The full map
            // (inherited plus merged) and the merged map are then written in that order, so later
            // passes read them back at positions 0 and 1.
            PersistentCompositionLocalMap mergeLocals = CompositionLocalUtil.mergeLocals(providedValueArr, locals, StateMergePolicy.empty);
            PersistentMapBuilder builder = locals.builder();
            builder.putAll(mergeLocals);
            locals = builder.build();
            composer.p0(204, groupKey);
            composer.d0();
            composer.v0(locals);
            composer.d0();
            composer.v0(mergeLocals);
            composer.endReplaceGroup();
            composer.I = true;
            z = false;
        } else {
            g5c slotTable = composer.F;
            // Position 0 holds the full map and position 1 the merged provided map, matching the
            // write order used on insertion.
            Object storedLocals = slotTable.g(slotTable.g, 0);
            storedLocals.getClass();
            PersistentCompositionLocalMap oldLocals = (PersistentCompositionLocalMap) storedLocals;
            g5c slotTable2 = composer.F;
            Object storedProvided = slotTable2.g(slotTable2.g, 1);
            storedProvided.getClass();
            PersistentCompositionLocalMap oldProvided = (PersistentCompositionLocalMap) storedProvided;
            PersistentCompositionLocalMap mergeLocals2 = CompositionLocalUtil.mergeLocals(providedValueArr, locals, oldProvided);
            // The maps are rebuilt and rewritten when the composer is not skipping, when
            // composer.x is set, or when the merged values differ from last time.
            if (!composer.getSkipping() || composer.x || !oldProvided.equals(mergeLocals2)) {
                PersistentMapBuilder builder2 = locals.builder();
                builder2.putAll(mergeLocals2);
                locals = builder2.build();
                composer.p0(204, groupKey);
                composer.d0();
                composer.v0(locals);
                composer.d0();
                composer.v0(mergeLocals2);
                composer.endReplaceGroup();
                // z is true only if composer.x is set or the rebuilt full map differs from the
                // stored one. Equal maps avoid composer.i0.
                if (composer.x || !Intrinsics.areEqual(locals, oldLocals)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                // With nothing changed, composer.k is advanced by composer.F.l() and the stored
                // full map is reused.
                int i2 = composer.k;
                composer.k = composer.F.l() + i2;
                z = false;
                locals = oldLocals;
            }
        }
        if (z && !composer.getInserting()) {
            composer.i0(locals);
        }
        intStack.i(composer.v ? 1 : 0);
        composer.v = z;
        composer.J = locals;
        composer.n0(202, 0, EscapeUtil.localMapKey, locals);
        HashUtils.invokeComposable((i >> 3) & 14, content, composer, false, false);
        composer.v = intStack.h() != 0;
        composer.J = null;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda3(providedValueArr, content, i));
        }
    }

    /**
     * Bits of i mark defaulted arguments: 4 for j2, 8 for j3, 16 for j4. A defaulted or
     * Color2.UNSPECIFIED argument falls back to the scheme's cached value.
     */
    public static ColorSchemeValues colorsWithDefaults(long j, long j2, long j3, long j4, Composer composer, int i) {
        long containerColor;
        composer.startReplaceGroup(2142919275);
        long j5 = Color2.UNSPECIFIED;
        if ((i & 4) != 0) {
            j2 = j5;
        }
        if ((i & 8) != 0) {
            j3 = j5;
        }
        if ((i & 16) != 0) {
            j4 = j5;
        }
        ColorScheme colorScheme3 = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        ColorSchemeValues colorSchemeValues = colorScheme3.cachedValues;
        // Defaults are computed once per ColorScheme and kept in cachedValues. The second colour
        // becomes tonalColorAt(scheme, 3.0f) when colour 35 equals the surface colour; otherwise
        // it repeats colour 35.
        if (colorSchemeValues == null) {
            ColorSchemeValues colorSchemeValues2 = new ColorSchemeValues(MaterialColorSchemes.colorFor(colorScheme3, 35), Color2.colorsEqual(MaterialColorSchemes.colorFor(colorScheme3, 35), SchemeColors.surface(colorScheme3)) ? MaterialColorSchemes.tonalColorAt(colorScheme3, 3.0f) : MaterialColorSchemes.colorFor(colorScheme3, 35), MaterialColorSchemes.colorFor(colorScheme3, 18), MaterialColorSchemes.colorFor(colorScheme3, 18), MaterialColorSchemes.colorFor(colorScheme3, 19));
            colorScheme3.cachedValues = colorSchemeValues2;
            colorSchemeValues = colorSchemeValues2;
        }
        // For example, passing Color2.UNSPECIFIED as j yields the cached containerColor, while any
        // other value is kept as given.
        if (j != j5) {
            containerColor = j;
        } else {
            containerColor = colorSchemeValues.containerColor;
        }
        long scrolledColor = j5 != j5 ? j5 : colorSchemeValues.scrolledContainerColor;
        if (j2 == j5) {
            j2 = colorSchemeValues.navigationIconColor;
        }
        if (j3 == j5) {
            j3 = colorSchemeValues.titleColor;
        }
        if (j4 == j5) {
            j4 = colorSchemeValues.actionIconColor;
        }
        // A new object is returned each call, so the cached defaults on the scheme are never
        // changed here.
        ColorSchemeValues colorSchemeValues3 = new ColorSchemeValues(containerColor, scrolledColor, j2, j3, j4);
        composer.endReplaceGroup();
        return colorSchemeValues3;
    }
}
