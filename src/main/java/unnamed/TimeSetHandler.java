package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The time half of the page's datetime-local picker: keeps the picked time and writes the date
 * picked before it and this time into the input.
 */
public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final IntRef hourHolder;
    public final IntRef minuteHolder;
    public final IntRef yearHolder;
    public final IntRef monthHolder;
    public final IntRef dayHolder;
    public final BrowserWebView webView;
    public final String elementId;

    public TimeSetHandler(IntRef hourHolder, IntRef minuteHolder, IntRef yearHolder, IntRef monthHolder, IntRef dayHolder, BrowserWebView webView, String elementId) {
        this.hourHolder = hourHolder;
        this.minuteHolder = minuteHolder;
        this.yearHolder = yearHolder;
        this.monthHolder = monthHolder;
        this.dayHolder = dayHolder;
        this.webView = webView;
        this.elementId = elementId;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        this.hourHolder.element = hourOfDay;
        this.minuteHolder.element = minute;
        String value = String.format("", this.yearHolder.element, this.monthHolder.element + 1, this.dayHolder.element, hourOfDay, minute);
        this.webView.setInputValue(this.elementId, value);
    }
}
