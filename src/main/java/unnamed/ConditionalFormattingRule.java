/*
 * Declares an XmlBeans view of a conditional formatting rule element, with getters for its
 * formulas, type, operator, priority, rank, icon set and flags, and unset methods that remove
 * optional parts.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ConditionalFormattingRule extends XmlObject {
    /**
     * TYPE is read from FACTORY, so FACTORY must be declared first; interface fields initialize in
     * textual order.
     */
    DocumentFactory<ConditionalFormattingRule> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = ConditionalFormattingRule.FACTORY.getType();

    n81 getFormula1();

    boolean isMultiRange();

    boolean isTimePeriod();

    void unsetFormula();

    void unsetDxfId();

    void unsetIconSet();

    n81 getFormula2();

    void unsetRank();

    boolean getAboveAverage();

    boolean getBottom();

    boolean getEqualAverage();

    IconSetSettings getIconSet();

    mfa getOperator();

    boolean getPercent();

    int getPriority();

    long getRank();

    int getStdDev();

    boolean getStopIfTrue();

    String getText();

    bfa getType();

    String[] getFormulaArray();

    int getDxfId();

    void unsetPriority();

    void unsetStopIfTrue();

    IconSetSettings getIconSetValue();

    long getTimePeriodValue();

    boolean isAboveAverageSet();

    boolean isEqualAverageSet();

    String getFormula();

    q61 getExtLst();

    q61 getExtLstValue();
}
