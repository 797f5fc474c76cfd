/*
 * Holds reflective handles for reading a Drawable's optical insets: the getOpticalInsets method
 * and the four edge fields of android.graphics.Insets, looked up once when the class loads.
 * reflectionAvailable is true only if every lookup succeeded. Callers must check it before using
 * the handles.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class OpticalInsetsHelper {
    public static Field insetsLeft;
    public static Method getOpticalInsetsMethod;
    public static boolean reflectionAvailable;
    public static Field insetsRight;
    public static Field insetsTop;
    public static Field insetsBottom;

    // Resolves Drawable.getOpticalInsets and the Insets fields via reflection; all stay null on failure.
    static {
        Class cls;
        Method method;
        Field left;
        Field top;
        Field right;
        boolean resolved;
        Field bottom;
        try {
            cls = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
            left = cls.getField("left");
            top = cls.getField("top");
            right = cls.getField("right");
            bottom = cls.getField("bottom");
            // resolved is set only after the last lookup, so one missing class, method or field
            // discards every handle, including those already found.
            resolved = true;
        } catch (ClassNotFoundException | NoSuchFieldException | NoSuchMethodException e2) {
            method = null;
            left = null;
            top = null;
            right = null;
            bottom = null;
            resolved = false;
        }
        if (resolved) {
            getOpticalInsetsMethod = method;
            insetsLeft = left;
            insetsTop = top;
            insetsRight = right;
            insetsBottom = bottom;
            reflectionAvailable = true;
        } else {
            getOpticalInsetsMethod = null;
            insetsLeft = null;
            insetsTop = null;
            insetsRight = null;
            insetsBottom = null;
            reflectionAvailable = false;
        }
    }
}
