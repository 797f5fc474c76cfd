package unnamed;

public abstract class ExecutableTask implements StateHolder8 {

    public abstract void execute();

}
