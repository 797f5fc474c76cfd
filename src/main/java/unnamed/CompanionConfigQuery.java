package unnamed;

import com.welmevel.data.companion.CompanionConfigEntity;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * CompanionConfigDaoImpl's reads of the companion's one config row: kind 12 for the observed flow, kind 13 for the
 * one-off load (R8 had merged them into AppTaskDispatcher; moved here unchanged).
 */
public final class CompanionConfigQuery implements Function1 {
    public final int kind;

    public CompanionConfigQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        try {
            switch (this.kind) {
                case 12:
                    SQLiteConnection connection = (SQLiteConnection) connectionArg;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare(
                            "SELECT * FROM companion_config WHERE id = 1");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int wakeWordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wakeWord");
                        int wakeSensitivityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wakeSensitivity");
                        int useActiveModelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "useActiveModel");
                        int modelProfileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modelProfileId");
                        int systemPromptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "systemPrompt");
                        int personalityTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personalityTemplate");
                        int modelAssetPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modelAssetPath");
                        int skinColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skinColor");
                        int scaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scale");
                        int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
                        int dragEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dragEnabled");
                        int idleAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "idleAnimation");
                        int thinkAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thinkAnimation");
                        int speakAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "speakAnimation");
                        int actionAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actionAnimation");
                        int errorAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "errorAnimation");
                        int ttsEngineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ttsEngine");
                        int ttsVoiceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ttsVoiceId");
                        int ttsSpeedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ttsSpeed");
                        int ttsPitchIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ttsPitch");
                        int sttEngineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sttEngine");
                        int autoSpeakIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoSpeak");
                        int wakeWithVoiceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wakeWithVoice");
                        int autoWakeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoWake");
                        int showCursorGuideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showCursorGuide");
                        int confirmBeforeActionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confirmBeforeAction");
                        int allowedActionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allowedActions");
                        int maxContextRoundsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "maxContextRounds");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        CompanionConfigEntity companionConfigEntity = null;
                        // Only the single row with id 1 is read. Null is returned when that row is
                        // missing.
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            // Flags are stored as integers; any non-zero value reads as true.
                            boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                            String name = statement.getText(nameIndex);
                            String wakeWord = statement.getText(wakeWordIndex);
                            String wakeSensitivity = statement.getText(wakeSensitivityIndex);
                            boolean useActiveModel = ((int) statement.getLong(useActiveModelIndex)) != 0;
                            // modelProfileId is the only column here that is null-checked.
                            Long modelProfileId = statement.isNull(modelProfileIdIndex) ? null : Long.valueOf(
                                    statement.getLong(modelProfileIdIndex));
                            String systemPrompt = statement.getText(systemPromptIndex);
                            String personalityTemplate = statement.getText(personalityTemplateIndex);
                            String modelAssetPath = statement.getText(modelAssetPathIndex);
                            String skinColor = statement.getText(skinColorIndex);
                            // REAL columns are read as double and narrowed to float.
                            float scale = (float) statement.getDouble(scaleIndex);
                            String position = statement.getText(positionIndex);
                            boolean dragEnabled = ((int) statement.getLong(dragEnabledIndex)) != 0;
                            String idleAnimation = statement.getText(idleAnimationIndex);
                            String thinkAnimation = statement.getText(thinkAnimationIndex);
                            String speakAnimation = statement.getText(speakAnimationIndex);
                            String actionAnimation = statement.getText(actionAnimationIndex);
                            String errorAnimation = statement.getText(errorAnimationIndex);
                            String ttsEngine = statement.getText(ttsEngineIndex);
                            String ttsVoiceId = statement.getText(ttsVoiceIdIndex);
                            float ttsSpeed = (float) statement.getDouble(ttsSpeedIndex);
                            float ttsPitch = (float) statement.getDouble(ttsPitchIndex);
                            String sttEngine = statement.getText(sttEngineIndex);
                            boolean autoSpeak = ((int) statement.getLong(autoSpeakIndex)) != 0;
                            boolean wakeWithVoice = ((int) statement.getLong(wakeWithVoiceIndex)) != 0;
                            boolean autoWake = ((int) statement.getLong(autoWakeIndex)) != 0;
                            boolean showCursorGuide = ((int) statement.getLong(showCursorGuideIndex)) != 0;
                            boolean confirmBeforeAction = ((int) statement.getLong(confirmBeforeActionIndex)) != 0;
                            String allowedActions = statement.getText(allowedActionsIndex);
                            int maxContextRounds = (int) statement.getLong(maxContextRoundsIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            companionConfigEntity = new CompanionConfigEntity(id, enabled, name, wakeWord,
                                    wakeSensitivity, useActiveModel, modelProfileId, systemPrompt, personalityTemplate, modelAssetPath, skinColor, scale, position, dragEnabled,
                                    idleAnimation, thinkAnimation, speakAnimation, actionAnimation, errorAnimation, ttsEngine, ttsVoiceId,
                                    ttsSpeed, ttsPitch, sttEngine, autoSpeak, wakeWithVoice, autoWake, showCursorGuide, confirmBeforeAction, allowedActions, maxContextRounds, updatedAt);
                        }
                        return companionConfigEntity;
                    } finally {
                        statement.close();
                    }
                default:
                    SQLiteConnection configConnection = (SQLiteConnection) connectionArg;
                    configConnection.getClass();
                    // Same query and column mapping as kind 12.
                    SQLiteStatement configStatement = configConnection.prepare(
                            "SELECT * FROM companion_config WHERE id = 1");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "id");
                        int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "enabled");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "name");
                        int wakeWordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "wakeWord");
                        int wakeSensitivityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "wakeSensitivity");
                        int useActiveModelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "useActiveModel");
                        int modelProfileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "modelProfileId");
                        int systemPromptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "systemPrompt");
                        int personalityTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "personalityTemplate");
                        int modelAssetPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "modelAssetPath");
                        int skinColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "skinColor");
                        int scaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "scale");
                        int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "position");
                        int dragEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "dragEnabled");
                        int idleAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "idleAnimation");
                        int thinkAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "thinkAnimation");
                        int speakAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "speakAnimation");
                        int actionAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "actionAnimation");
                        int errorAnimationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "errorAnimation");
                        int ttsEngineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "ttsEngine");
                        int ttsVoiceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "ttsVoiceId");
                        int ttsSpeedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "ttsSpeed");
                        int ttsPitchIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "ttsPitch");
                        int sttEngineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "sttEngine");
                        int autoSpeakIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "autoSpeak");
                        int wakeWithVoiceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "wakeWithVoice");
                        int autoWakeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "autoWake");
                        int showCursorGuideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "showCursorGuide");
                        int confirmBeforeActionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "confirmBeforeAction");
                        int allowedActionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "allowedActions");
                        int maxContextRoundsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "maxContextRounds");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(configStatement, "updatedAt");
                        CompanionConfigEntity companionConfigEntity = null;
                        if (configStatement.step()) {
                            int id = (int) configStatement.getLong(idIndex);
                            boolean enabled = ((int) configStatement.getLong(enabledIndex)) != 0;
                            String name = configStatement.getText(nameIndex);
                            String wakeWord = configStatement.getText(wakeWordIndex);
                            String wakeSensitivity = configStatement.getText(wakeSensitivityIndex);
                            boolean useActiveModel = ((int) configStatement.getLong(useActiveModelIndex)) != 0;
                            Long modelProfileId = configStatement.isNull(modelProfileIdIndex) ? null : Long.valueOf(
                                    configStatement.getLong(modelProfileIdIndex));
                            String systemPrompt = configStatement.getText(systemPromptIndex);
                            String personalityTemplate = configStatement.getText(personalityTemplateIndex);
                            String modelAssetPath = configStatement.getText(modelAssetPathIndex);
                            String skinColor = configStatement.getText(skinColorIndex);
                            float scale = (float) configStatement.getDouble(scaleIndex);
                            String position = configStatement.getText(positionIndex);
                            boolean dragEnabled = ((int) configStatement.getLong(dragEnabledIndex)) != 0;
                            String idleAnimation = configStatement.getText(idleAnimationIndex);
                            String thinkAnimation = configStatement.getText(thinkAnimationIndex);
                            String speakAnimation = configStatement.getText(speakAnimationIndex);
                            String actionAnimation = configStatement.getText(actionAnimationIndex);
                            String errorAnimation = configStatement.getText(errorAnimationIndex);
                            String ttsEngine = configStatement.getText(ttsEngineIndex);
                            String ttsVoiceId = configStatement.getText(ttsVoiceIdIndex);
                            float ttsSpeed = (float) configStatement.getDouble(ttsSpeedIndex);
                            float ttsPitch = (float) configStatement.getDouble(ttsPitchIndex);
                            String sttEngine = configStatement.getText(sttEngineIndex);
                            boolean autoSpeak = ((int) configStatement.getLong(autoSpeakIndex)) != 0;
                            boolean wakeWithVoice = ((int) configStatement.getLong(wakeWithVoiceIndex)) != 0;
                            boolean autoWake = ((int) configStatement.getLong(autoWakeIndex)) != 0;
                            boolean showCursorGuide = ((int) configStatement.getLong(showCursorGuideIndex)) != 0;
                            boolean confirmBeforeAction = ((int) configStatement.getLong(confirmBeforeActionIndex)) != 0;
                            String allowedActions = configStatement.getText(allowedActionsIndex);
                            int maxContextRounds = (int) configStatement.getLong(maxContextRoundsIndex);
                            long updatedAt = configStatement.getLong(updatedAtIndex);
                            companionConfigEntity = new CompanionConfigEntity(id, enabled, name, wakeWord,
                                    wakeSensitivity, useActiveModel, modelProfileId, systemPrompt, personalityTemplate, modelAssetPath, skinColor, scale, position, dragEnabled,
                                    idleAnimation, thinkAnimation, speakAnimation, actionAnimation, errorAnimation, ttsEngine, ttsVoiceId,
                                    ttsSpeed, ttsPitch, sttEngine, autoSpeak, wakeWithVoice, autoWake, showCursorGuide, confirmBeforeAction, allowedActions, maxContextRounds, updatedAt);
                        }
                        return companionConfigEntity;
                    } finally {
                        configStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
