// Stands for sora-editor's DirectAccessProps: the editor options the app sets directly (kept; the stand-in editor does not act on them).
package io.github.rosemoe.sora.widget;

public class DirectAccessProps {
    public boolean symbolPairAutoCompletion = true;
    public boolean stickyScroll;
    public boolean deleteEmptyLineFast = true;
    public int deleteMultiSpaces = 1;
}
