/*
 * A composable lambda with two behaviours, chosen by kind, which is fixed by the constructor used:
 * kind 0 draws the server's status icon and kind 1 draws the text of the delete-server
 * confirmation. Both variants use the same server state and darkTheme flag. invoke receives the
 * Composer and an Integer of changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeleteServerConfirm implements Function2 {
    public final int kind;
    public final boolean darkTheme;
    public final ConnectionState server;

    public DeleteServerConfirm(ConnectionState connectionState, boolean darkTheme) {
        // The two-argument constructor builds the confirmation-text variant.
        this.kind = 1;
        this.server = connectionState;
        this.darkTheme = darkTheme;
    }

    // the int parameter only selects this overload
    public DeleteServerConfirm(ConnectionState connectionState, boolean darkTheme, int changed) {
        this.kind = 0;
        this.server = connectionState;
        this.darkTheme = darkTheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        boolean darkTheme = this.darkTheme;
        ConnectionState connectionState = this.server;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Forwards to StatusIcon with changed flags from updateChangedFlags(1) rather than
                // the incoming changedArg.
                ServerStatusUi.StatusIcon(connectionState, darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                // Skipped only when the low two bits of the flags equal 2 and the composer allows
                // skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((connectionState instanceof ConnectedStatus) || (connectionState instanceof ConnectingState)) {
                    // Distinct group keys keep the two text branches apart in the composition, so
                    // a change of state replaces one group with the other.
                    composer.startReplaceGroup(436004882);
                    TextComposable.text("该服务器当前已连接，删除前将断开连接。确定要删除该服务器吗？", null, ThemeColors.primaryText(darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(436121349);
                    TextComposable.text("确定要删除该服务器吗？", null, ThemeColors.primaryText(darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.endReplaceGroup();
                }
                return unitValue;
        }
    }
}
