package unnamed;

/**
 * The switch map of the clone dialog's button label's when over CloneStatus, as the Kotlin compiler writes
 * it: a branch number is the entry's place in the when. Only 3 (Error, the retry label) has a branch of its own.
 */
public final class CloneDialogWhenMappings {
    public static final int[] $SwitchMap$unnamed$CloneStatus;

    static {
        int[] map = new int[CloneStatus.values().length];
        map[CloneStatus.Idle.ordinal()] = 1;
        map[CloneStatus.Cloning.ordinal()] = 2;
        map[CloneStatus.Error.ordinal()] = 3;
        map[CloneStatus.Success.ordinal()] = 4;
        $SwitchMap$unnamed$CloneStatus = map;
    }

    private CloneDialogWhenMappings() {
    }
}
