package unnamed;

public final class UseNode extends SvgGroup {
   public String name;
   public ReferenceNode extraRef;
   public ReferenceNode leftRef;
   public ReferenceNode altRef;
   public ReferenceNode rightRef;

   @Override
   public String getNodeName() {
      return "use";
   }
}
