/*
 * An XmlBeans-backed view of a sheet reference element that reads its name, ref and sheet values
 * and can change or remove some of them.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SheetReference extends XmlObject {
    void clearRef();

    String getName();

    String getRef();

    String getSheet();

    void setName(String name);

    void unsetSheet();
}
