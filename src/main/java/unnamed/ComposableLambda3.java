package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class ComposableLambda3 implements TriParamFunction {
    public final int variant;
    public final boolean active;

    public ComposableLambda3(boolean z, int i) {
        this.variant = i;
        this.active = z;
    }

    @Override // unnamed.TriParamFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), ColorFactory2.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 9: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 10: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 11: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 12: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), ColorFactory2.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 13: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), ColorFactory2.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 14: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 15: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 16: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), ColorFactory2.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078, 0, 131058);
                }
                break;
            }
            case 17: {
                LogTransformer transformer = (LogTransformer) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    SoftwareStoreComponents.showEmptyState(this.active, host, 0);
                }
                break;
            }
            case 18: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 19: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 20: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 21: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 22: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 23: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.secondary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 24: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            case 25: {
                ContentScope scope = (ContentScope) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    TextComposable.Text("", null, ThemeColors.primary(this.active), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 6, 0, 131066);
                }
                break;
            }
            default: {
                LogTransformer transformer = (LogTransformer) obj;
                Composer host = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && host.getSkipping()) {
                    host.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
                    VerticalBiasAlignment verticalBiasAlignment = Alignments.VERTICAL_TOP;
                    y5a measurePolicy = ConstraintsHelper.rememberConstraints(Alignment2.DEFAULT, verticalBiasAlignment, host, 6);
                    int size = host.getCompoundKeyHash();
                    CompositionLocalMap policy = host.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = asg.resolve(host, rowModifier);
                    EventSink.defaultInstance.getClass();
                    NodeFactory2 nodeFactory = ComposeNode.CONSTRUCTOR;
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
                    ComposeSetter.set(host, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(host, ComposeNode.SET_POLICY, policy);
                    LambdaDispatcher2 setBlock = ComposeNode.SET_BLOCK;
                    if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), Integer.valueOf(size))) {
                        ComposeOutlines.updateKeyHash(size, host, size, setBlock);
                    }
                    ComposeSetter.set(host, ComposeNode.SET_MODIFIER, resolvedModifier);
                    IndicatorAnimations.SegmentedProgressBar(androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primary(this.active), 1.5f, 0L, 0, host, 390, 24);
                    host.endNode();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
