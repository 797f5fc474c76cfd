/*
 * Declares an XmlObject subtype with a settable name, read-only status, description and time data,
 * and reset and validation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedElement extends XmlObject
{                                                       
  java.lang.String getName();
  
  void setName(String v);
  
  void reset();
  
  boolean isEnabled();

  String getDescription();
  
  long getTimestamp();
  
  void validate();
}
