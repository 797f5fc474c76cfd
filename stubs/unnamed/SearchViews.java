// Stands for a read of appcompat SearchView's package-private mOnQueryTextFocusChangeListener (R8 called it q1), which
// SearchView's own focus listener hands the query field's focus changes to.
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import java.lang.reflect.Field;

public final class SearchViews {
    private SearchViews() {
    }

    public static View.OnFocusChangeListener q1(SearchView searchView) {
        try {
            Field field = SearchView.class.getDeclaredField("mOnQueryTextFocusChangeListener");
            field.setAccessible(true);
            return (View.OnFocusChangeListener) field.get(searchView);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
