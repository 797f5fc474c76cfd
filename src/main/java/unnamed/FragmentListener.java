package unnamed;

public interface FragmentListener {
    void onFragmentAttached(androidx.fragment.app.Fragment fragment);
}
