package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentWrapper3 extends Lambda implements Function2 {
    final Function3<FeatureMarker, Composer, Integer, Unit> content;

    public ContentWrapper3(Function3<FeatureMarker, Composer, Integer, Unit> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        if((((int)(((Number)second).intValue())) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(Modifier.Companion, composer, 6);
        return Unit.INSTANCE;
    }
}
