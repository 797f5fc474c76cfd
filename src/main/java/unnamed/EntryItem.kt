package unnamed

/**
 * An entry of a list whose rows EntryItemUi.EntryRow draws (ComposeLambdaWrapper kind 15 restarts a row). plain form:
 * the first commit reads none of its members, so it holds none.
 */
class EntryItem
