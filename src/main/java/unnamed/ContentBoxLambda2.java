/*
 * Captures snackbar data, a modifier, a content lambda and two flag masks so that calling it with
 * a Composer repeats BookmarkIcons.composeItems with the same inputs. The changed argument that
 * Compose passes in is unboxed but not used. The stored mask with bit 0 set goes through
 * updateChangedFlags instead, while defaultBits is passed on unchanged.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentBoxLambda2 extends Lambda implements Function2 {
    final SnackbarData current;
    final Modifier modifier;
    final Function3<SnackbarData, Composer, Integer, Unit> content;
    final int changed;
    final int defaultBits;

    public ContentBoxLambda2(SnackbarData current, Modifier modifier, Function3 content, int changedBits, int defaultsBits) {
        super(2);
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changedBits;
        this.defaultBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composer2 = (Composer) composer;
        ((Number) changedValue).intValue();
        // OR-ing 1 forces the lowest bit on; for example, a stored 0x6 becomes 0x7 before
        // updateChangedFlags adjusts it.
        int updatedFlags = this.changed | 0x1;
        BookmarkIcons.composeItems(this.current, this.modifier, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaultBits);
        return Unit.INSTANCE;
    }
}
