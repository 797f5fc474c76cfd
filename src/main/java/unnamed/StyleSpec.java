package unnamed;

/**
 * The marker type ThemeSpec extends (interface ThemeSpec extends StyleSpec); no file calls a member on it.
 */
public interface StyleSpec {
}
