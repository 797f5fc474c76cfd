package unnamed;

/**
 * Marks an SVG element that is drawn only where another element refers to it, never in the document's own pass
 * (AndroidSVG's NotDirectlyRendered), as MaskOptions carries it.
 */
interface MaskSpec {
}
