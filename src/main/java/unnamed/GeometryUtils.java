package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Static helpers: triangle area, a 2x2 determinant and a remembered result launcher.
 */
public abstract class GeometryUtils {

    /**
     * Returns the area of a triangle whose vertices are supplied as a flat array
     * {@code {x1, y1, x2, y2, x3, y3}}. Uses the shoelace formula, returning the absolute value so
     * the result is independent of vertex winding order.
     */
    public static float triangleArea(float[] vertices) {
        float x1 = vertices[0];
        float y1 = vertices[1];
        float x2 = vertices[2];
        float y2 = vertices[3];
        float x3 = vertices[4];
        float y3 = vertices[5];

        float cross = (x2 * y3) + ((y1 * x3) + (x1 * y2))
                - (y2 * x3) - (y1 * x2) - (x1 * y3);

        float area = cross * 0.5f;
        return area < 0 ? -area : area;
    }

    /**
     * Computes the determinant of a 2x2 matrix laid out row-by-row as
     * {@code | a  b |}
     * {@code | c  d |}, returning {@code (a * d) - (b * c)}.
     */
    public static float determinant(float a, float b, float c, float d) {
        return (a * d) - (b * c);
    }

    /**
     * Remembers a launcher that is registered with the registry of the nearest result registry
     * owner, found either through the composition local or by walking the context wrappers.
     */
    public static final ManagedResultLauncher rememberResultLauncher(ResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        State currentContract = States.rememberUpdatedState(contract, composer);
        State currentOnResult = States.rememberUpdatedState(onResult, composer);
        String key = (String) States.rememberSaveable(new Object[0], null, ResultKeyFactory.INSTANCE, composer,
                3080, 6);
        LocalProvider ownerLocal = LocalResultRegistryOwner.LOCAL;
        composer.startReplaceGroup(1418020823);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalResultRegistryOwner.LOCAL);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        }
        composer.endReplaceGroup();
        if (owner != null) {
            ResultRegistry registry = owner.getResultRegistry();
            composer.startReplaceGroup(-3687241);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            composer.endReplaceGroup();
            LauncherHolder holder = (LauncherHolder) holderValue;
            composer.startReplaceGroup(-3687241);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedResultLauncher(holder, currentContract);
                composer.updateRememberedValue(launcherValue);
            }
            composer.endReplaceGroup();
            ManagedResultLauncher launcher = (ManagedResultLauncher) launcherValue;
            LauncherRegistration registration = new LauncherRegistration(holder, registry, key, contract,
                    currentOnResult);
            boolean invalid = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new DisposableEffectHandle(registration);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectHandle effectHandle = (DisposableEffectHandle) effectValue;
            composer.endReplaceGroup();
            return launcher;
        }
        ErrorHelpers.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
