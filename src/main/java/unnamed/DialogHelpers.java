package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Selection;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;

public abstract class DialogHelpers {
    public static final boolean equalLongs(long j, long j2) {
        return j == j2;
    }

    public static void showTextInputDialog(Activity activity, int i, String str, int i2, TextSetListener textSetListener, int i3, TextSetListener textSetListener2, int i4, CallbackAdapter2 callbackAdapter2, FileReceiverDismissListener fileReceiverDismissListener) {
        EditText editText = new EditText(activity);
        editText.setSingleLine();
        if (str != null) {
            editText.setText(str);
            Selection.setSelection(editText.getText(), str.length());
        }
        final AlertDialog[] alertDialogArr = new AlertDialog[1];
        editText.setImeActionLabel(activity.getResources().getString(i2), 66);
        editText.setOnEditorActionListener(new DialogSubmitListener(textSetListener, editText, alertDialogArr));
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, activity.getResources().getDisplayMetrics());
        int round = Math.round(16.0f * applyDimension);
        int round2 = Math.round(applyDimension * 24.0f);
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setPadding(round, round, round, round2);
        linearLayout.addView(editText);
        AlertDialog.Builder view = new AlertDialog.Builder(activity).setTitle(i).setView(linearLayout);
        view.setPositiveButton(i2, new TextInputButtonListener(textSetListener, editText, 0));
        if (textSetListener2 != null) {
            view.setNeutralButton(i3, new TextInputButtonListener(textSetListener2, editText, 1));
        }
        if (callbackAdapter2 == null) {
            view.setNegativeButton(android.R.string.cancel, null);
        } else {
            view.setNegativeButton(i4, new TextInputButtonListener(callbackAdapter2, editText, 2));
        }
        if (fileReceiverDismissListener != null) {
            view.setOnDismissListener(fileReceiverDismissListener);
        }
        alertDialogArr[0] = view.create();
        alertDialogArr[0].setCanceledOnTouchOutside(false);
        alertDialogArr[0].show();
    }

    public static String colorModelName(long j) {
        return equalLongs(j, 12884901888L) ? "Rgb" : equalLongs(j, 12884901889L) ? "" : equalLongs(j, 12884901890L) ? "" : equalLongs(j, 17179869187L) ? "" : "Unknown";
    }
}
