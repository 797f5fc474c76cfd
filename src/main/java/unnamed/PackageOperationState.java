package unnamed;

/**
 * State of the package manager (PackageManagerHelper.installState): idle, installing, updating,
 * removing, success or error. Each state is a subclass.
 */
public abstract class PackageOperationState {
}
