/*
 * Property reference whose get casts its argument to KeyEventWrapper and returns, boxed as a
 * Boolean, whether Ctrl was held on the wrapped native key event.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyRef2 {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new CtrlPressedProperty("", 1, "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", MiscUtils2.class);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((KeyEventWrapper) obj).nativeKeyEvent.isCtrlPressed());
    }

    public CtrlPressedProperty(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
