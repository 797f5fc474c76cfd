/*
 * Shows one of several pickers for a BrowserWebView, chosen by mode: a color picker (0), a scheme
 * prompt raised through Compose state (1), a date picker (2), a month and year picker (3), and a
 * time picker for any other mode. text is handed unchanged to the listener that handles the
 * result, while extra carries the starting value to parse. Every dialog branch first resolves the
 * owner's activity reference and returns without doing anything when the activity is gone or
 * finishing. Parse failures are swallowed, so the picker opens on the current or fallback value.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.ref.Reference;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class DialogTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 3 each have their own branch, and every other value shows
     * the time picker.
     */
    public final int mode;
    public final BrowserWebView owner;
    /**
     * Handed to the result listener of each dialog, or stored as the pending scheme URL in mode 1.
     */
    public final String text;
    /**
     * Starting value for the picker, or the scheme name in mode 1; run dereferences it in every
     * mode, so it must not be null.
     */
    public final String extra;

    public DialogTask(BrowserWebView browserWebView, String text, String extra, int mode) {
        this.mode = mode;
        this.owner = browserWebView;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int hour;
        int minute;
        int mode = this.mode;
        String text = this.text;
        final BrowserWebView browserWebView = this.owner;
        String extra = this.extra;
        switch (mode) {
            case 0:
                // A dialog needs a live activity window, so a cleared reference or a finishing
                // activity ends the task silently.
                Reference reference = browserWebView.activityReference;
                Activity activity3 = reference != null ? (Activity) reference.get() : null;
                if (activity3 == null || activity3.isFinishing()) {
                    return;
                }
                // The chosen color lives in one IntRef that is passed to the hue callback, the
                // color listener and the positive-button listener, so all three work on the same
                // mutable value.
                Ref.IntRef intRef = ValueBoxes.intRef(0);
                String colorText = extra.length() == 0 ? "" : extra;
                // Any string Color.parseColor rejects leaves the fixed fallback color set in the
                // catch below.
                try {
                    intRef.element = Color.parseColor(colorText);
                } catch (Exception unused) {
                    intRef.element = -16777216;
                }
                // The hue component, hsv[0], seeds the slider so it starts at the parsed color's
                // hue.
                float[] hsv = new float[3];
                Color.colorToHSV(intRef.element, hsv);
                ColorPickerView colorPickerView = new ColorPickerView(activity3);
                colorPickerView.setColor(intRef.element);
                // A plain view filled with the current color serves as a preview strip, 80 pixels
                // high with a 16-pixel top margin below the slider.
                View view = new View(activity3);
                view.setBackgroundColor(intRef.element);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 80);
                layoutParams.setMargins(0, 16, 0, 0);
                view.setLayoutParams(layoutParams);
                HueSliderView hueSliderView = new HueSliderView(activity3);
                float hue = hsv[0];
                UiActionLambda uiActionLambda = new UiActionLambda(colorPickerView, intRef, view, 0);
                // The slider's fields are assigned directly, so invalidate() is needed to redraw
                // it with the new hue.
                hueSliderView.hue = hue;
                hueSliderView.onHueChanged = uiActionLambda;
                hueSliderView.invalidate();
                colorPickerView.setOnColorChangedListener(new ListenerLambda(intRef, view, 13));
                LinearLayout linearLayout = new LinearLayout(activity3);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setPadding(48, 24, 48, 0);
                linearLayout.addView(colorPickerView);
                linearLayout.addView(hueSliderView);
                linearLayout.addView(view);
                // The negative button has no listener, so it only dismisses the dialog.
                new AlertDialog.Builder(activity3).setTitle("").setView(linearLayout).setPositiveButton("", new LocationPermissionListener(intRef, browserWebView, text, 0)).setNegativeButton("", null).show();
                return;
            case 1:
                // The URL and the uppercased name are written before the show flag, so both are
                // already set when the flag turns true.
                browserWebView.getPendingSchemeUrl().setValue(text);
                MutableState pendingSchemeName2 = browserWebView.getPendingSchemeName();
                // Locale.ROOT keeps the uppercase mapping independent of the device language.
                String upperCase = extra.toUpperCase(Locale.ROOT);
                pendingSchemeName2.setValue(upperCase);
                browserWebView.getShowSchemeDialog().setValue(Boolean.TRUE);
                return;
            case 2:
                Reference reference2 = browserWebView.activityReference;
                Activity activity4 = reference2 != null ? (Activity) reference2.get() : null;
                if (activity4 == null || activity4.isFinishing()) {
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // An empty extra skips parsing, and the picker opens at the current date and time.
                if (extra.length() > 0) {
                    try {
                        // The normalized string is split on hyphens: the first three parts are
                        // year, month and day, and the fourth, split on a colon, gives hour and
                        // minute.
                        List dateTimeParts = StringUtils2.split$default(StringMatcher.replace(extra, "", "-"), new String[]{"-"});
                        if (dateTimeParts.size() >= 3) {
                            // Calendar months are zero-based, so a month part of 5 is stored as 4.
                            calendar.set(Integer.parseInt((String) dateTimeParts.get(0)), Integer.parseInt((String) dateTimeParts.get(1)) - 1, Integer.parseInt((String) dateTimeParts.get(2)));
                            // Steps run in order, so if reading the fourth part or its time fails,
                            // the date already set stays and the time remains the current one.
                            List timeParts = StringUtils2.split$default((CharSequence) dateTimeParts.get(3), new String[]{":"});
                            if (timeParts.size() >= 2) {
                                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt((String) timeParts.get(0)));
                                calendar.set(Calendar.MINUTE, Integer.parseInt((String) timeParts.get(1)));
                            }
                        }
                    } catch (Exception unused2) {
                    }
                }
                // Each field goes into its own IntRef, so the listener receives mutable holders
                // instead of plain ints.
                Ref.IntRef intRef2 = ValueBoxes.intRef(0);
                intRef2.element = calendar.get(Calendar.YEAR);
                Ref.IntRef intRef3 = ValueBoxes.intRef(0);
                intRef3.element = calendar.get(Calendar.MONTH);
                Ref.IntRef intRef4 = ValueBoxes.intRef(0);
                intRef4.element = calendar.get(Calendar.DAY_OF_MONTH);
                Ref.IntRef intRef5 = ValueBoxes.intRef(0);
                intRef5.element = calendar.get(Calendar.HOUR_OF_DAY);
                Ref.IntRef intRef6 = ValueBoxes.intRef(0);
                intRef6.element = calendar.get(Calendar.MINUTE);
                // Only the date dialog is shown here; its listener also receives the activity, the
                // hour and minute holders, the owner and text.
                new DatePickerDialog(activity4, new DatePickerToTimeListener(intRef2, intRef3, intRef4, activity4, intRef5, intRef6, browserWebView, text), intRef2.element, intRef3.element, intRef4.element).show();
                return;
            case 3:
                Reference reference3 = browserWebView.activityReference;
                Activity activity5 = reference3 != null ? (Activity) reference3.get() : null;
                if (activity5 == null || activity5.isFinishing()) {
                    return;
                }
                Calendar calendar2 = Calendar.getInstance();
                if (extra.length() > 0) {
                    try {
                        // Expects year and month; two or more parts set the calendar to day 1 of
                        // that month, with the month again shifted to zero-based.
                        List yearMonthParts = StringUtils2.split$default(extra, new String[]{"-"});
                        if (yearMonthParts.size() >= 2) {
                            calendar2.set(Integer.parseInt((String) yearMonthParts.get(0)), Integer.parseInt((String) yearMonthParts.get(1)) - 1, 1);
                        }
                    } catch (Exception unused3) {
                    }
                }
                int year = calendar2.get(Calendar.YEAR);
                int month = calendar2.get(Calendar.MONTH);
                String[] strArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
                NumberPicker numberPicker = new NumberPicker(activity5);
                // Years are limited to the range 1900 through 2100.
                numberPicker.setMinValue(1900);
                numberPicker.setMaxValue(2100);
                numberPicker.setValue(year);
                numberPicker.setWrapSelectorWheel(false);
                NumberPicker numberPicker2 = new NumberPicker(activity5);
                // Months use 0 to 11, matching Calendar.MONTH, and the 12 display labels cover
                // exactly those 12 values.
                numberPicker2.setMinValue(0);
                numberPicker2.setMaxValue(11);
                numberPicker2.setDisplayedValues(strArr);
                numberPicker2.setValue(month);
                numberPicker2.setWrapSelectorWheel(false);
                LinearLayout linearLayout2 = new LinearLayout(activity5);
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout2.setGravity(Gravity.CENTER);
                linearLayout2.setPadding(48, 24, 48, 24);
                // A zero width with weight 1 gives each picker half of the row.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                linearLayout2.addView(numberPicker, layoutParams2);
                linearLayout2.addView(numberPicker2, layoutParams3);
                // The positive-button listener receives both picker views along with the owner and
                // text.
                new AlertDialog.Builder(activity5).setTitle("").setView(linearLayout2).setPositiveButton("", new MediaPermissionListener(numberPicker, numberPicker2, browserWebView, text, 0)).setNegativeButton("", null).show();
                return;
            default:
                Reference reference4 = browserWebView.activityReference;
                Activity activity2 = reference4 != null ? (Activity) reference4.get() : null;
                if (activity2 == null || activity2.isFinishing()) {
                    return;
                }
                // Hour and minute default to 0 unless extra splits on a colon into at least two
                // numbers; for example, 09:05 gives 9 and 5.
                hour = 0;
                minute = 0;
                if (extra.length() > 0) {
                    try {
                        List timeParts = StringUtils2.split$default(extra, new String[]{":"});
                        if (timeParts.size() >= 2) {
                            hour = Integer.parseInt((String) timeParts.get(0));
                            minute = Integer.parseInt((String) timeParts.get(1));
                        }
                    } catch (Exception unused4) {
                    }
                }
                // The final true selects the 24-hour clock.
                new TimePickerDialog(activity2, new TimeSetListener(browserWebView, text), hour, minute, true).show();
                return;
        }
    }

    /**
     * Stores the same four fields as the first constructor, so a task built here runs the same
     * branch for the same mode.
     */
    public DialogTask(BrowserWebView browserWebView, String text, String extra, String max, String callback, int mode) {
        this.mode = mode;
        this.owner = browserWebView;
        this.text = text;
        this.extra = extra;
    }
}
