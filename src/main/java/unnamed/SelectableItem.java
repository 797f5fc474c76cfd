/*
 * Parcelable item contract exposing a value, title, subtitle, selection state, view, children,
 * items, size and reset.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public interface SelectableItem<S> extends Parcelable {

    Object getValue();
    String getTitle();
    String getSubtitle();
    boolean isSelected();

    View getView();
    Collection getChildren();
    void reset();
    Collection getItems();
    int getSize();
}
