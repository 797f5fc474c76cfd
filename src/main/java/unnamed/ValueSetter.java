package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.commons.codec.language.DaitchMokotoffSoundex;
import org.apache.commons.lang3.ClassUtils;
import org.apache.poi.openxml4j.opc.PackagePartCollection;
import org.apache.poi.poifs.nio.FileBackedDataSource;
import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.util.RefList;

public final class ValueSetter implements BiConsumer {
    public final int kind;

    public ValueSetter(int kind) {
        this.kind = kind;
    }
    @Override
    public final void accept(Object target, Object value) {
        switch (kind) {
            case 0:
                ClassUtilsLambdas.a((Class) target, (Class) value);
                return;
            case 1:
                DaitchMokotoffSoundexLambdas.b((Character) target, (List) value);
                return;
            case 2:
                FileBackedDataSourceLambdas.a((ByteBuffer) target, (ByteBuffer) value);
                return;
            case 3:
                ((StringBuilder)target).append(value);
                return;
            case 4:
                PackagePartCollectionLambdas.b((IntSettable) target, (IntSettable) value);
                return;
            case 5:
                ((RefList.Builder)target).add((Ref)value);
                return;
            case 6:
                ((List)target).add(value);
                return;
            case 7:
                ((XmlObjectBase)target).setObjectValue(value);
                return;
            case 8:
                ((XmlObjectBase)target).setBigDecimalValue((BigDecimal)value);
                return;
            case 9:
                ((XmlObjectBase)target).setBigIntegerValue((BigInteger)value);
                return;
            case 10:
                ((XmlObjectBase)target).setGDurationValue((GDuration)value);
                return;
            case 11:
                ((XmlObjectBase)target).setDateValue((Date)value);
                return;
            case 12:
                ((XmlObjectBase)target).setGDateValue((GDate)value);
                return;
            case 13:
                ((XmlObjectBase)target).setListValue((List)value);
                return;
            case 14:
                ((XmlObjectBase)target).setByteArrayValue((byte[])value);
                return;
            case 15:
                ((XmlObjectBase)target).setEnumValue((StringEnumAbstractBase)value);
                return;
            case 16:
                ((XmlObjectBase)target).setStringValue((String)value);
                return;
            case 17:
                ((XmlObjectBase)target).setCalendarValue((Calendar)value);
                return;
            default:
                ((XmlObjectBase)target).setQNameValue((QName) value);
                return;
        }
    }
}
