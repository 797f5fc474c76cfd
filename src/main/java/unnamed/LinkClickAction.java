package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one of the about page's link rows (SettingsScreenLambda kind 0): hands the row's address to the page's
 * open callback; kind 0 the official site and 1 GitHub as they stand, kind 2 the contact e-mail as a mailto: link (as
 * AboutPageBody opens it).
 */
public final class LinkClickAction implements Function0 {
    public final int kind;
    public final String address;
    public final Function1 openUrl;

    public LinkClickAction(int kind, String address, Function1 openUrl) {
        this.kind = kind;
        this.address = address;
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke() {
        this.openUrl.invoke(this.kind == 2 ? "mailto:" + this.address : this.address);
        return Unit.INSTANCE;
    }
}
