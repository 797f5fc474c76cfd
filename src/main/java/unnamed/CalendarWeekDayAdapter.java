/*
 * Supplies one header cell per weekday to a grid, starting at a chosen first day of the week and
 * wrapping past the last day. getItem and getView use the same offset-and-wrap arithmetic on
 * Calendar day-of-week numbers. getView reuses one Calendar instance, setting its day before
 * reading the display names.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmevel.R;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarWeekDayAdapter extends BaseAdapter {
    public final Calendar calendar;
    public final int daysInWeek;
    public final int firstDayOfWeek;

    public CalendarWeekDayAdapter(int firstDayOfWeek) {
        Calendar calendar = CalendarUtils.newCalendar(null);
        this.calendar = calendar;
        // Field 7 is Calendar.DAY_OF_WEEK, so this is the largest weekday number, which is 7 for a
        // Gregorian calendar.
        this.daysInWeek = calendar.getMaximum(7);
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * Without an argument, the first day of the week comes from the calendar's own default.
     */
    public CalendarWeekDayAdapter() {
        Calendar calendar = CalendarUtils.newCalendar(null);
        this.calendar = calendar;
        this.daysInWeek = calendar.getMaximum(7);
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    public final Object getItem(int position) {
        if (position >= this.daysInWeek) {
            return null;
        } else {
            // Shifts to a 1-based weekday and wraps once. With firstDayOfWeek 2 and 7 days,
            // position 6 gives 8, which is returned as 1.
            position += this.firstDayOfWeek;
            int days = this.daysInWeek;
            if (position > days) {
                return Integer.valueOf(position - days);
            }
            return Integer.valueOf(position);
        }
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            // A view is inflated only when no recycled view is offered; otherwise the given
            // TextView is rewritten.
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        int dayOfWeek = position + this.firstDayOfWeek;
        int days = this.daysInWeek;
        if (dayOfWeek > days) {
            dayOfWeek -= days;
        }
        Calendar calendar = this.calendar;
        calendar.set(7, dayOfWeek);
        // Style 4 is Calendar.NARROW_FORMAT, used for the visible text in the resources' locale.
        // Style 2, Calendar.LONG, in the default locale feeds the accessibility description.
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        String string = parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        textView.setContentDescription(String.format(string, calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
