package unnamed;

/**
 * The userland's package manager (the bootstrap's TERMUX_APP_PACKAGE_MANAGER): apt, the only one the bootstrap
 * archives carry. IconsHolder.sharedResource holds the one the start-up resolved.
 */
public enum PackageManagerType {
    APT("apt");

    private final String name;

    PackageManagerType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /** The package manager with that name, or null for an unknown one. */
    public static PackageManagerType resolve(String name) {
        for (PackageManagerType value : values()) {
            if (value.name.equals(name)) return value;
        }
        return null;
    }
}
