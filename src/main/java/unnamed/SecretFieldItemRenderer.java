package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Renders one configuration field row of a lazy list.
 */
public final class SecretFieldItemRenderer extends Lambda
        implements Function4 {
    final List items;
    final boolean isDark;
    final SnapshotStateMap fieldValues;
    final SnapshotStateMap secretVisible;

    public SecretFieldItemRenderer(ArrayList $items2, boolean $isDark2, SnapshotStateMap $fieldValues2, SnapshotStateMap $secretVisible2) {
        super(4);
        this.items = $items2;
        this.isDark = $isDark2;
        this.fieldValues = $fieldValues2;
        this.secretVisible = $secretVisible2;
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        int $dirty;
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index2 = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $dirty2 = ((Number) $changed).intValue();
        if (($dirty2 & 6) == 0) {
            $dirty = $dirty2 | ($composer2.changed($this$items2) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (((($dirty & 48) == 0 ? $dirty | ($composer2.changed(index2) ? 32 : 16) : $dirty) & 147) != 146 || !$composer2.getSkipping()) {
            FormField field = (FormField) this.items.get(index2);
            $composer2.startReplaceGroup(-905617915);
            boolean isDark = this.isDark;
            String value = (String) this.fieldValues.get(field.key);
            if (value == null) {
                value = field.defaultValue;
            }
            String fieldValue = value;
            boolean invalid$iv = $composer2.changed(this.fieldValues) | $composer2.changedInstance(field);
            Object value2 = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid$iv || value2 == empty) {
                value2 = new StringStoreAction(this.fieldValues, field);
                $composer2.updateRememberedValue(value2);
            }
            Function1 onValueChanged = (Function1) value2;
            Boolean bool = (Boolean) this.secretVisible.get(field.key);
            boolean secretShown = bool != null ? bool.booleanValue() : false;
            boolean invalid$iv2 = $composer2.changedInstance(field);
            Object value3 = $composer2.rememberedValue();
            if (invalid$iv2 || value3 == empty) {
                value3 = new ClickActionRunnable(this.secretVisible, field, 2);
                $composer2.updateRememberedValue(value3);
            }
            SoftwareConfigComposables.ConfigFieldCard(isDark, field, fieldValue, onValueChanged, secretShown, (Function0) value3, $composer2, 0);
            $composer2.endReplaceGroup();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
