/*
 * SVG use element node with a name and four length references, built on group node behavior.
 */
package unnamed;

public final class UseNode extends SvgGroup {
   public String name;
   public SvgLength extraRef;
   public SvgLength leftRef;
   public SvgLength altRef;
   public SvgLength rightRef;

   @Override
   public String getNodeName() {
      return "use";
   }
}
