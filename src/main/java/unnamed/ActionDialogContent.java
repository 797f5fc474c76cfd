package unnamed;
import androidx.compose.runtime.Composer;


public final class ActionDialogContent implements SuspendFunction2 {
    public final int key;
    public final boolean enabled;

    // Always selects case 21.
    public ActionDialogContent(boolean enabled, int key) {
        this.key = 21;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        Composer scope = (Composer) scopeObj;
        switch (this.key) {
            case 0: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = lhg.c();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.textColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 22.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("确定要重启服务器吗？此操作不可撤销，SSH 连接将断开。", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("需要断开连接", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("该服务器当前已连接，编辑信息前需要先断开连接，以确保修改后重新连接生效。", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = lhg.c();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.textColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 22.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = b9g.a();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.secondaryColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 14.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    long fontSize = ColorFactory2.textSize(13);
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.enabled), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 3078, 0, 131058);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("确定要断开与服务器的连接吗？", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("需要断开连接", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("该服务器当前已连接，编辑信息前需要先断开连接。", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.secondaryColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = SearchIconProvider.icon();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.secondaryColor(this.enabled);
                    k26.a(imageVector, null, androidx.compose.foundation.layout.d.n(companion2, 18.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = lhg.c();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.textColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 22.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    long fontSize = ColorFactory2.textSize(16);
                    TextComposable.text("", null, ThemeColors.textColor(this.enabled), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 3078, 0, 131058);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = AddIconSource.icon();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long iconColor = ThemeColors.iconColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 20.0f), iconColor, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = b9g.a();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long iconContentColor = ThemeColors.iconColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 16.0f), iconContentColor, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = pef.a();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long color = ThemeColors.secondaryColor(this.enabled);
                    k26.a(imageVector, null, androidx.compose.foundation.layout.d.n(companion2, 16.0f), color, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ServerStatusUi.ConnectingBanner(this.enabled, (Composer) scope, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    long fontSize = ColorFactory2.textSize(13);
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 3078, 0, 131058);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 196614, 0, 131034);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    e46 imageVector = Fonts.icon();
                    ModifierCompanion2 companion2 = ModifierCompanion2.INSTANCE;
                    long iconColor = ThemeColors.iconColor(this.enabled);
                    k26.a(imageVector, "", androidx.compose.foundation.layout.d.n(companion2, 20.0f), iconColor, (Composer) scope, 48 | 384, 0);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.titleColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("将清除所有浏览历史、Cookie、缓存和表单数据。此操作不可撤销。", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("确定要重置所有设置吗？此操作不可撤销。", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int changed = (int) changedObj;
                if ((changed & 3) != 2 || !((Composer) scope).getSkipping()) {
                    TextComposable.text("", null, ThemeColors.textColor(this.enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) scope, 6, 0, 131066);
                } else {
                    ((Composer) scope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ActionDialogContent(boolean enabled, int key, byte marker) {
        this.key = key;
        this.enabled = enabled;
    }
}
