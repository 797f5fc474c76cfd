package unnamed

/**
 * The state behind the file dialog's "继续编辑" button (ButtonLabelContent kind 23, built by FileDialogContentLambda
 * kind 22): whether editing can go on, which colours the label.
 */
data class EditorState(@JvmField val enabled: Boolean)
