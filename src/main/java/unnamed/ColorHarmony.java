/*
 * Lists eight color harmony schemes, from NONE through SHADES.
 */
package unnamed;

public enum ColorHarmony {
    NONE,
    COMPLEMENTARY,
    ANALOGOUS,
    SPLIT_COMPLEMENTARY,
    TRIADIC,
    TETRADIC,
    MONOCHROMATIC,
    SHADES
}
