/*
 * Loader that ignores the composition locals it receives and returns whatever value its
 * MutableState holds when load is called.
 */
package unnamed;
import androidx.compose.runtime.MutableState;


public final class DynamicValueHolder implements AsyncLoader {
  public final MutableState state;

  public DynamicValueHolder(MutableState state) {
    super();
    this.state = state;
  }

  @Override
  public final Object load(PersistentCompositionLocalMap locals) {
    return this.state.getValue();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DynamicValueHolder)) {
      return false;
    } else {
      DynamicValueHolder other = (DynamicValueHolder) obj;
      // Equality is by MutableState identity, not by the held value, so two holders over different
      // states never match.
      return this.state == other.state;
    }
  }

  @Override
  public final int hashCode() {
    return this.state.hashCode();
  }

  @Override
  public final String toString() {
    return "DynamicValueHolder(state=" + this.state + ")";
  }
}
