package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

public abstract class NamedNode extends NodeBase {

    public String label;

    public Boolean enabled;

    public TextStyle leftNode;

    public TextStyle rightNode;

    public ArrayList children;

    /**
     * Every field starts null, so code reading them must handle null.
     */
    public NamedNode() {
        this.label = null;
        this.enabled = null;
        this.leftNode = null;
        this.rightNode = null;
        this.children = null;
    }

    /**
     * toString gives the same text as getNodeName().
     */
    @Override
    public final String toString() {
        return getNodeName();
    }

}
