// Stands for sora-editor's CodeBlock: a foldable block's first and last line.
package io.github.rosemoe.sora.lang.styling;

public class CodeBlock {
    public int startLine;
    public int endLine;
}
