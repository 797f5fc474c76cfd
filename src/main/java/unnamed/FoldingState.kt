package unnamed

import io.github.rosemoe.sora.widget.folding.FoldingModel
import io.github.rosemoe.sora.widget.folding.FoldingRegion

/**
 * The editor screen's code folding for the open file: [state] holds its blocks (FoldItem), [model] maps lines to
 * visible rows for them (the tree's sora FoldingModel). EditorStateApplier replaces [state] when a file is loaded and
 * calls [computeRegions] when folding is on; AttachmentComposables.applyFoldingState hands the result to the editor.
 */
class FoldingState {
    @JvmField
    var state: WelmeVelFoldingState = WelmeVelFoldingState(emptyList<FoldItem>())

    @JvmField
    val model = FoldingModel()

    /** Registers the blocks of [state] with the model, each folded as its FoldItem says. */
    fun computeRegions() {
        model.setRegions(state.regions.map { it as FoldItem }.map { FoldingRegion(it.startLine, it.endLine, it.folded) })
    }
}
