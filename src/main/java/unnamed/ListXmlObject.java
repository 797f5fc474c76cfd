/*
 * XmlBeans object type that gives access to a template object and a list of items.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface ListXmlObject extends XmlObject {
    TemplateXmlObject getTemplate();

    List getItems();
}
