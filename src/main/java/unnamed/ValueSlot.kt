package unnamed

/**
 * A slot holding one value: made with its first value (ConstantsHolder makes one holding 0), cleared to null when
 * the effect that owns it is disposed (PinnableItemSlot, kind 12).
 */
class ValueSlot(@JvmField var value: Any?)
