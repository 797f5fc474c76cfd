package unnamed;

/**
 * Type of RangeUtil.sharedConfig; no caller reads a member of it.
 */
public final class SharedConfig {
}
