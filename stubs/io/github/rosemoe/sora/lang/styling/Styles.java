// Stands for sora-editor's Styles: the analysis result the app reads code blocks from.
package io.github.rosemoe.sora.lang.styling;

import java.util.List;

public class Styles {
    public List<CodeBlock> blocks;
}
