/*
 * Builds one shared ua8 instance at class load, with its aggregate child kind set to -1, so every
 * bit is set.
 */
package unnamed;

public abstract class NodeChainKt {

   public static final ua8 a;

   static {
      ua8 node = new ua8();
      node.setAggregateChildKindSet$ui_release(-1);
      a = node;
   }
}
