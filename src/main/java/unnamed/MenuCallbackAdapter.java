package unnamed;

public final class MenuCallbackAdapter implements androidx.appcompat.view.menu.j.a {
    @Override
    public final void a(MenuItem2 menu, boolean z) {
    }

    @Override
    public final boolean b(MenuItem2 menu) {
        return false;
    }
}
