package unnamed

import java.io.Serializable

/** A function that takes five arguments. */
public fun interface QuintFunction<in P1, in P2, in P3, in P4, in P5, out R> : ResultFunction<R> {
  /** Invokes the function with the specified arguments. */
  public operator fun invoke(
    p1: P1,
    p2: P2,
    p3: P3,
    p4: P4,
    p5: P5,
  ): R
}
