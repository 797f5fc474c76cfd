package unnamed;

import java.util.List;

interface TreeNode2 {

    List getChildren();

    void visit(NodeBase node) throws XmlParseException;
}
