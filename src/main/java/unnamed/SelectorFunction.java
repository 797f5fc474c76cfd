package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Applies one fixed accessor picked by kind, so one class can stand in for many selector lambdas.
 * Each code casts to its own type.
 */
public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Each code is tied to one accessor, so renumbering changes what existing instances
        // return. The isSet codes return a boxed Boolean, not a child.
        switch (this.kind) {
            case 0:
                return ((XmlBorderSet) obj).getLeft();
            case 1:
                return ((XmlBorderSet) obj).getStartSide();
            case 2:
                return ((XmlBorderSet) obj).isSetTop();
            case 3:
                return ((RectLike) obj).getHorizontal();
            case 4:
                return ((RectLike) obj).isSetTop();
            case 5:
                return ((XmlBorderSet) obj).isSetRight();
            case 6:
                return ((RectLike) obj).getVertical();
            case 7:
                return ((RectLike) obj).getDiagonal();
            case 8:
                return ((RectLike) obj).isSetRight();
            case 9:
                return ((RectLike) obj).isSetLeft();
            case 10:
                return ((RectLike) obj).getDiagonalUp();
            case 11:
                return ((RectLike) obj).getDiagonalDown();
            case 12:
                return ((XmlBorderSet) obj).getTop();
            case 13:
                return ((RectLike) obj).getRight();
            case 14:
                return ((RectLike) obj).getEndSide();
            case 15:
                return ((RectLike) obj).getBottom();
            case 16:
                return ((RectLike) obj).getTop();
            case 17:
                return ((RectLike) obj).getOutline();
            case 18:
                return ((RectLike) obj).isSetBottom();
            case 19:
                return ((RectLike) obj).isSetHorizontal();
            case 20:
                return ((RectLike) obj).isSetVertical();
            case 21:
                return ((RectLike) obj).getLeft();
            case 22:
                return ((RectLike) obj).getStartSide();
            case 23:
                return ((XmlBorderSet) obj).isSetLeft();
            case 24:
                return ((XmlBorderSet) obj).getRight();
            case 25:
                return ((XmlBorderSet) obj).getEndSide();
            case 26:
                return ((XmlBorderSet) obj).getDiagonalUp();
            case 27:
                return ((XmlBorderSet) obj).getDiagonalDown();
            case 28:
                // Code 28 passes the value as an XmlAnySimpleType to XmlListImpl.t6.
                return XmlListImplLambdas.t6((XmlAnySimpleType) obj);
            default:
                // Every code above 28 lands here. An argument that is not an XmlObjectBase fails
                // the first cast with ClassCastException.
                return (SimpleValue) SimpleValue.class.cast((XmlObjectBase) obj);
        }
    }
}
