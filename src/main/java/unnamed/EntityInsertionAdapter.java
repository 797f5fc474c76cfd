/*
 * Writes rows for eleven Room tables through one adapter class, with an integer variant picking
 * the table. For a given variant, createQuery supplies the INSERT text with its conflict policy,
 * and bind copies one entity's getters into that statement's placeholders. The two switches must
 * map every variant to the same table, and the bind indices must follow that statement's column
 * order. Variants 0 to 9 each have their own table. Any other value, including negatives, falls to
 * the operation log table in both methods.
 */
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
   /**
    * Set once in the constructor, so an instance only ever inserts into one table: variant 5
    * always targets downloads, while 10 or -1 both target operation_logs.
    */
   public final int variant;

   public EntityInsertionAdapter(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * The statement is expected to be prepared from createQuery of this same instance, as Room's
    * insert helpers do. Item is cast to the entity class for the current variant, so passing
    * another entity type throws ClassCastException before anything is bound. Booleans are stored
    * as longs: true binds 1 and false binds 0.
    */
   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (this.variant) {
         case 0:
            // Index 1 carries the id, which the bookmark query wraps in nullif, so a bookmark with
            // id 0 is inserted with a NULL id instead of 0.
            Bookmark bookmark = (Bookmark)item;
            statement.bindLong(1, bookmark.getId());
            statement.bindLong(2, bookmark.getServerId());
            statement.bindText(3, bookmark.getName());
            statement.bindText(4, bookmark.getPath());
            statement.bindLong(5, bookmark.getCreatedAt());
            break;
         case 1:
            CompanionConfigEntity config = (CompanionConfigEntity)item;
            // The config id is bound as is, and the query has no nullif for it, so id 0 is stored
            // as 0; the REPLACE policy makes a second insert with a clashing id overwrite the
            // first.
            statement.bindLong(1, config.getId());
            statement.bindLong(2, config.getEnabled() ? 1L : 0L);
            statement.bindText(3, config.getName());
            statement.bindText(4, config.getWakeWord());
            statement.bindText(5, config.getWakeSensitivity());
            statement.bindLong(6, config.getUseActiveModel() ? 1L : 0L);
            // This is the only value this branch null-checks: a null id binds SQL NULL instead of
            // failing on unboxing, while a value such as 7L binds 7.
            Long modelProfileId = config.getModelProfileId();
            if (modelProfileId == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, modelProfileId.longValue());
            }

            statement.bindText(8, config.getSystemPrompt());
            statement.bindText(9, config.getPersonalityTemplate());
            statement.bindText(10, config.getModelAssetPath());
            statement.bindText(11, config.getSkinColor());
            // bindDouble takes the value first and the index second
            StatementBinds.bindDouble(statement, config.getScale(), 12);
            statement.bindText(13, config.getPosition());
            statement.bindLong(14, config.getDragEnabled() ? 1L : 0L);
            statement.bindText(15, config.getIdleAnimation());
            statement.bindText(16, config.getThinkAnimation());
            statement.bindText(17, config.getSpeakAnimation());
            statement.bindText(18, config.getActionAnimation());
            statement.bindText(19, config.getErrorAnimation());
            statement.bindText(20, config.getTtsEngine());
            statement.bindText(21, config.getTtsVoiceId());
            StatementBinds.bindDouble(statement, config.getTtsSpeed(), 22);
            StatementBinds.bindDouble(statement, config.getTtsPitch(), 23);
            statement.bindText(24, config.getSttEngine());
            statement.bindLong(25, config.getAutoSpeak() ? 1L : 0L);
            statement.bindLong(26, config.getWakeWithVoice() ? 1L : 0L);
            statement.bindLong(27, config.getAutoWake() ? 1L : 0L);
            statement.bindLong(28, config.getShowCursorGuide() ? 1L : 0L);
            statement.bindLong(29, config.getConfirmBeforeAction() ? 1L : 0L);
            statement.bindText(30, config.getAllowedActions());
            statement.bindLong(31, config.getMaxContextRounds());
            statement.bindLong(32, config.getUpdatedAt());
            break;
         case 2:
            // Four columns; id 0 becomes NULL through nullif, and a clash with an existing key
            // aborts the insert.
            CompanionConversationEntity companionConversation = (CompanionConversationEntity)item;
            statement.bindLong(1, companionConversation.getId());
            statement.bindText(2, companionConversation.getTitle());
            statement.bindLong(3, companionConversation.getCreatedAt());
            statement.bindLong(4, companionConversation.getUpdatedAt());
            break;
         case 3:
            CompanionMessageEntity companionMessage = (CompanionMessageEntity)item;
            // uid goes through nullif like the other numeric keys, and conversationId is a long
            // here, unlike the text conversationId of the messages branch.
            statement.bindLong(1, companionMessage.getUid());
            statement.bindLong(2, companionMessage.getConversationId());
            statement.bindLong(3, companionMessage.getSeq());
            statement.bindText(4, companionMessage.getType());
            statement.bindText(5, companionMessage.getContent());
            statement.bindText(6, companionMessage.getReasoningContent());
            statement.bindText(7, companionMessage.getToolCallsJson());
            statement.bindText(8, companionMessage.getToolCallId());
            statement.bindText(9, companionMessage.getToolName());
            statement.bindText(10, companionMessage.getArguments());
            statement.bindText(11, companionMessage.getResult());
            statement.bindLong(12, companionMessage.isSuccess() ? 1L : 0L);
            statement.bindLong(13, companionMessage.getRequiresConfirmation() ? 1L : 0L);
            statement.bindText(14, companionMessage.getConfirmationMessage());
            statement.bindLong(15, companionMessage.isConfirmed() ? 1L : 0L);
            statement.bindText(16, companionMessage.getDisplayName());
            statement.bindLong(17, companionMessage.getTimestamp());
            break;
         case 4:
            ConversationEntity conversation = (ConversationEntity)item;
            // Conversation ids are text and the query wraps them in no nullif, so the caller
            // supplies the id; inserting an id that clashes with a stored row replaces that row.
            statement.bindText(1, conversation.getId());
            statement.bindText(2, conversation.getProjectPath());
            statement.bindText(3, conversation.getTitle());
            statement.bindLong(4, conversation.getCreatedAt());
            statement.bindLong(5, conversation.getUpdatedAt());
            break;
         case 5:
            DownloadEntity download = (DownloadEntity)item;
            statement.bindLong(1, download.getId());
            statement.bindText(2, download.getUrl());
            statement.bindText(3, download.getFileName());
            statement.bindText(4, download.getFilePath());
            statement.bindText(5, download.getMimeType());
            statement.bindLong(6, download.getTotalSize());
            statement.bindLong(7, download.getDownloadedSize());
            statement.bindLong(8, download.getStatus());
            statement.bindLong(9, download.getRetryCount());
            // errorMessage, etag, lastModified and completedAt are each null-checked and bound as
            // SQL NULL when absent; for example, a download with no etag leaves column 11 NULL.
            String errorMessage = download.getErrorMessage();
            if (errorMessage == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, errorMessage);
            }

            String etag = download.getEtag();
            if (etag == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, etag);
            }

            String lastModified = download.getLastModified();
            if (lastModified == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, lastModified);
            }

            statement.bindText(13, download.getHeaders());
            statement.bindLong(14, download.getCreatedAt());
            Long completedAt = download.getCompletedAt();
            if (completedAt == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, completedAt.longValue());
            }

            statement.bindLong(16, download.getUpdatedAt());
            break;
         case 6:
            // Every field here is bound without a null check. Although the query uses OR REPLACE,
            // the id still goes through nullif, so id 0 inserts a new row while a nonzero id
            // replaces the row it clashes with.
            InstalledRuntime runtime = (InstalledRuntime)item;
            statement.bindLong(1, runtime.getId());
            statement.bindText(2, runtime.getPackageId());
            statement.bindText(3, runtime.getVersionId());
            statement.bindText(4, runtime.getRuntimeType());
            statement.bindText(5, runtime.getName());
            statement.bindText(6, runtime.getDisplayName());
            statement.bindText(7, runtime.getVersionName());
            statement.bindText(8, runtime.getInstallDir());
            statement.bindText(9, runtime.getBinaryPath());
            statement.bindText(10, runtime.getVersionCommand());
            statement.bindText(11, runtime.getVerifyCommand());
            statement.bindText(12, runtime.getConfigPath());
            statement.bindText(13, runtime.getExtensionDir());
            statement.bindText(14, runtime.getPackageFormat());
            statement.bindText(15, runtime.getSha256());
            statement.bindLong(16, runtime.getFileSize());
            statement.bindText(17, runtime.getChannel());
            statement.bindText(18, runtime.getAbi());
            statement.bindText(19, runtime.getPhpApi());
            statement.bindText(20, runtime.getZendApi());
            statement.bindText(21, runtime.getPhpizePath());
            statement.bindText(22, runtime.getPhpConfigPath());
            statement.bindLong(23, runtime.getInstalledAt());
            break;
         case 7:
            LessonEntity lesson = (LessonEntity)item;
            statement.bindText(1, lesson.getId());
            statement.bindText(2, lesson.getProjectPath());
            statement.bindText(3, lesson.getSituation());
            statement.bindText(4, lesson.getActionTaken());
            statement.bindText(5, lesson.getOutcome());
            statement.bindText(6, lesson.getRootCause());
            statement.bindText(7, lesson.getResolution());
            statement.bindText(8, lesson.getGeneralizableRule());
            statement.bindLong(9, lesson.getTimestamp());
            // The embedding array goes in as a BLOB when present and as NULL otherwise, so a
            // lesson without an embedding still inserts.
            byte[] lessonEmbedding = lesson.getEmbedding();
            if (lessonEmbedding == null) {
               statement.bindNull(10);
            } else {
               statement.bindBlob(10, lessonEmbedding);
            }
            break;
         case 8:
            MemoryEntity memory = (MemoryEntity)item;
            statement.bindText(1, memory.getId());
            statement.bindText(2, memory.getProjectPath());
            statement.bindText(3, memory.getType());
            statement.bindText(4, memory.getContent());
            StatementBinds.bindDouble(statement, memory.getImportance(), 5);
            statement.bindText(6, memory.getTags());
            statement.bindText(7, memory.getMetadataJson());
            statement.bindLong(8, memory.getCreatedAt());
            statement.bindLong(9, memory.getLastAccessedAt());
            statement.bindLong(10, memory.getAccessCount());
            // A memory with no expiry binds NULL at index 11; index 12 follows the same rule for
            // the embedding.
            Long expiresAt = memory.getExpiresAt();
            if (expiresAt == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, expiresAt.longValue());
            }

            byte[] memoryEmbedding = memory.getEmbedding();
            if (memoryEmbedding == null) {
               statement.bindNull(12);
            } else {
               statement.bindBlob(12, memoryEmbedding);
            }
            break;
         case 9:
            MessageEntity message = (MessageEntity)item;
            // uid goes through nullif while conversationId is text. Indices 8, 18 and 19 carry
            // attachmentsJson, durationMs and taskStatus, the columns the companion message table
            // lacks.
            statement.bindLong(1, message.getUid());
            statement.bindText(2, message.getConversationId());
            statement.bindLong(3, message.getSeq());
            statement.bindText(4, message.getType());
            statement.bindText(5, message.getContent());
            statement.bindText(6, message.getReasoningContent());
            statement.bindText(7, message.getToolCallsJson());
            statement.bindText(8, message.getAttachmentsJson());
            statement.bindText(9, message.getToolCallId());
            statement.bindText(10, message.getToolName());
            statement.bindText(11, message.getArguments());
            statement.bindText(12, message.getResult());
            statement.bindLong(13, message.isSuccess() ? 1L : 0L);
            statement.bindLong(14, message.getRequiresConfirmation() ? 1L : 0L);
            statement.bindText(15, message.getConfirmationMessage());
            statement.bindLong(16, message.isConfirmed() ? 1L : 0L);
            statement.bindText(17, message.getDisplayName());
            statement.bindLong(18, message.getDurationMs());
            statement.bindText(19, message.getTaskStatus());
            statement.bindLong(20, message.getTimestamp());
            break;
         default:
            // Reached for every variant other than 0 to 9, matching the default of createQuery, so
            // any such value writes operation logs; id 0 becomes NULL through nullif.
            OperationLogEntity operationLog = (OperationLogEntity)item;
            statement.bindLong(1, operationLog.getId());
            statement.bindLong(2, operationLog.getServerId());
            statement.bindText(3, operationLog.getAction());
            statement.bindText(4, operationLog.getTarget());
            statement.bindText(5, operationLog.getResult());
            statement.bindLong(6, operationLog.getTimestamp());
            break;
      }
   }

   /**
    * Returns a constant string per variant, with backticked names and one placeholder per listed
    * column. A nullif(?, 0) slot turns a bound 0 into NULL so a key can be generated, while keys
    * bound without it are stored exactly as given.
    */
   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            // OR IGNORE makes a conflicting insert skip the row without an error, so re-inserting
            // a bookmark whose id already exists leaves the stored one untouched.
            return "INSERT OR IGNORE INTO `bookmarks` (`id`,`serverId`,`name`,`path`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
         case 1:
            // OR REPLACE deletes any row that conflicts on a key or unique constraint before
            // inserting, so this one statement both creates and updates the config.
            return "INSERT OR REPLACE INTO `companion_config` (`id`,`enabled`,`name`,`wakeWord`,`wakeSensitivity`,`useActiveModel`,`modelProfileId`,`systemPrompt`,`personalityTemplate`,`modelAssetPath`,`skinColor`,`scale`,`position`,`dragEnabled`,`idleAnimation`,`thinkAnimation`,`speakAnimation`,`actionAnimation`,`errorAnimation`,`ttsEngine`,`ttsVoiceId`,`ttsSpeed`,`ttsPitch`,`sttEngine`,`autoSpeak`,`wakeWithVoice`,`autoWake`,`showCursorGuide`,`confirmBeforeAction`,`allowedActions`,`maxContextRounds`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            // OR ABORT reports the conflict as an error and undoes only this statement's changes,
            // so a duplicate key surfaces to the caller instead of being dropped or overwritten.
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
            // Unlike the companion message query, this one uses OR REPLACE, so a message whose uid
            // already exists is overwritten, while uid 0 still gets a new row.
            return "INSERT OR REPLACE INTO `messages` (`uid`,`conversationId`,`seq`,`type`,`content`,`reasoningContent`,`toolCallsJson`,`attachmentsJson`,`toolCallId`,`toolName`,`arguments`,`result`,`isSuccess`,`requiresConfirmation`,`confirmationMessage`,`isConfirmed`,`displayName`,`durationMs`,`taskStatus`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT OR ABORT INTO `operation_logs` (`id`,`serverId`,`action`,`target`,`result`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
   }
}
