package unnamed

/**
 * The state of the profile editor screen (ComposeLambdaWrapper kind 12 restarts ProfileEditorUi.EditorScreen over it).
 * plain form: the first commit reads none of its members, so it holds none.
 */
class ProfileEditorState
