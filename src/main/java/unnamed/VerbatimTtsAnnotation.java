/*
 * Wraps one verbatim string as a value object whose equality, hash and text form all come from
 * that string. verbatim must be non-null, or equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class VerbatimTtsAnnotation {
  public final String verbatim;

  public VerbatimTtsAnnotation(String verbatim) {
    this.verbatim = verbatim;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other instanceof VerbatimTtsAnnotation) {
      VerbatimTtsAnnotation annotation = (VerbatimTtsAnnotation) other;
      // Two instances are equal only when their strings match exactly, case included.
      if (verbatim.equals(annotation.verbatim)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return verbatim.hashCode();
  }

  @Override
  public final String toString() {
    // Produces e.g. "VerbatimTtsAnnotation(verbatim=abc)".
    return ExceptionHelper.appendChar(new StringBuilder("VerbatimTtsAnnotation(verbatim="), verbatim, ')');
  }
}
