/*
 * Compose content lambda for a delete confirmation dialog, with the part it draws chosen by kind.
 * Kind 0 draws a semibold title in the primary text color. Any other kind draws a body message in
 * the secondary text color. Both texts put in the current size of the shared items list, which is
 * read again on every recomposition, and both colors follow the dark flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.font.FontWeight;

public final class DeleteConfirmDialog implements Function2 {
    public final int kind;
    public final SnapshotStateList items;
    public final boolean dark;

    public DeleteConfirmDialog(SnapshotStateList items, boolean dark, int kind) {
        this.kind = kind;
        this.items = items;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title;
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the caller reports no change; with getSkipping
                // true, the text is not drawn again.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item count is placed between an empty prefix and a ")" suffix.
                    title = Messages2.concatNumber(this.items.size(), "", ")");
                    TextComposable.text(title, null, ThemeColors.primaryTextColor(this.dark), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            default: {
                String message;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Chinese text asks whether to delete the selected N servers, where N is
                    // the current item count.
                    message = Messages2.concatNumber(this.items.size(), "确定要删除选中的 ", " 个服务器吗？");
                    TextComposable.text(message, null, ThemeColors.secondaryTextColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
