package unnamed;

import com.welmevel.data.companion.CompanionConfigEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * CompanionConfigDao's @Update adapter (kind 1): writes every column of the row with the entity's id, binding the
 * columns as the companion_config insert adapter does.
 */
public final class CompanionConfigUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public CompanionConfigUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `companion_config` SET `id` = ?,`enabled` = ?,`name` = ?,`wakeWord` = ?,`wakeSensitivity` = ?,`useActiveModel` = ?,`modelProfileId` = ?,`systemPrompt` = ?,`personalityTemplate` = ?,`modelAssetPath` = ?,`skinColor` = ?,`scale` = ?,`position` = ?,`dragEnabled` = ?,`idleAnimation` = ?,`thinkAnimation` = ?,`speakAnimation` = ?,`actionAnimation` = ?,`errorAnimation` = ?,`ttsEngine` = ?,`ttsVoiceId` = ?,`ttsSpeed` = ?,`ttsPitch` = ?,`sttEngine` = ?,`autoSpeak` = ?,`wakeWithVoice` = ?,`autoWake` = ?,`showCursorGuide` = ?,`confirmBeforeAction` = ?,`allowedActions` = ?,`maxContextRounds` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        new EntityInsertionAdapter(this.kind).bind(statement, value);
        statement.bindLong(33, ((CompanionConfigEntity) value).getId());
    }
}
