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
        Field field;
        Field field2;
        Field field3;
        boolean z;
        Field field4;
        try {
            cls = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
            field = cls.getField("left");
            field2 = cls.getField("top");
            field3 = cls.getField("right");
            field4 = cls.getField("bottom");
            z = true;
        } catch (ClassNotFoundException | NoSuchFieldException | NoSuchMethodException e2) {
            method = null;
            field = null;
            field2 = null;
            field3 = null;
            field4 = null;
            z = false;
        }
        if (z) {
            getOpticalInsetsMethod = method;
            insetsLeft = field;
            insetsTop = field2;
            insetsRight = field3;
            insetsBottom = field4;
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
