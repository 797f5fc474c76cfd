package unnamed

/**
 * The group MutableItemList.indexOf searches in; no member of it is called.
 */
interface ItemGroup
