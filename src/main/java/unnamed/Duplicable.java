package unnamed;

public interface Duplicable extends Cloneable, ProcessOutputSource {
  /**
   * Copies come back typed as Duplicable, so callers need no cast.
   */
  Duplicable copy();
}
