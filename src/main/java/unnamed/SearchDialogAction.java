/*
 * Function0 that performs one of several browser dialog actions, chosen by the action code fixed
 * at construction. Each branch does nothing when the owner is null, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SearchDialogAction implements Function0 {
    public final int action;
    public final BrowserWebView owner;

    public SearchDialogAction(BrowserWebView owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        BrowserWebView owner = this.owner;
        // 0 clears the network request list, and 1 and 2 both hide the scheme dialog. 3 calls
        // findNext(false), and any other code, negatives included, calls findNext(true).
        switch (this.action) {
            case 0:
                if (owner != null) {
                    owner.setNetworkRequests(EmptyList.INSTANCE);
                }

                return Unit.INSTANCE;
            case 1:
                if (owner != null) {
                    // The dialog state itself may be null, in which case nothing changes.
                    MutableState<Boolean> showSchemeDialog = owner.getShowSchemeDialog();
                    if (showSchemeDialog != null) {
                        showSchemeDialog.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (owner != null) {
                    MutableState<Boolean> showSchemeDialog = owner.getShowSchemeDialog();
                    if (showSchemeDialog != null) {
                        showSchemeDialog.setValue(Boolean.FALSE);
                    }
                }

                return Unit.INSTANCE;
            case 3:
                if (owner != null) {
                    owner.findNext(false);
                }

                return Unit.INSTANCE;
            default:
                if (owner != null) {
                    owner.findNext(true);
                }

                return Unit.INSTANCE;
        }
    }
}
