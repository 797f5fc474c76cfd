/*
 * Copies a CodeBlock's start and end lines into final int fields at construction and serves them
 * as a LineRange, so later changes to the block's fields are not seen here.
 */
package unnamed;

import io.github.rosemoe.sora.lang.styling.CodeBlock;

public final class CodeBlockRange implements LineRange {
    public final int startLine;
    public final int endLine;

    public CodeBlockRange(CodeBlock codeBlock) {
        this.startLine = codeBlock.startLine;
        this.endLine = codeBlock.endLine;
    }

    @Override
    public final int getStartLine() {
        return this.startLine;
    }

    @Override
    public final int getEndLine() {
        return this.endLine;
    }
}
