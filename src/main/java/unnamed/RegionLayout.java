package unnamed;

/**
 * The layout a Region is placed by (Region.layout); no member of it is called.
 */
public interface RegionLayout {
}
