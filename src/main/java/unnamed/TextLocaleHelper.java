/*
 * Static wrappers that parse a comma-separated language-tag string into a LocaleList and apply a
 * LocaleList to a TextView's text.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class TextLocaleHelper {
    public static LocaleList parseLocaleList(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }

    public static void applyTextLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
