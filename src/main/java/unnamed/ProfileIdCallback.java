package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileIdCallback implements Function0 {
    public final Function1 callback;
    public final boolean isActive;
    public final ModelProfileEntity profile;

    public ProfileIdCallback(boolean z, Function1 function, ModelProfileEntity modelProfileEntity) {
        this.isActive = z;
        this.callback = function;
        this.profile = modelProfileEntity;
    }

    @Override
    public final Object invoke() {
        if (!this.isActive) {
            Function1 function = this.callback;
            String id = this.profile.getId();
            function.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
