/*
 * Declares an interface of mostly abstract methods taking float coordinates, a Long, MediaKey
 * values or another tv8. Three have default bodies that only forward: k to g, p to n with the same
 * four floats, and h to reset. An implementer therefore must supply every other method.
 */
package unnamed

public interface tv8 {
  public fun a(x: Float, y: Float)

  public fun k(x1: Float, y1: Float, x2: Float, y2: Float) {
    g(x1, y1, x2, y2)
  }
  public fun p(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float
  ) {
    n(x1, y1, x2, y2)
  }

  public fun h() {
    reset()
  }
  public fun q(path: tv8)
  public fun b(x: Float, y: Float)
  public fun reset()
  public fun i(value: Long)
  public fun j(value: MediaKey)
  public fun s(value: MediaKey)
  public fun close()
  public fun d(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    x3: Float,
    y3: Float
  )
  public fun e(x: Float, y: Float)
  public fun f(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    x3: Float,
    y3: Float
  )
  public fun g(x1: Float, y1: Float, x2: Float, y2: Float)
  public fun getBounds(): ActionModeType
  public fun l(): Int

  public fun o(value: Int)

  public fun m(): Boolean

  public fun n(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float
  )
  public fun r(x: Float, y: Float)
}
