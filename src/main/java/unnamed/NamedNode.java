/*
 * Base for named nodes that carry an optional id, whitespace-preservation flag, base and current
 * text styles, and class names. All of these are null until assigned, and toString returns the
 * node name.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

public abstract class NamedNode extends NodeBase {

    public String id;

    public Boolean spacePreserve;

    public TextStyle baseStyle;

    public TextStyle style;

    public ArrayList classNames;

    public NamedNode() {
        this.id = null;
        this.spacePreserve = null;
        this.baseStyle = null;
        this.style = null;
        this.classNames = null;
    }

    /**
     * toString gives the same text as getNodeName().
     */
    @Override
    public final String toString() {
        return getNodeName();
    }

}
