/*
 * Empty interface that extends XmlIntType and adds nothing.
 */
package unnamed;

public interface ProjectSource extends XmlIntType {
}
