/*
 * Extends SourceBase with getters for a ShapeTextContainer and a SecondarySource.
 */
package unnamed;

public interface ScopedSource extends SourceBase {
    ShapeTextContainer getPrimary();

    SecondarySource getSecondary();
}
