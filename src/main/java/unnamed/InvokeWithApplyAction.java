/*
 * No-argument callback that passes its stored DensityScope to the host's onApply function and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithApplyAction extends Lambda implements Function0 {
  final MeasureScopeWithLayoutNode host;
  final DensityScope scope;

  public InvokeWithApplyAction(MeasureScopeWithLayoutNode host, DensityScope scope) {
    super(0);
    this.host = host;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    // onApply is read from host each time this runs, not when the callback is constructed.
    this.host.onApply.invoke(this.scope);
    return Unit.INSTANCE;
  }
}
