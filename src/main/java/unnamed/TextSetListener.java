package unnamed;

public interface TextSetListener {
    void onTextSet(String text);
}
