/*
 * Three phases, Initial, Main and Final; ordinals follow that order.
 */
package unnamed;

public enum ExecutionPhase {
   Initial,
   Main,
   Final;

}
