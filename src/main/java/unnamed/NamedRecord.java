/*
 * XML-bound record exposing owner, settings, enabled flag, numeric ID, name.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedRecord extends XmlObject
{
    RecordOwner getOwner();

    RecordSettings getSettings();

    boolean getEnabled();

    long getID();

    String getName();
}
