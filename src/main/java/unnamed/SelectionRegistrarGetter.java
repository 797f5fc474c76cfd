/*
 * A no-argument function that reads the registrar's position on every call, so callers get the
 * value at call time rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionRegistrarGetter extends Lambda implements Function0 {

  final SelectionRegistrar selectionRegistrar;

  public SelectionRegistrarGetter(SelectionRegistrar selectionRegistrar) {
    super(0);
    this.selectionRegistrar = selectionRegistrar;
  }

  @Override
  public final Object invoke() {
    return selectionRegistrar.getPosition();
  }
}
