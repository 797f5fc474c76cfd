/*
 * Compose content lambda that draws one small piece of UI (a confirmation text, a title line or an
 * icon), chosen by an integer kind fixed at construction. The Compose runtime calls invoke with
 * its Composer and changed flags. Every branch except kind 21 first decides whether it may skip,
 * then draws either one text line through TextComposable.text or one icon through
 * IconComposable.icon. The dark flag is handed to every ThemeColors lookup, so the same kind draws
 * with colours picked by that flag. Several kinds give identical output, and any kind outside 0–28
 * falls to a plain empty text line.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements the raw Function2, so invoke takes and returns Object; every branch returns
 * Unit.INSTANCE.
 */
public final class ActionDialogContent implements Function2 {
    /**
     * Selects the branch in invoke and is final, so an instance never changes what it draws;
     * values 0–28 have their own branch and anything else uses the default.
     */
    public final int kind;
    /**
     * Passed to every ThemeColors call, so it decides the colour of each text or icon.
     */
    public final boolean dark;

    // Always selects case 21.
    public ActionDialogContent(boolean dark, int changed) {
        // Kind 21 is the one branch that bypasses the changed-flag check and calls
        // ServerStatusUi.ConnectingBanner directly.
        this.kind = 21;
        this.dark = dark;
    }

    /**
     * Casts the first argument to Composer before looking at kind, so a non-Composer argument
     * fails with ClassCastException whatever the kind.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // changedObj must be a boxed Integer: the cast unboxes it, so null throws
                // NullPointerException and any other type throws ClassCastException.
                int changed = (int) changedObj;
                // Draws unless the low two bits of changed equal 2 and the composer reports it is
                // skipping; for example changed = 2 or 6 with skipping true skips, while changed =
                // 1 or 3 always draws. The same test guards every branch except 21.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Empty text in the secondary colour with default styling; case 14 draws
                    // exactly the same.
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // Keeps the output already recorded for this group instead of drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Mirrored back-arrow icon in the main text colour, with 22.0f passed to d.n;
                    // cases 6 and 16 are identical.
                    ImageVector imageVector = IconGetters.arrowBackMirrored();
                    long color = ThemeColors.textColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 22.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Asks the user to confirm restarting the server, warning that it cannot be
                    // undone and that the SSH connection will be dropped.
                    TextComposable.text("确定要重启服务器吗？此操作不可撤销，SSH 连接将断开。", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Bold title reading that disconnection is required; case 12 is identical.
                    // Bold cases pass 196614 and 131034 as the trailing flags instead of 6 and
                    // 131066.
                    TextComposable.text("需要断开连接", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Tells the user the server is connected and must be disconnected before
                    // editing, so the changes apply on reconnect; case 13 is the shorter form
                    // without that reason.
                    TextComposable.text("该服务器当前已连接，编辑信息前需要先断开连接，以确保修改后重新连接生效。", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Empty bold text in the title colour; cases 7, 11 and 23 draw the same.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same back-arrow icon as case 1.
                    ImageVector imageVector = IconGetters.arrowBackMirrored();
                    long color = ThemeColors.textColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 22.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same bold empty title as case 5.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Refresh icon in the secondary colour with 14.0f passed to d.n; case 19 uses
                    // the same icon with iconColor and 16.0f.
                    ImageVector imageVector = IconGetters.refresh();
                    long color = ThemeColors.secondaryColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 14.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Text at 13 sp in the secondary colour; setting fontSize comes with the
                    // trailing flags 3078 and 131058, as in cases 17 and 22.
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Asks the user to confirm disconnecting from the server.
                    TextComposable.text("确定要断开与服务器的连接吗？", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same bold empty title as case 5.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same bold "disconnection required" title as case 3.
                    TextComposable.text("需要断开连接", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Connected-server notice like case 4, but without the sentence about changes
                    // taking effect on reconnect.
                    TextComposable.text("该服务器当前已连接，编辑信息前需要先断开连接。", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same output as case 0.
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Search icon in the secondary colour; it passes null instead of an empty
                    // string as the second argument, as case 20 also does.
                    ImageVector imageVector = IconGetters.search();
                    long color = ThemeColors.secondaryColor(this.dark);
                    IconComposable.icon(imageVector, null, d.n(Modifier.Companion, 18.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same back-arrow icon as cases 1 and 6.
                    ImageVector imageVector = IconGetters.arrowBackMirrored();
                    long color = ThemeColors.textColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 22.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Empty text at 16 sp in the main text colour.
                    long fontSize = TextUnitKt.getSp(16);
                    TextComposable.text("", null, ThemeColors.textColor(this.dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Add icon in iconColor with 20.0f passed to d.n; case 24 differs only by
                    // using the folder icon.
                    ImageVector imageVector = IconGetters.add();
                    long iconColor = ThemeColors.iconColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 20.0f), iconColor, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Refresh icon like case 8, but in iconColor and with 16.0f.
                    ImageVector imageVector = IconGetters.refresh();
                    long iconContentColor = ThemeColors.iconColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 16.0f), iconContentColor, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Info icon in the secondary colour with 16.0f and a null second argument.
                    ImageVector imageVector = IconGetters.info();
                    long color = ThemeColors.secondaryColor(this.dark);
                    IconComposable.icon(imageVector, null, d.n(Modifier.Companion, 16.0f), color, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Reads no changed flags and has no skip check, so every call reaches
                // ConnectingBanner; it passes updateChangedFlags(1) in place of the incoming
                // flags.
                ServerStatusUi.ConnectingBanner(this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    // Same 13 sp size as case 9, but in the title colour.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same bold empty title as case 5.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Folder icon; otherwise identical to case 18.
                    ImageVector imageVector = IconGetters.folder();
                    long iconColor = ThemeColors.iconColor(this.dark);
                    IconComposable.icon(imageVector, "", d.n(Modifier.Companion, 20.0f), iconColor, composer, 48 | 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Empty title-colour text at normal weight, unlike the bold cases 5, 7, 11 and
                    // 23; case 26 is identical.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same output as case 25.
                    TextComposable.text("", null, ThemeColors.titleColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Warns that all browsing history, cookies, cache and form data will be
                    // cleared and that this cannot be undone.
                    TextComposable.text("将清除所有浏览历史、Cookie、缓存和表单数据。此操作不可撤销。", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Asks the user to confirm resetting all settings, noting that it cannot be
                    // undone.
                    TextComposable.text("确定要重置所有设置吗？此操作不可撤销。", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0–28, including negative values; draws empty text in the
            // main text colour.
            default: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes any kind; the byte parameter only gives this constructor a signature distinct from the
     * (boolean, int) one above.
     */
    public ActionDialogContent(boolean dark, int kind, byte marker) {
        this.kind = kind;
        this.dark = dark;
    }
}
