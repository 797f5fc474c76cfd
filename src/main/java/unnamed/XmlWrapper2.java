/*
 * XML bean type exposing a table alignment value of STJcTable, with a getter and a reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STJcTable;

public interface XmlWrapper2 extends XmlObject {

    STJcTable.Enum getAlignment();

    void resetAlignment();
}
