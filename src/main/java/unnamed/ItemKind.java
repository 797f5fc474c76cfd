package unnamed;

/**
 * Eight kinds, known only from ItemKindSwitchMap, which gives each of the ordinals 0 to 7 its own case label (1 to 8);
 * the constants' names are not known.
 */
public enum ItemKind {
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7,
    KIND_8
}
