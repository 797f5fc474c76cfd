package unnamed;

public enum WorkerState
{
	ShutDown,
	ShuttingDown,
	Inactive,
	InactivePendingWork,
	Idle,
	PendingWork;
}
