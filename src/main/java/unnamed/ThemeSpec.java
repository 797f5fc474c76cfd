package unnamed;

/**
 * A StyleSpec subtype with no members of its own, usable wherever a ThemeSpec is required.
 */
public interface ThemeSpec extends StyleSpec {
}
