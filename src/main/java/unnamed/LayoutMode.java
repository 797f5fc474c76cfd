package unnamed;

/**
 * Two modes, known only from LayoutModeSwitchMap, which gives ordinal 1 a case of its own (0 falls to the default);
 * the constants' names are not known.
 */
public enum LayoutMode {
    MODE_0,
    MODE_1
}
