package unnamed;

import androidx.compose.ui.Modifier;

public final class StateHolder13 {
  public final Modifier state;

  public StateHolder13(Modifier state) {
    this.state = state;
  }
}
