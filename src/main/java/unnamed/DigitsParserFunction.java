/*
 * Callback for input changes that writes into two Compose state holders, with its branch chosen by
 * mode. Modes 0 to 3 store the filtered string, read it back from valueHolder and try to parse it.
 * Mode 4 stores the raw text and sets the number to -1. Mode 5 converts a NotificationItem into a
 * NotificationDetail. Every higher mode stores the input as given and sets the number to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

// Modes 0-3 keep only the digits of the input (mode 1 also keeps '-') and parse them into the int holder;
// the other modes store the input itself and set the int holder to a fixed value.
public final class DigitsParserFunction
  implements Function1
{
  /**
   * Fixes the branch in invoke: 0 to 3 filter text, 4 stores raw text, 5 converts a notification,
   * 6 and 7 take a String, and 8 and above take a Long.
   */
  public final int mode;
  /**
   * Receives a filtered String, a raw String, a NotificationDetail or a Long, depending on mode,
   * so the caller must pair it with a matching mode.
   */
  public final MutableState valueHolder;
  /**
   * Receives the parsed number in modes 0 to 3, -1 in mode 4 and 1 in every later mode.
   */
  public final MutableIntState intValueHolder;

  public DigitsParserFunction(MutableState valueHolder, MutableIntState intValueHolder, int mode)
  {
    this.mode = mode;
    this.valueHolder = valueHolder;
    this.intValueHolder = intValueHolder;
  }

  @Override
  public final Object invoke(Object input)
  {
    String digits;
    switch (this.mode)
    {
      case 0:
      {
        String text = (String) input;
        StringBuilder sb = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; ++i)
        {
          char ch = text.charAt(i);
          // Only characters accepted by Character.isDigit survive; for example "a1b2" becomes
          // "12".
          if (!Character.isDigit(ch)) continue;
          sb.append(ch);
        }
        this.valueHolder.setValue(sb.toString());
        // Parses the value now held by the state holder rather than the local builder.
        digits = (String) this.valueHolder.getValue();
        // Null for an empty string or a number outside int range, such as "" or "99999999999".
        Integer parsedInt = StringsKt.toIntOrNull(digits);
        // On a failed parse the holder keeps its previous number instead of being reset.
        this.intValueHolder.setIntValue(parsedInt != null ? parsedInt.intValue() : this.intValueHolder.getIntValue());
        return Unit.INSTANCE;
      }
      case 1:
      {
        String text = (String) input;
        StringBuilder sb = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; ++i)
        {
          char ch = text.charAt(i);
          // Every '-' is kept wherever it appears: "-12" parses to -12, while "1-2" or "--5" fail
          // and leave the old number.
          if (Character.isDigit(ch) || ch == '-') sb.append(ch);
        }
        this.valueHolder.setValue(sb.toString());
        digits = (String) this.valueHolder.getValue();
        Integer parsedInt = StringsKt.toIntOrNull(digits);
        this.intValueHolder.setIntValue(parsedInt != null ? parsedInt.intValue() : this.intValueHolder.getIntValue());
        return Unit.INSTANCE;
      }
      case 2:
      {
        // Same filtering and parsing as mode 0.
        String text = (String) input;
        StringBuilder sb = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; ++i)
        {
          char ch = text.charAt(i);
          if (!Character.isDigit(ch)) continue;
          sb.append(ch);
        }
        this.valueHolder.setValue(sb.toString());
        digits = (String) this.valueHolder.getValue();
        Integer parsedInt = StringsKt.toIntOrNull(digits);
        this.intValueHolder.setIntValue(parsedInt != null ? parsedInt.intValue() : this.intValueHolder.getIntValue());
        return Unit.INSTANCE;
      }
      case 3:
      {
        // Same filtering and parsing as mode 0.
        String text = (String) input;
        StringBuilder sb = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; ++i)
        {
          char ch = text.charAt(i);
          if (!Character.isDigit(ch)) continue;
          sb.append(ch);
        }
        this.valueHolder.setValue(sb.toString());
        digits = (String) this.valueHolder.getValue();
        Integer parsedInt = StringsKt.toIntOrNull(digits);
        this.intValueHolder.setIntValue(parsedInt != null ? parsedInt.intValue() : this.intValueHolder.getIntValue());
        return Unit.INSTANCE;
      }
      case 4:
        // Stores the text without filtering and sets the number to -1 instead of parsing.
        this.valueHolder.setValue((String) input);
        this.intValueHolder.setIntValue(-1);
        return Unit.INSTANCE;
      case 5:
        // Copies id, type, title, content and createdAt from the item into a new detail object.
        NotificationDetail detailNotification = new NotificationDetail(((NotificationItem) input).id, ((NotificationItem) input).type, ((NotificationItem) input).title, ((NotificationItem) input).content, ((NotificationItem) input).createdAt);
        this.valueHolder.setValue(detailNotification);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 6:
        this.valueHolder.setValue((String) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 7:
        this.valueHolder.setValue((String) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 8:
        // From mode 8 on, including any unlisted mode, the input is cast to Long, so any other
        // non-null type throws ClassCastException.
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 9:
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 10:
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 11:
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      case 12:
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
      default:
        this.valueHolder.setValue((Long) input);
        this.intValueHolder.setIntValue(1);
        return Unit.INSTANCE;
    }
  }
}
