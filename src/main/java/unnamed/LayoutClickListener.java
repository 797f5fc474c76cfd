/*
 * Click handler that turns a tapped position into an offset from the latest layout result and
 * passes that offset to onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class LayoutClickListener extends Lambda implements Function1 {

  final MutableState<ConfigValue> layoutResult;
  final Function1<Integer, Unit> onClick;

  public LayoutClickListener(Function1 onClick, MutableState layoutResult) {
    super(1);
    this.layoutResult = layoutResult;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object offsetArg) {
    // The position is handed to getOffset as its packed long, unchanged.
    long position = ((Offset2) offsetArg).packed;
    // The state is read at click time, so the newest layout is used. While it is null the click is
    // dropped and onClick is not called.
    ConfigValue value = (ConfigValue) this.layoutResult.getValue();
    if (value != null) {
      this.onClick.invoke(value.layout.getOffset(position));
    }

    return Unit.INSTANCE;
  }
}
