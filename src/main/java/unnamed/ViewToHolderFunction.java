/*
 * Function reference to the ViewWrapper constructor: invoke casts its argument to View and returns
 * a new ViewWrapper, and the shared INSTANCE describes that constructor with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewToHolderFunction extends FunctionReferenceImpl implements Function1 {

    public static final ViewToHolderFunction INSTANCE = new ViewToHolderFunction(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object view) {
        // An argument that is not a View throws ClassCastException.
        return new ViewWrapper((View) view);
    }

    public ViewToHolderFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
