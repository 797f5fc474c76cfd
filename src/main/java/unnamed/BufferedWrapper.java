/*
 * A final BufferedBase subclass that only adds BufferedMarker and passes its source to super.
 */
package unnamed;

public final class BufferedWrapper extends BufferedBase
  implements BufferedMarker
{
  public BufferedWrapper(BufferSource source)
  {
    super(source);
  }
}
