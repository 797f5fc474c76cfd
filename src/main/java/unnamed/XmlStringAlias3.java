package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlias3
extends XmlString {
}
