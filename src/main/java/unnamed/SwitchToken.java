/*
 * SVG group node that reports "switch" as its element name.
 */
package unnamed;

public final class SwitchToken extends SvgGroup {
    @Override
    public String getNodeName() {
        return "switch";
    }
}
