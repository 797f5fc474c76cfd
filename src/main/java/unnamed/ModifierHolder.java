package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHolder {
  public final Modifier state;

  public ModifierHolder(Modifier state) {
    this.state = state;
  }
}
