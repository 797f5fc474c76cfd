package unnamed;

/**
 * One entry of an OffsetList; OffsetList only prints its entries, so it declares no members of its own.
 */
public class OffsetEntry {
}
