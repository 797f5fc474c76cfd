package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;

public final class ChatListContent implements TriParamFunction {
    public final int kind;
    public final List items;
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState query;
    public final MutableState result;

    public ChatListContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.items = list;
        this.selected = mutableState;
        this.expanded = mutableState2;
        this.query = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
        Iterable iterable = this.items;
        switch (i) {
            case 0:
                FeatureMarker featureMarker = (FeatureMarker) obj;
                ComposeHost composeHost = (ComposeHost) obj2;
                int intValue = ((Integer) obj3).intValue();
                featureMarker.getClass();
                if ((intValue & 17) == 16 && composeHost.isReady()) {
                    composeHost.stop();
                } else {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ColorUtils colorUtils = (ColorUtils) it.next();
                        long j = colorUtils.value;
                        CoroutineContextNode backgroundWithColor = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 24.0f), CornerShapes.roundedCornerShape(4.0f)), j, TreeNodeUtils.constantTwo);
                        int i2 = ThemeColors.FLAGS;
                        CoroutineContextNode border = BackgroundModifierFactory.border(backgroundWithColor, 1.0f, ColorUtils.withAlpha(ThemeColors.pickColor(((Boolean) this.selected.getValue()).booleanValue()), 0.3f), CornerShapes.roundedCornerShape(4.0f));
                        boolean handleLong = composeHost.handleLong(j);
                        Object currentValue = composeHost.getCurrentValue();
                        if (handleLong || currentValue == emptyMarker) {
                            currentValue = new ColorPickerAction(j, this.expanded, this.query, this.result, 0);
                            composeHost.commit(currentValue);
                        }
                        BoxLayout.Box(androidx.compose.foundation.a.f(7, (NullaryFunction) currentValue, border, null, false), composeHost, 0);
                    }
                }
                return unitValue;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeHost composeHost2 = (ComposeHost) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composeHost2.isReady()) {
                    composeHost2.stop();
                } else {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Pair2 pair2 = (Pair2) it2.next();
                        String str = (String) pair2.first();
                        String str2 = (String) pair2.second();
                        ComposableLambda create = ComposableLambdaFactory2.create(1896560102, new ComposeLambda2(str2, 6), composeHost2);
                        boolean matches = composeHost2.matches(str);
                        Object currentValue2 = composeHost2.getCurrentValue();
                        if (matches || currentValue2 == emptyMarker) {
                            MutableState mutableState = this.selected;
                            currentValue2 = new SelectionLambda(str, mutableState, this.expanded, this.query, this.result, 1);
                            composeHost2.commit(currentValue2);
                        }
                        ComposeWidgets.StyledContainer(create, (NullaryFunction) currentValue2, null, null, null, false, null, null, null, composeHost2, 6, 508);
                    }
                }
                return unitValue;
        }
    }
}
