/*
 * Builds and shows a single-line text-input AlertDialog whose buttons and IME action pass the
 * entered text to listeners. It also holds equalLongs and colorModelName, a lookup of fixed long
 * constants to names.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Selection;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;

public abstract class DialogHelpers {
    public static final boolean equalLongs(long first, long second) {
        return first == second;
    }

    public static void showTextInputDialog(Activity activity, int titleResId, String initialText, int positiveButtonResId, TextSetListener onPositive, int neutralButtonResId, TextSetListener onNeutral, int negativeButtonResId, CallbackAdapter2 onNegative, FileReceiverDismissListener onDismiss) {
        EditText editText = new EditText(activity);
        editText.setSingleLine();
        // A non-null initial text is shown with the cursor placed after its last character. Null
        // leaves the field empty.
        if (initialText != null) {
            editText.setText(initialText);
            Selection.setSelection(editText.getText(), initialText.length());
        }
        // The one-element array lets the editor listener, created before the dialog exists, reach
        // the dialog once it is assigned below.
        final AlertDialog[] alertDialogArr = new AlertDialog[1];
        // The positive button's label is reused as the keyboard action label.
        editText.setImeActionLabel(activity.getResources().getString(positiveButtonResId), 66);
        editText.setOnEditorActionListener(new DialogSubmitListener(onPositive, editText, alertDialogArr));
        // applyDimension gives pixels per dp. Padding is 16 dp on the top and sides and 24 dp at
        // the bottom; at a density of 2.0 that is 32 and 48 pixels.
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, activity.getResources().getDisplayMetrics());
        int round = Math.round(16.0f * applyDimension);
        int round2 = Math.round(applyDimension * 24.0f);
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setPadding(round, round, round, round2);
        linearLayout.addView(editText);
        AlertDialog.Builder view = new AlertDialog.Builder(activity).setTitle(titleResId).setView(linearLayout);
        view.setPositiveButton(positiveButtonResId, new TextInputButtonListener(onPositive, editText, 0));
        if (onNeutral != null) {
            view.setNeutralButton(neutralButtonResId, new TextInputButtonListener(onNeutral, editText, 1));
        }
        // Without onNegative, a plain Cancel button just closes the dialog, and
        // negativeButtonResId is not used.
        if (onNegative == null) {
            view.setNegativeButton(android.R.string.cancel, null);
        } else {
            view.setNegativeButton(negativeButtonResId, new TextInputButtonListener(onNegative, editText, 2));
        }
        if (onDismiss != null) {
            view.setOnDismissListener(onDismiss);
        }
        alertDialogArr[0] = view.create();
        // Touches outside the dialog do not dismiss it, so it closes only through its buttons or
        // back navigation.
        alertDialogArr[0].setCanceledOnTouchOutside(false);
        alertDialogArr[0].show();
    }

    /**
     * Matches model against four fixed constants in turn. Any other value yields "Unknown".
     */
    public static String colorModelName(long model) {
        return equalLongs(model, 12884901888L) ? "Rgb" : equalLongs(model, 12884901889L) ? "" : equalLongs(model, 12884901890L) ? "" : equalLongs(model, 17179869187L) ? "" : "Unknown";
    }
}
