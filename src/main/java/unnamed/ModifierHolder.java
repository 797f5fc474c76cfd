/*
 * Immutable holder for a single Compose Modifier reference.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHolder {
  public final Modifier modifier;

  public ModifierHolder(Modifier modifier) {
    this.modifier = modifier;
  }
}
