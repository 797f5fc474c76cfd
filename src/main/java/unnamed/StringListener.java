package unnamed;

public interface StringListener {
    void onMessage(String message);
}
