package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectAlias
extends XmlObject {
}
