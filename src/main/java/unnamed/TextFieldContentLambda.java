/*
 * Compose content block that forwards its captured enabled, error, interaction-source and color
 * settings to InputFieldDefaults.INSTANCE.render, or skips when allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    final InputFieldColors colors;
    final boolean isError;
    final boolean enabled;
    final EventFlowProvider interactionSource;

    public TextFieldContentLambda(EventFlowProvider interactionSource, InputFieldColors colors, boolean enabled, boolean isError) {
        // Declares arity 2 to Kotlin's Lambda base, matching Function2.
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer)obj;
        // Emits unless the low two bits of the changed flags are 2 and the composer is skipping.
        // For example, flags 2 with skipping true skip, while flags 3 always render. Any Number is
        // accepted here.
        if((((Number)obj1).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean enabledValue = enabled;
            boolean errorValue = isError;
            EventFlowProvider source = interactionSource;
            InputFieldColors fieldColors = colors;
            InputFieldDefaults.INSTANCE.render(enabledValue, errorValue, source, fieldColors, null, 0.0f, 0.0f, composer, 12582912, 112);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
