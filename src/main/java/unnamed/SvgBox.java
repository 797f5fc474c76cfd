package unnamed;

/**
 * An SVG element's bounding box (AndroidSVG's Box), as HolderBase holds it: null until the renderer has measured the
 * element. Nothing in the tree reads its parts.
 */
public final class SvgBox {
}
