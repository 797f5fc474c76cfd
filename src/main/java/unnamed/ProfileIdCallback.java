/*
 * A no-argument callback that passes a profile's id to a one-argument handler, but only when the
 * flag it was built with is false. It returns Unit either way.
 */
package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileIdCallback implements Function0 {
    public final Function1 callback;
    public final boolean isActive;
    public final ModelProfileEntity profile;

    public ProfileIdCallback(boolean isActive, Function1 callback, ModelProfileEntity profile) {
        this.isActive = isActive;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // The test is negated, so a true flag suppresses the call entirely and the profile id is
        // never read.
        if (!this.isActive) {
            Function1 callback = this.callback;
            String id = this.profile.getId();
            callback.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
