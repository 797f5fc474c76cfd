package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;

public final class ComposableLambda3 implements Function3 {
    public final int variant;
    public final boolean darkTheme;

    public ComposableLambda3(boolean darkTheme, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    SoftwareStoreComponents.NoMatchingPackages(this.darkTheme, host, 0);
                }
                break;
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 23: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer host = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical verticalBiasAlignment = AlignmentHolder.TOP;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalBiasAlignment, host, 6);
                    int keyHash = host.getCompoundKeyHash();
                    CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(host, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (host.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    host.startReusableNode();
                    if (host.getInserting()) {
                        host.createNode(nodeFactory);
                    } else {
                        host.useNode();
                    }
                    ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                    ProgressIndicators.circularProgressIndicator(d.n(companion, 14.0f), ThemeColors.primary(this.darkTheme), 1.5f, 0L, 0, host, 390, 24);
                    host.endNode();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
