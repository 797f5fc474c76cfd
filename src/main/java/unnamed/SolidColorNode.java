package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends NamedNode implements TreeNode2 {
   @Override
   public String getNodeName() {
      return "solidColor";
   }

   @Override
   public void visit(NodeBase visitor) {
   }

   @Override
   public List getChildren() {
      return Collections.EMPTY_LIST;
   }
}
