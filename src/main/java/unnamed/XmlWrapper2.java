package unnamed;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans element with an alignment value that can be read or reset.
 */
public interface XmlWrapper2 extends XmlObject {

    AlignmentEnum getAlignment();

    void resetAlignment();
}
