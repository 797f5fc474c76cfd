package unnamed

/**
 * A label that a row shows as it is (ContentLambda5 kind 2 draws its text at 13 sp in the theme's text colour).
 */
class LabelInfo(@JvmField val text: String)
