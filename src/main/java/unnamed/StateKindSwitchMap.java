package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    // Maps enum ordinals to the case indices used by switches over StateKind
    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}
