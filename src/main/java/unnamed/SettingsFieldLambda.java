package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class SettingsFieldLambda implements SuspendFunction2 {

    public final int index;

    public SettingsFieldLambda(int index) {
        this.index = index;
    }

    // Each index renders a different label or icon; skipped when the composer allows it.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer;

        switch (this.index) {
            case 0:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u81ea\u5b9a\u4e49\u7c7b\u578b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("welmevel.config.json", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("origin", null, ThemeColors.primary, DimensionLabel.dimension(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("main / master / develop ...", null, ThemeColors.primary, DimensionLabel.dimension(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding an icon followed by a label.
                    RowPolicy rowPolicy = RowPolicies.remember(Alignment2.DEFAULT, Alignments.VERTICAL_CENTER, composer, 48);
                    int startRestartGroup = composer.getCompoundKeyHash();
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    CoroutineContextNode localModifier7 = asg.d(composer, ModifierCompanion2.INSTANCE);
                    EventSink.defaultInstance.getClass();
                    NodeFactory2 factory31 = ComposeNode.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory31);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetter.set(composer, ComposeNode.SET_DENSITY, density);
                    NodeSetter setCompositeKeyHash = ComposeNode.SET_KEY;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(startRestartGroup))) {
                        ComposeOutlines.updateKeyHash(startRestartGroup, composer, startRestartGroup, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, localModifier7);
                    TextSpec icon = EditIcons.create();
                    long tint = ThemeColors.primary;
                    k26.a(icon, null, androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 16.0f), tint, composer, 432, 0);
                    TextComposable.text("\u81ea\u5b9a\u4e49\u5206\u652f\u540d", null, tint, StringFormatter.measure(ModifierCompanion2.INSTANCE, 8.0f, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                }
                return UnitValue.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextSpec icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    k26.a(icon, "", androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 16.0f), tint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextSpec icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    k26.a(icon, "", androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 16.0f), tint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u6743\u9650 ALL/SELECT/INSERT/UPDATE/DELETE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u7ad9\u70b9\u540d\u79f0\uff08\u82f1\u6587\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u4ee3\u7406\u76ee\u6807\uff08\u5982 http://127.0.0.1:3000\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 19:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u9759\u6001\u6587\u4ef6\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 20:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextSpec icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    k26.a(icon, "", androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 16.0f), tint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 21:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, ja5.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 22:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, ja5.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 23:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u641c\u7d22 pattern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 24:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextSpec icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    k26.a(icon, "", androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 20.0f), tint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 25:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary, DimensionLabel.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            case 26:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k26.a(Icons2.icon(), "", androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 20.0f), ThemeColors.tertiary, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            case 27:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("\u81ea\u5b9a\u4e49\u7b26\u53f7\u680f", null, 0L, 0L, null, ja5.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 28:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
