package unnamed

/**
 * The text a screen's state holds (ScreenContentLambda2 kind 14 shows it, in a column of at most 360 dp, when it is not
 * blank). Plain form: only the member that kind reads; the rest of the state is not in the first commit.
 */
class TextState(@JvmField val text: String)
