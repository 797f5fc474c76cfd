/*
 * XMLBeans document type that exposes typed read accessors for text, dates, decimal and integer
 * values and boolean flags, plus several parameterless clear, reset and remove operations, with
 * setName as its only setter.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

public interface SettingsDocument4 extends XmlObject {
    String getLabel();
    Calendar getTimestamp();
    BigDecimal getAmount();
    short getShortCode();
    boolean isEnabled();
    void reset();
    boolean isReady();
    BigInteger getBigCount();
    long getLongCode();
    boolean isActive();
    long getTotal();
    boolean isVisible();
    boolean isRequired();
    long getSerial();
    boolean isLocked();
    boolean isValid();
    void clearValue();
    boolean isDirty();
    byte getByteCode();
    void unsetValue();
    boolean isPending();
    boolean isDeleted();
    int getCount();
    boolean isEmpty();
    boolean isRunning();
    void clearState();
    double getRatio();
    Calendar getDate();
    String getName();
    int getIndex();
    void resetAll();
    int getPriority();
    int getSize();
    void removeAll();
    boolean isSelected();
    boolean isOpen();
    /**
     * setName is the only method here that takes a value; it pairs with getName, while getLabel
     * and getTitle have no setter in this interface.
     */
    void setName(String value);
    String getTitle();
    boolean isHidden();
    boolean isEditable();
    boolean isChecked();
    short getShortValue();
    float getFloatValue();
    boolean isEnabledFlag();
    boolean isAllowed();
}
