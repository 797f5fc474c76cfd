/*
 * Item lambda for a lazy list. Compose calls it with the item scope, index, composer and changed
 * bits, and it shows the FormField at that index with ConfigFieldCard. Two snapshot maps are
 * shared with the card's callbacks: fieldValues holds the current text per field key, and
 * secretVisible holds whether each secret is shown. Remembered actions built on these maps write
 * user changes back into them.
 */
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
    /**
     * Read by the index argument, so it must have an element at every index the list requests.
     */
    final List items;
    final boolean isDark;
    final SnapshotStateMap fieldValues;
    final SnapshotStateMap secretVisible;

    public SecretFieldItemRenderer(ArrayList items, boolean isDark, SnapshotStateMap fieldValues, SnapshotStateMap secretVisible) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.fieldValues = fieldValues;
        this.secretVisible = secretVisible;
    }

    @Override
    public Object invoke(Object itemScopeArg, Object index, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index2 = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask-6 bits being zero means nothing is known about the scope yet. The composer is
        // asked, and 4 is recorded if the scope changed, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index is checked the same way with 32 or 16. The block skips only when the bits
        // under mask 147 equal 146 and the composer allows skipping. For example, changed 146
        // stays 146 and skips, while 147 has the force bit set and recomposes.
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index2) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            FormField field = (FormField) this.items.get(index2);
            // Constant group key that keeps this item's remembered slots apart from other groups.
            composer.startReplaceGroup(-905617915);
            boolean isDark = this.isDark;
            String value = (String) this.fieldValues.get(field.key);
            // A key not yet in fieldValues shows the field's default value.
            if (value == null) {
                value = field.defaultValue;
            }
            String fieldValue = value;
            // Bitwise | rather than || makes both changed checks run, because each one uses a
            // composer slot in order. The store action is rebuilt only when the map or the field
            // instance changes.
            boolean invalid = composer.changed(this.fieldValues) | composer.changedInstance(field);
            Object storeValueAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || storeValueAction == empty) {
                storeValueAction = new StringStoreAction(this.fieldValues, field);
                composer.updateRememberedValue(storeValueAction);
            }
            Function1 onValueChanged = (Function1) storeValueAction;
            Boolean bool = (Boolean) this.secretVisible.get(field.key);
            // A key missing from secretVisible counts as hidden.
            boolean secretShown = bool != null ? bool.booleanValue() : false;
            boolean invalid2 = composer.changedInstance(field);
            Object onToggle = composer.rememberedValue();
            // The toggle action depends only on the field instance, so only a new field rebuilds
            // it.
            if (invalid2 || onToggle == empty) {
                onToggle = new ClickActionRunnable(this.secretVisible, field, 2);
                composer.updateRememberedValue(onToggle);
            }
            SoftwareConfigComposables.ConfigFieldCard(isDark, field, fieldValue, onValueChanged, secretShown, (Function0) onToggle, composer, 0);
            composer.endReplaceGroup();
        } else {
            // When skipped, the group keeps what it showed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
