/*
 * Six states of a companion: idle, thinking, speaking, acting, error, sleeping.
 */
package unnamed;

public enum CompanionState {
    IDLE,
    THINKING,
    SPEAKING,
    ACTING,
    ERROR,
    SLEEPING
}
