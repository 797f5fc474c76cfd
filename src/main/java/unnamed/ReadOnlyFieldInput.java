package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of a read-only text field (the auth method field in RepoAddScreen):
 * typed input is dropped, the value changes only through the field's dropdown.
 */
public final class ReadOnlyFieldInput implements Function1 {
    public final int kind;

    public ReadOnlyFieldInput(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
