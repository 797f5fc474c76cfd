/*
 * Abstract base that configures a StaticLayout.Builder from a TextView and reads the view's
 * getHorizontallyScrolling result through ReflectionHelper.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHelper {

    public abstract void configureBuilder(StaticLayout.Builder builder,
                                          TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) ReflectionHelper.invoke(textView, "getHorizontallyScrolling", Boolean.FALSE);
    }
}
