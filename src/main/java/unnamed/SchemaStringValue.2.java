package unnamed;

import org.apache.xmlbeans.XmlString;

public interface SchemaStringValue extends XmlString {
}
