/*
 * SVG mask element node with nullable enabled and visible flags and start and end lengths.
 */
package unnamed;

public final class MaskOptions extends ElementContainer
implements MaskSpec {
    public Boolean enabled;
    public Boolean visible;
    public SvgLength start;
    public SvgLength end;

    @Override
    public final String getNodeName() {
        return "mask";
    }
}
