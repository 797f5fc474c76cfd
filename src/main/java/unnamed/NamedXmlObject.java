/*
 * XmlBeans type with id, archived, owner, name and options getters.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedXmlObject extends XmlObject {

	long getID();

	boolean isArchived();

	OwnerInfo getOwner();

	String getName();

	SettingsInfo getOptions();

}
