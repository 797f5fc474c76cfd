package unnamed;
import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldContainerLambda extends Lambda implements Function2 {

    final boolean enabled;
    final boolean isError;
    final MutableInteractionSource interactionSource;
    final TextFieldColors colors;
    final Shape shape;

    public OutlinedTextFieldContainerLambda(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped, and skipToGroupEnd called instead, only when the low two bits of the second
        // argument equal 2 and getSkipping returns true. Otherwise the container is drawn on every
        // call.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextFieldContainer.INSTANCE.draw(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 0.0f, 0.0f, composer, 12582912, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
