package unnamed;

public final class wua extends vua {
    @Override
    public final String n() {
        return "polygon";
    }
}
