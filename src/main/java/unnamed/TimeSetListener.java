/*
 * Time picker callback that formats the chosen hour and minute with String.format and writes the
 * result into the owning web view under the stored tag.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final String tag;
    public final BrowserWebView owner;

    public TimeSetListener(BrowserWebView owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The picker reports hourOfDay from 0 to 23 and minute from 0 to 59; both are boxed into a
        // two-element varargs array.
        String formatted = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        this.owner.setInputValue(this.tag, formatted);
    }
}
