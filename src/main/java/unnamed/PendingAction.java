/*
 * Runnable that performs one deferred action for a BrowserWebView, chosen by kind. Kind 0 appends
 * a console log entry and trims the log; any other kind opens a date picker on the host's
 * activity, with arg1 as the initial date and arg2 and arg3 as optional minimum and maximum dates
 * in year-month-day form split on hyphens.
 */
package unnamed;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.lang.ref.Reference;
import java.util.Calendar;
import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PendingAction implements Runnable {
    /**
     * The three args mean different things per kind: for kind 0, arg1 and arg2 go into the log
     * entry and arg3 is parsed as a number; otherwise they are the initial, minimum and maximum
     * dates.
     */
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final BrowserWebView host;
    public final int kind;
    public final String key;

    public PendingAction(BrowserWebView browserWebView, String key, String arg1, String arg2, String arg3, int kind) {
        this.kind = kind;
        this.host = browserWebView;
        this.key = key;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int numericArg;
        int currentKind = this.kind;
        String lastArg = this.arg3;
        BrowserWebView browserWebView = this.host;
        switch (currentKind) {
            case 0:
                SnapshotStateList consoleLogs = browserWebView.getConsoleLogs();
                // A missing or non-numeric arg3 is logged as 0 rather than failing.
                Integer parsedArg = StringMatcher.toIntOrNull(10, lastArg);
                if (parsedArg != null) {
                    numericArg = parsedArg.intValue();
                } else {
                    numericArg = 0;
                }
                consoleLogs.add(new ConsoleLogEntry(this.key, this.arg1, numericArg, this.arg2, "", 16));
                // Trimming runs after every single append.
                BrowserWebView.trimConsoleLogs(browserWebView);
                return;
            default:
                Activity activity = null;
                // The activity is reached through a Reference; if it is cleared or finishing, the
                // action does nothing.
                Reference reference = browserWebView.activityReference;
                if (reference != null) {
                    activity = (Activity) reference.get();
                }
                if (activity != null && !activity.isFinishing()) {
                    // The calendar starts at the current date and time and stays there when arg1
                    // is empty, does not split into exactly three parts, or fails to parse.
                    Calendar calendar = Calendar.getInstance();
                    String initialDate = this.arg1;
                    if (initialDate.length() > 0) {
                        try {
                            List parts = StringUtils2.split(initialDate, new String[]{"-"});
                            if (parts.size() == 3) {
                                // The middle part is one-based and Calendar months are zero-based,
                                // so a 3 becomes Calendar month 2, which is March; out-of-range
                                // parts roll over because Calendar is lenient by default.
                                calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1, Integer.parseInt((String) parts.get(2)));
                            }
                        } catch (Exception e) {
                        }
                    }
                    String callbackKey = this.key;
                    DateSetListener dateSetListener = new DateSetListener(browserWebView, callbackKey);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(activity, dateSetListener, year, month, day);
                    String minDate = this.arg2;
                    if (minDate.length() > 0) {
                        try {
                            List minParts = StringUtils2.split(minDate, new String[]{"-"});
                            if (minParts.size() == 3) {
                                Calendar minCalendar = Calendar.getInstance();
                                minCalendar.set(Integer.parseInt((String) minParts.get(0)), Integer.parseInt((String) minParts.get(1)) - 1, Integer.parseInt((String) minParts.get(2)));
                                // The minimum is pinned to 00:00:00.000 of its day so that whole
                                // day stays selectable.
                                minCalendar.set(Calendar.HOUR_OF_DAY, 0);
                                minCalendar.set(Calendar.MINUTE, 0);
                                minCalendar.set(Calendar.SECOND, 0);
                                minCalendar.set(Calendar.MILLISECOND, 0);
                                datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                            }
                        } catch (Exception e) {
                        }
                    }
                    // arg3 serves as the maximum date in this branch; when empty no limit is set,
                    // and a parse failure also leaves the dialog without one.
                    if (lastArg.length() > 0) {
                        try {
                            List maxParts = StringUtils2.split(lastArg, new String[]{"-"});
                            if (maxParts.size() == 3) {
                                Calendar maxCalendar = Calendar.getInstance();
                                maxCalendar.set(Integer.parseInt((String) maxParts.get(0)), Integer.parseInt((String) maxParts.get(1)) - 1, Integer.parseInt((String) maxParts.get(2)));
                                // The maximum is pinned to 23:59:59.999, making its last day fully
                                // inclusive.
                                maxCalendar.set(Calendar.HOUR_OF_DAY, 23);
                                maxCalendar.set(Calendar.MINUTE, 59);
                                maxCalendar.set(Calendar.SECOND, 59);
                                maxCalendar.set(Calendar.MILLISECOND, 999);
                                datePickerDialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Limits are set before show, and each malformed limit is ignored on its own
                    // without affecting the initial date or the other limit.
                    datePickerDialog.show();
                    return;
                }
                return;
        }
    }
}
