/*
 * XMLBeans element type with optional label, size, position, style and count parts. Plain getters
 * return Java values such as BigInteger width and height, xget methods return the typed XmlString
 * or XmlInteger views, and unset methods remove a part.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SizedLabelType extends XmlObject {
    void unsetLabel();

    OoxmlStringType getPosition();

    void unsetPosition();

    int getCount();

    XmlString xgetLabel();

    void unsetFormat();

    void unsetColor();

    void unsetWidth();

    OoxmlStringType getFormat();

    void unsetHeight();

    void unsetCount();

    OoxmlStringType getColor();

    XmlInteger xgetWidth();

    BigInteger getWidth();

    void unsetAlignment();

    AlignmentType getAlignment();

    XmlInteger xgetHeight();

    void unsetOffset();

    String getLabel();

    BigInteger getHeight();

    void unsetName();
}
