package unnamed;

public final class FragmentTabAdapter extends FragmentHostAdapter {
    public FragmentTabAdapter(androidx.fragment.app.l host, String str) {
        super(host, str);
    }
}
