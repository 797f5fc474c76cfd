package unnamed;

import com.welmevel.data.model.ModelProfileEntity;

public final class ProfileIdCallback implements NullaryFunction {
    public final ParamFunction callback;
    public final boolean isRollback;
    public final ModelProfileEntity profile;

    public ProfileIdCallback(boolean z, ParamFunction function, ModelProfileEntity modelProfileEntity) {
        this.isRollback = z;
        this.callback = function;
        this.profile = modelProfileEntity;
    }

    @Override
    public final Object invoke() {
        if (!this.isRollback) {
            ParamFunction function = this.callback;
            String id = this.profile.getId();
            function.invoke(id);
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
