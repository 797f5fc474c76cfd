/*
 * Names seven strategy options as constants, ordered by declaration.
 */
package unnamed;

public enum AgentStrategy {
    DIRECT_RESPONSE,
    SINGLE_TOOL_CALL,
    SEQUENTIAL,
    PARALLEL,
    TRIAL_AND_ERROR,
    DIVIDE_AND_CONQUER,
    RESEARCH_FIRST
}
