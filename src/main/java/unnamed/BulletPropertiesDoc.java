/*
 * Declares a typed XmlBeans element view over spacing, bullet, indent and tab-stop settings.
 * Getters return typed child elements or an int indent size, isBulleted and hasIndent test
 * presence, and the reset and unset methods remove the matching parts.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface BulletPropertiesDoc extends XmlObject {
   SpacingElement getLeftSpacing();

   void resetLeftSpacing();

   TextPropertyElement getRightSpacing();

   boolean isBulleted();

   XmlTimestamp getBulletChar();

   TextPropertyElement getBulletFont();

   void unsetBullet();

   ColorElement getBulletColor();

   List getBulletList();

   boolean hasIndent();

   SchemaBooleanElement getBooleanElement();

   SchemaBooleanElement getOtherBooleanElement();

   void resetIndent();

   int getIndentSize();

   XmlTimestamp[] getTabStops();

   SpacingElement getSpacingAfter();
}
