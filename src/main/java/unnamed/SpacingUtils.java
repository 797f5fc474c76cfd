/*
 * Compose helper that remembers a SheetController keyed on four fixed spacing values, plus a
 * hash-scrambling function.
 */
package unnamed;
import androidx.compose.runtime.Composer;


public abstract class SpacingUtils {
    public static SheetController rememberSpacing(Composer composer) {
        composer.startReplaceableGroup(380403812);
        Object[] array = {new FloatValueHolder(6.0f), new FloatValueHolder(12.0f), new FloatValueHolder(8.0f), new FloatValueHolder(8.0f)};
        // The inner group must end before the outer one, so start and end calls stay balanced.
        composer.startReplaceableGroup(-568225417);
        boolean z = false;
        // A new SheetController replaces the remembered one when composer.changed reports any of
        // the four holders as changed, or when nothing is remembered yet.
        for (int i = 0; i < 4; i++) {
            z |= composer.changed(array[i]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new SheetController();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        SheetController sheetController = (SheetController) rememberedValue;
        composer.endReplaceableGroup();
        return sheetController;
    }

    public static int hashOf(Object obj) {
        // Null hashes to 0, and 0 stays 0 through the multiply, rotate and multiply; the trailing
        // | 0 leaves values unchanged.
        int hashCode = obj == null ? 0 : obj.hashCode();
        int rotateLeft = Integer.rotateLeft((hashCode * (-862048943)) | 0, 15) * 461845907;
        return rotateLeft | 0;
    }
}
