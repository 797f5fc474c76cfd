/*
 * Declares an XmlBeans-backed settings view with a default entry, an entry array and an icon set,
 * plus state flags and reset, cache-clearing and apply operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface IconSetSettings extends XmlObject {

  XmlValue2 getDefaultEntry();

  XmlValue2[] getEntries();

  void clearEntries();

  IconSet getIconSet();

  boolean isVisible();

  boolean isEnabled();

  boolean isLocked();

  boolean hasCustomIcon();

  void reset();

  void clearCache();

  void applyChanges();
}
