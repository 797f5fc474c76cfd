/*
 * Receives the date picked in a dialog, formats it with a string format and writes the text into
 * the web view input identified by callbackName.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

  public final BrowserWebView webView;
  public final String callbackName;

  public DateSetListener(BrowserWebView webView, String callbackName) {
    this.webView = webView;
    this.callbackName = callbackName;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    // The picker reports months from 0, so the month is shifted up by one, e.g. 0 becomes 1.
    Object[] objects = {year, month + 1, dayOfMonth};
    String strValue = String.format("", Arrays.copyOf(objects, objects.length));
    webView.setInputValue(callbackName, strValue);
  }
}
