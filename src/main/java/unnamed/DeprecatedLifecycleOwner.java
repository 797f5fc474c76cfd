package unnamed;

@Deprecated
public interface DeprecatedLifecycleOwner extends HasLifecycle {
    @Override
    AppLifecycle getLifecycle();
}
