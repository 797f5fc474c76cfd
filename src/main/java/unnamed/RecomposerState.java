/*
 * Declaration order fixes the ordinals, so comparisons rank ShutDown lowest and PendingWork
 * highest.
 */
package unnamed;

public enum RecomposerState
{
	ShutDown,
	ShuttingDown,
	Inactive,
	InactivePendingWork,
	Idle,
	PendingWork;
}
