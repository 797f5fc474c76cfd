/*
 * Holds the animation spec for a fade whose alpha is fixed at 0.0; the alpha appears only as
 * constants in equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeParams {
  public final ResultStream animationSpec;

  public FadeParams(ResultStream animationSpec) {
    super();
    this.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof FadeParams) {
        FadeParams other = (FadeParams) obj;
        // This compares two constants and always succeeds, so equality rests on animationSpec
        // alone, which areEqual compares null-safely.
        if (Float.compare(0.0F, 0.0F) == 0) {
          if (Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return true;
          }
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this calls hashCode on animationSpec directly, so a null spec throws
    // NullPointerException.
    return this.animationSpec.hashCode() + Float.hashCode(0.0F) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Fade(alpha=0.0, animationSpec=");
    builder.append(this.animationSpec);
    builder.append(')');
    return builder.toString();
  }
}
