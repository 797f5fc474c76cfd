package unnamed;

/**
 * Eight kinds, known only from StateKindOrdinalMap (cases for ordinals 1 to 7; 0 falls to the default) and
 * StateKindSwitchMap (ordinals 0 to 2); the constants' names are not known.
 */
public enum StateKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7
}
