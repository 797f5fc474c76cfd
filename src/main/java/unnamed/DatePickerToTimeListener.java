/*
 * Date-set callback of a two-step date-then-time picker. It writes the chosen year, month and day
 * into shared IntRef holders and opens a TimePickerDialog. That dialog's TimeSetHandler gets the
 * same holders plus the web view and label, so it finishes the flow with the full date and time.
 */
package unnamed;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;
import kotlin.jvm.internal.Ref.IntRef;

public final class DatePickerToTimeListener implements DatePickerDialog.OnDateSetListener {
    public final Activity activity;
    public final IntRef yearHolder;
    public final IntRef monthHolder;
    public final IntRef dayHolder;
    public final IntRef hourHolder;
    public final IntRef minuteHolder;
    public final BrowserWebView webView;
    public final String label;

    public DatePickerToTimeListener(IntRef yearHolder, IntRef monthHolder, IntRef dayHolder, Activity activity, IntRef hourHolder, IntRef minuteHolder, BrowserWebView webView, String label) {
        this.activity = activity;
        this.yearHolder = yearHolder;
        this.monthHolder = monthHolder;
        this.dayHolder = dayHolder;
        this.hourHolder = hourHolder;
        this.minuteHolder = minuteHolder;
        this.webView = webView;
        this.label = label;
    }

    // Stores the picked date, then asks for the time in 24-hour format.
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The holders are shared references, so TimeSetHandler reads these updated values. The
        // month is stored as DatePicker reports it, zero-based.
        IntRef yearRef = this.yearHolder;
        yearRef.element = year;
        IntRef monthRef = this.monthHolder;
        monthRef.element = month;
        IntRef dayRef = this.dayHolder;
        dayRef.element = dayOfMonth;
        // The time dialog opens at the hour and minute already in the holders; the final true
        // selects 24-hour mode.
        new TimePickerDialog(this.activity, new TimeSetHandler(this.hourHolder, this.minuteHolder, yearRef, monthRef, dayRef, this.webView, this.label), this.hourHolder.element, this.minuteHolder.element, true).show();
    }
}
