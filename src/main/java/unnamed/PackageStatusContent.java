/*
 * A three-argument Compose content function that serves two kinds of call site, chosen by which
 * constructor built it. When built from a ServerSystemInfo, invoke treats the scope as a
 * LazyItemScope and draws a resource usage card. When built from a SoftwarePackageState, it treats
 * the scope as a RowScope and draws either a spinner or an icon, then a spacer and a status label.
 * The branch field picks both the casts in invoke and the function3 overload that runs, so state
 * must hold the type that matches branch.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.data.software.SoftwarePackageState;
import com.welmevel.data.software.SoftwareRunStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Composable content showing the status of a software package.
 */
public final class PackageStatusContent implements Function3 {

    /**
     * Set to 0 by the server-info constructor and 1 by the package-state constructor. invoke sends
     * 0 to the LazyItemScope overload and any other value to the RowScope overload.
     */
    public final int branch;
    /**
     * Holds a ServerSystemInfo when branch is 0 and a SoftwarePackageState when branch is 1. Each
     * overload casts it back, so a mismatched pairing would throw ClassCastException.
     */
    public final Object state;
    public final boolean isActive;
    public final boolean isLarge;

    public PackageStatusContent(ServerSystemInfo systemInfo, boolean isActive, boolean isLarge) {
        this.branch = 0;
        this.state = systemInfo;
        this.isActive = isActive;
        this.isLarge = isLarge;
    }

    public PackageStatusContent(boolean isActive, boolean isLarge, SoftwarePackageState state) {
        this.branch = 1;
        this.isActive = isActive;
        this.isLarge = isLarge;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both cases unbox changed from Integer, so a null third argument fails here before any
        // drawing.
        switch (this.branch) {
            case 0:
                function3((LazyItemScope) scope, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                function3((RowScope) scope, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
        }
    }

    public final void function3(final LazyItemScope itemScope, Composer composer, int changed) {
        ServerSystemInfo serverStatus = (ServerSystemInfo) this.state;
        // Skips only when the masked change bits equal 16 and the composer allows skipping. For
        // example, changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17 gives 17 and
        // always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServerScreenKt.resourceUsageCard(serverStatus, this.isActive, this.isLarge, composer, 0);
        }

    }

    /**
     * Row layout: a 16-size indicator, a spacer, then a label whose text depends on isActive,
     * isLarge and the package run status.
     */
    public final void function3(final RowScope rowScope, Composer composer, int changed) {
        SoftwarePackageState packageState = (SoftwarePackageState) this.state;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // While active this draws a progress spinner; otherwise it draws an icon, pause when
            // isLarge is true and play-arrow when it is false. Each alternative sits in its own
            // replace group with a distinct key, so the composer can swap one for the other when
            // isActive changes.
            if (this.isActive) {
                composer.startReplaceGroup(-494119173);
                ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-493978805);
                IconComposable.icon(this.isLarge ? IconGetters.pause() : IconGetters.playArrow(), null, d.n(Modifier.Companion, 16.0F), 0L, composer, 432, 8);
                composer.endReplaceGroup();
            }

            // Puts a fixed 4.0 gap between the indicator and the label.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 4.0F));
            String text;
            // While active, the label follows the package's run status. RunStatusSwitchMap turns
            // the enum ordinal into a switch case, and any status mapped to neither 1 nor 2 takes
            // the default text.
            if (this.isActive) {
                SoftwareRunStatus runStatus = packageState.getRunStatus();
                switch (RunStatusSwitchMap.SOFTWARE_RUN_STATUS[runStatus.ordinal()]) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    default:
                        text = "";
                        break;
                }
            } else {
                // When idle, the label depends only on isLarge, the same flag that chose the icon
                // above.
                text = this.isLarge ? "" : "";
            }

            TextComposable.text(text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null, 0L,
                    null, null,
                    0L, 0, false, 0,
                    0, null,
                    null,
                    composer, 0, 0, 131070);

        }
    }
}
