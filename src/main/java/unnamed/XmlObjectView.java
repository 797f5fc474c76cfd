/*
 * XmlObject subtype that exposes a count, reset, clear and flush operations, and single and array
 * ItemRecord accessors.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectView extends XmlObject {
   int count();

   void reset();

   void clear();

   ItemRecord getRange();

   void flush();

   ItemRecord[] getRanges();
}
