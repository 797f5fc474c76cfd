/*
 * Collects everything an alert dialog is assembled from: the header (icon, title or a custom title
 * view), the message, two labelled buttons with their listeners, an optional list given as a menu,
 * items or an adapter with its click listener and choice state, a custom view and a prepare
 * listener. All of these are open, mutable fields; only the themed context and the inflater drawn
 * from it are fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public androidx.appcompat.view.menu.f menu;
    public CharSequence[] items;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public View view;
    public boolean[] checkedItems;
    public boolean isMultiChoice;
    public boolean isSingleChoice;
    public OnPrepareListener prepareListener;
    /**
     * Defaults to -1, which is below every valid list position.
     */
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // The inflater comes from the themed context itself, so views it inflates resolve their
        // attributes against that theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
