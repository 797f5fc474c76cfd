package unnamed;

import com.welmevel.browser.download.DownloadEntity;
import com.welmevel.data.agent.ConversationEntity;
import com.welmevel.data.agent.LessonEntity;
import com.welmevel.data.agent.MemoryEntity;
import com.welmevel.data.agent.MessageEntity;
import com.welmevel.data.companion.CompanionConfigEntity;
import com.welmevel.data.companion.CompanionConversationEntity;
import com.welmevel.data.companion.CompanionMessageEntity;
import com.welmevel.data.runtime.InstalledRuntime;
import com.welmevel.data.server.Bookmark;
import com.welmevel.data.server.OperationLogEntity;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class EntityInsertionAdapter extends EntityInsertAdapter {
   public final int variant;

   public EntityInsertionAdapter(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (this.variant) {
         case 0:
            Bookmark bookmark = (Bookmark)item;
            statement.bindLong(1, bookmark.id);
            statement.bindLong(2, bookmark.serverId);
            statement.bindText(3, bookmark.name);
            statement.bindText(4, bookmark.path);
            statement.bindLong(5, bookmark.createdAt);
            break;
         case 1:
            CompanionConfigEntity config = (CompanionConfigEntity)item;
            statement.bindLong(1, config.id);
            statement.bindLong(2, config.enabled ? 1L : 0L);
            statement.bindText(3, config.name);
            statement.bindText(4, config.wakeWord);
            statement.bindText(5, config.wakeSensitivity);
            statement.bindLong(6, config.useActiveModel ? 1L : 0L);
            Long modelProfileId = config.modelProfileId;
            if (modelProfileId == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, modelProfileId.longValue());
            }

            statement.bindText(8, config.systemPrompt);
            statement.bindText(9, config.personalityTemplate);
            statement.bindText(10, config.modelAssetPath);
            statement.bindText(11, config.skinColor);
            // bindDouble takes the value first and the index second
            StatementBinds.bindDouble(statement, config.scale, 12);
            statement.bindText(13, config.position);
            statement.bindLong(14, config.dragEnabled ? 1L : 0L);
            statement.bindText(15, config.idleAnimation);
            statement.bindText(16, config.thinkAnimation);
            statement.bindText(17, config.speakAnimation);
            statement.bindText(18, config.actionAnimation);
            statement.bindText(19, config.errorAnimation);
            statement.bindText(20, config.ttsEngine);
            statement.bindText(21, config.ttsVoiceId);
            StatementBinds.bindDouble(statement, config.ttsSpeed, 22);
            StatementBinds.bindDouble(statement, config.ttsPitch, 23);
            statement.bindText(24, config.sttEngine);
            statement.bindLong(25, config.autoSpeak ? 1L : 0L);
            statement.bindLong(26, config.wakeWithVoice ? 1L : 0L);
            statement.bindLong(27, config.autoWake ? 1L : 0L);
            statement.bindLong(28, config.showCursorGuide ? 1L : 0L);
            statement.bindLong(29, config.confirmBeforeAction ? 1L : 0L);
            statement.bindText(30, config.allowedActions);
            statement.bindLong(31, config.maxContextRounds);
            statement.bindLong(32, config.updatedAt);
            break;
         case 2:
            CompanionConversationEntity companionConversation = (CompanionConversationEntity)item;
            statement.bindLong(1, companionConversation.id);
            statement.bindText(2, companionConversation.title);
            statement.bindLong(3, companionConversation.createdAt);
            statement.bindLong(4, companionConversation.updatedAt);
            break;
         case 3:
            CompanionMessageEntity companionMessage = (CompanionMessageEntity)item;
            statement.bindLong(1, companionMessage.uid);
            statement.bindLong(2, companionMessage.conversationId);
            statement.bindLong(3, companionMessage.seq);
            statement.bindText(4, companionMessage.type);
            statement.bindText(5, companionMessage.content);
            statement.bindText(6, companionMessage.reasoningContent);
            statement.bindText(7, companionMessage.toolCallsJson);
            statement.bindText(8, companionMessage.toolCallId);
            statement.bindText(9, companionMessage.toolName);
            statement.bindText(10, companionMessage.arguments);
            statement.bindText(11, companionMessage.result);
            statement.bindLong(12, companionMessage.isSuccess ? 1L : 0L);
            statement.bindLong(13, companionMessage.requiresConfirmation ? 1L : 0L);
            statement.bindText(14, companionMessage.confirmationMessage);
            statement.bindLong(15, companionMessage.isConfirmed ? 1L : 0L);
            statement.bindText(16, companionMessage.displayName);
            statement.bindLong(17, companionMessage.timestamp);
            break;
         case 4:
            ConversationEntity conversation = (ConversationEntity)item;
            statement.bindText(1, conversation.id);
            statement.bindText(2, conversation.projectPath);
            statement.bindText(3, conversation.title);
            statement.bindLong(4, conversation.createdAt);
            statement.bindLong(5, conversation.updatedAt);
            break;
         case 5:
            DownloadEntity download = (DownloadEntity)item;
            statement.bindLong(1, download.id);
            statement.bindText(2, download.url);
            statement.bindText(3, download.fileName);
            statement.bindText(4, download.filePath);
            statement.bindText(5, download.mimeType);
            statement.bindLong(6, download.totalSize);
            statement.bindLong(7, download.downloadedSize);
            statement.bindLong(8, download.status);
            statement.bindLong(9, download.retryCount);
            String errorMessage = download.errorMessage;
            if (errorMessage == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, errorMessage);
            }

            String etag = download.etag;
            if (etag == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, etag);
            }

            String lastModified = download.lastModified;
            if (lastModified == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, lastModified);
            }

            statement.bindText(13, download.headers);
            statement.bindLong(14, download.createdAt);
            Long completedAt = download.completedAt;
            if (completedAt == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, completedAt.longValue());
            }

            statement.bindLong(16, download.updatedAt);
            break;
         case 6:
            InstalledRuntime runtime = (InstalledRuntime)item;
            statement.bindLong(1, runtime.id);
            statement.bindText(2, runtime.packageId);
            statement.bindText(3, runtime.versionId);
            statement.bindText(4, runtime.runtimeType);
            statement.bindText(5, runtime.name);
            statement.bindText(6, runtime.displayName);
            statement.bindText(7, runtime.versionName);
            statement.bindText(8, runtime.installDir);
            statement.bindText(9, runtime.binaryPath);
            statement.bindText(10, runtime.versionCommand);
            statement.bindText(11, runtime.verifyCommand);
            statement.bindText(12, runtime.configPath);
            statement.bindText(13, runtime.extensionDir);
            statement.bindText(14, runtime.packageFormat);
            statement.bindText(15, runtime.sha256);
            statement.bindLong(16, runtime.fileSize);
            statement.bindText(17, runtime.channel);
            statement.bindText(18, runtime.abi);
            statement.bindText(19, runtime.phpApi);
            statement.bindText(20, runtime.zendApi);
            statement.bindText(21, runtime.phpizePath);
            statement.bindText(22, runtime.phpConfigPath);
            statement.bindLong(23, runtime.installedAt);
            break;
         case 7:
            LessonEntity lesson = (LessonEntity)item;
            statement.bindText(1, lesson.id);
            statement.bindText(2, lesson.projectPath);
            statement.bindText(3, lesson.situation);
            statement.bindText(4, lesson.actionTaken);
            statement.bindText(5, lesson.outcome);
            statement.bindText(6, lesson.rootCause);
            statement.bindText(7, lesson.resolution);
            statement.bindText(8, lesson.generalizableRule);
            statement.bindLong(9, lesson.timestamp);
            byte[] lessonEmbedding = lesson.embedding;
            if (lessonEmbedding == null) {
               statement.bindNull(10);
            } else {
               statement.bindBlob(10, lessonEmbedding);
            }
            break;
         case 8:
            MemoryEntity memory = (MemoryEntity)item;
            statement.bindText(1, memory.id);
            statement.bindText(2, memory.projectPath);
            statement.bindText(3, memory.type);
            statement.bindText(4, memory.content);
            StatementBinds.bindDouble(statement, memory.importance, 5);
            statement.bindText(6, memory.tags);
            statement.bindText(7, memory.metadataJson);
            statement.bindLong(8, memory.createdAt);
            statement.bindLong(9, memory.lastAccessedAt);
            statement.bindLong(10, memory.accessCount);
            Long expiresAt = memory.expiresAt;
            if (expiresAt == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, expiresAt.longValue());
            }

            byte[] memoryEmbedding = memory.embedding;
            if (memoryEmbedding == null) {
               statement.bindNull(12);
            } else {
               statement.bindBlob(12, memoryEmbedding);
            }
            break;
         case 9:
            MessageEntity message = (MessageEntity)item;
            statement.bindLong(1, message.uid);
            statement.bindText(2, message.conversationId);
            statement.bindLong(3, message.seq);
            statement.bindText(4, message.type);
            statement.bindText(5, message.content);
            statement.bindText(6, message.reasoningContent);
            statement.bindText(7, message.toolCallsJson);
            statement.bindText(8, message.attachmentsJson);
            statement.bindText(9, message.toolCallId);
            statement.bindText(10, message.toolName);
            statement.bindText(11, message.arguments);
            statement.bindText(12, message.result);
            statement.bindLong(13, message.isSuccess ? 1L : 0L);
            statement.bindLong(14, message.requiresConfirmation ? 1L : 0L);
            statement.bindText(15, message.confirmationMessage);
            statement.bindLong(16, message.isConfirmed ? 1L : 0L);
            statement.bindText(17, message.displayName);
            statement.bindLong(18, message.durationMs);
            statement.bindText(19, message.taskStatus);
            statement.bindLong(20, message.timestamp);
            break;
         default:
            OperationLogEntity operationLog = (OperationLogEntity)item;
            statement.bindLong(1, operationLog.id);
            statement.bindLong(2, operationLog.serverId);
            statement.bindText(3, operationLog.action);
            statement.bindText(4, operationLog.target);
            statement.bindText(5, operationLog.result);
            statement.bindLong(6, operationLog.timestamp);
            break;
      }
   }

   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            return "INSERT OR IGNORE INTO `bookmarks` (`id`,`serverId`,`name`,`path`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `companion_config` (`id`,`enabled`,`name`,`wakeWord`,`wakeSensitivity`,`useActiveModel`,`modelProfileId`,`systemPrompt`,`personalityTemplate`,`modelAssetPath`,`skinColor`,`scale`,`position`,`dragEnabled`,`idleAnimation`,`thinkAnimation`,`speakAnimation`,`actionAnimation`,`errorAnimation`,`ttsEngine`,`ttsVoiceId`,`ttsSpeed`,`ttsPitch`,`sttEngine`,`autoSpeak`,`wakeWithVoice`,`autoWake`,`showCursorGuide`,`confirmBeforeAction`,`allowedActions`,`maxContextRounds`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            return "INSERT OR ABORT INTO `companion_conversations` (`id`,`title`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)";
         case 3:
            return "INSERT OR ABORT INTO `companion_messages` (`uid`,`conversationId`,`seq`,`type`,`content`,`reasoningContent`,`toolCallsJson`,`toolCallId`,`toolName`,`arguments`,`result`,`isSuccess`,`requiresConfirmation`,`confirmationMessage`,`isConfirmed`,`displayName`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 4:
            return "INSERT OR REPLACE INTO `conversations` (`id`,`projectPath`,`title`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
         case 5:
            return "INSERT OR ABORT INTO `downloads` (`id`,`url`,`fileName`,`filePath`,`mimeType`,`totalSize`,`downloadedSize`,`status`,`retryCount`,`errorMessage`,`etag`,`lastModified`,`headers`,`createdAt`,`completedAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 6:
            return "INSERT OR REPLACE INTO `installed_runtimes` (`id`,`packageId`,`versionId`,`runtimeType`,`name`,`displayName`,`versionName`,`installDir`,`binaryPath`,`versionCommand`,`verifyCommand`,`configPath`,`extensionDir`,`packageFormat`,`sha256`,`fileSize`,`channel`,`abi`,`phpApi`,`zendApi`,`phpizePath`,`phpConfigPath`,`installedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 7:
            return "INSERT OR REPLACE INTO `lessons` (`id`,`projectPath`,`situation`,`actionTaken`,`outcome`,`rootCause`,`resolution`,`generalizableRule`,`timestamp`,`embedding`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 8:
            return "INSERT OR REPLACE INTO `memories` (`id`,`projectPath`,`type`,`content`,`importance`,`tags`,`metadataJson`,`createdAt`,`lastAccessedAt`,`accessCount`,`expiresAt`,`embedding`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         case 9:
            return "INSERT OR REPLACE INTO `messages` (`uid`,`conversationId`,`seq`,`type`,`content`,`reasoningContent`,`toolCallsJson`,`attachmentsJson`,`toolCallId`,`toolName`,`arguments`,`result`,`isSuccess`,`requiresConfirmation`,`confirmationMessage`,`isConfirmed`,`displayName`,`durationMs`,`taskStatus`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT OR ABORT INTO `operation_logs` (`id`,`serverId`,`action`,`target`,`result`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
   }
}
