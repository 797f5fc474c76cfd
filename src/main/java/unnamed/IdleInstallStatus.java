package unnamed;

/**
 * Nothing is being installed, updated or removed; the first value of PackageManagerHelper.installState.
 */
public final class IdleInstallStatus extends PackageOperationState {
    public static final IdleInstallStatus INSTANCE = new IdleInstallStatus();

    private IdleInstallStatus() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
