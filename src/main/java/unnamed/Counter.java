package unnamed;

public interface Counter extends Resettable {
    int getCount();

    void increment();

    void reset();
}
