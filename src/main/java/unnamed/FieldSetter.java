/*
 * Compose callback tied to one MutableState, with variant choosing what happens to the argument.
 * Variants 0 to 3 read a number from the state and return a copy of the given companion config
 * with one field replaced; they do not write to the state. Variant 27 removes an attachment from
 * the list held in the state. Every other variant stores the argument in the state and returns
 * Unit.
 */
package unnamed;

import com.welmevel.data.StorageLocation;
import com.welmevel.data.companion.CompanionConfigEntity;
import com.welmevel.ui.components.chat.Attachment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FieldSetter implements Function1 {

    public final int variant;

    /**
     * In variants 0 to 3 this is only read and must hold a Number; in variant 27 it must hold a
     * list of attachments.
     */
    public final MutableState state;

    public FieldSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                CompanionConfigEntity companionConfigEntity = (CompanionConfigEntity) obj;
                // getClass() acts only as a null check, so a null argument throws
                // NullPointerException before the copy is made.
                companionConfigEntity.getClass();
                // The last argument is the copy mask, following the same convention as the
                // DeploymentProgressEvent constructor: a set bit discards the argument passed in
                // that slot. -4194305 is every bit except 4194304 (bit 22), so only the state's
                // float is used and the zeros and nulls are placeholders.
                return CompanionConfigCopies.copy$default(companionConfigEntity, false, null, null, false, null, null, 0.0f, 0.0f, ((Number) state.getValue()).floatValue(), false, false, false, 0, -4194305);
            case 1:
                CompanionConfigEntity companionConfigEntity2 = (CompanionConfigEntity) obj;
                companionConfigEntity2.getClass();
                // The mask -1073741825 leaves only bit 30 clear. The float is narrowed with (int),
                // which truncates toward zero, so 2.9 becomes 2, and NaN becomes 0.
                return CompanionConfigCopies.copy$default(companionConfigEntity2, false, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, false, false, (int) ((Number) state.getValue()).floatValue(), -1073741825);
            case 2:
                CompanionConfigEntity companionConfigEntity3 = (CompanionConfigEntity) obj;
                companionConfigEntity3.getClass();
                // The mask -2097153 leaves only bit 21 (2097152) clear, so only this float slot
                // takes effect.
                return CompanionConfigCopies.copy$default(companionConfigEntity3, false, null, null, false, null, null, 0.0f, ((Number) state.getValue()).floatValue(), 0.0f, false, false, false, 0, -2097153);
            case 3:
                CompanionConfigEntity companionConfigEntity4 = (CompanionConfigEntity) obj;
                companionConfigEntity4.getClass();
                // The mask -2049 leaves only bit 11 (2048) clear, so only the first float slot
                // takes effect.
                return CompanionConfigCopies.copy$default(companionConfigEntity4, false, null, null, false, null, null, ((Number) state.getValue()).floatValue(), 0.0f, 0.0f, false, false, false, 0, -2049);
            case 4:
                String it = (String) obj;
                it.getClass();
                state.setValue(it);
                return unit;
            case 5:
                String it2 = (String) obj;
                it2.getClass();
                state.setValue(it2);
                return unit;
            case 6:
                String it3 = (String) obj;
                it3.getClass();
                state.setValue(it3);
                return unit;
            case 7:
                String it4 = (String) obj;
                it4.getClass();
                state.setValue(it4);
                return unit;
            case 8:
                ProjectTemplate template = (ProjectTemplate) obj;
                template.getClass();
                state.setValue(template);
                return unit;
            case 9:
                StorageLocation storageLocation = (StorageLocation) obj;
                storageLocation.getClass();
                state.setValue(storageLocation);
                return unit;
            case 10:
                String it5 = (String) obj;
                it5.getClass();
                state.setValue(it5);
                return unit;
            case 11:
                String it6 = (String) obj;
                it6.getClass();
                state.setValue(it6);
                return unit;
            case 12:
                String it7 = (String) obj;
                it7.getClass();
                state.setValue(it7);
                return unit;
            case 13:
                Boolean bool = (Boolean) obj;
                // The unboxed value is discarded; the call only forces a NullPointerException when
                // the argument is null.
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            case 14:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                return unit;
            case 15:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                state.setValue(bool3);
                return unit;
            case 16:
                String it8 = (String) obj;
                it8.getClass();
                state.setValue(it8);
                return unit;
            case 17:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                state.setValue(bool4);
                return unit;
            case 18:
                String it9 = (String) obj;
                it9.getClass();
                state.setValue(it9);
                return unit;
            case 19:
                String it10 = (String) obj;
                it10.getClass();
                state.setValue(it10);
                return unit;
            case 20:
                String it11 = (String) obj;
                it11.getClass();
                state.setValue(it11);
                return unit;
            case 21:
                String it12 = (String) obj;
                it12.getClass();
                state.setValue(it12);
                return unit;
            case 22:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                state.setValue(bool5);
                return unit;
            case 23:
                String it13 = (String) obj;
                it13.getClass();
                state.setValue(it13);
                return unit;
            case 24:
                String it14 = (String) obj;
                it14.getClass();
                state.setValue(it14);
                return unit;
            case 25:
                String it15 = (String) obj;
                it15.getClass();
                state.setValue(it15);
                return unit;
            case 26:
                String it16 = (String) obj;
                it16.getClass();
                state.setValue(it16);
                return unit;
            case 27:
                Attachment attachment = (Attachment) obj;
                attachment.getClass();
                // Keep every attachment except the one with the removed attachment's id
                ArrayList remaining = new ArrayList<>();
                // Every entry whose id equals the given attachment's id is dropped, so duplicates
                // all go. If no id matches, a list with the same contents is stored.
                for (Object item : (List) state.getValue()) {
                    if (((Attachment) item).getId() != attachment.getId()) {
                        remaining.add(item);
                    }
                }
                // The filtered list is a new object, so the list the state held before is left
                // unmodified.
                state.setValue(remaining);
                return unit;
            case 28:
                String it17 = (String) obj;
                it17.getClass();
                state.setValue(it17);
                return unit;
            default:
                // Any variant above 28, or a negative one, stores the argument as a String.
                String it18 = (String) obj;
                it18.getClass();
                state.setValue(it18);
                return unit;
        }
    }
}
