/*
 * Acts as one Function1 whose behaviour is fixed by the integer selector, pairing the stored
 * string argument with the single value passed at call time. Selectors 0 to 10 work on a
 * SQLiteConnection: they read memory and message rows into entities, find a lowest sequence
 * number, delete messages, or hand the work to the two DAO implementations. Selectors 11 to 14
 * publish install progress, and 15 to 19 rebuild process records or project lists. The remaining
 * selectors quote shell text or return an AppSettings copy with fields replaced. The caller must
 * pass the type the selector expects, or the cast throws ClassCastException.
 */
package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightTheme
import com.welmevel.data.Project
import com.welmevel.data.agent.MemoryEntity
import com.welmevel.data.agent.MessageEntity
import com.welmevel.data.model.LocalConversationDao_Impl
import com.welmevel.data.model.ModelProfileDao_Impl
import androidx.sqlite.SQLiteConnection
import androidx.room.util.getColumnIndexOrThrow

class ActionDispatcher2(
    val argument: String,
    val selector: Int
) : Function1<Any?, Any?> {
    /**
     * No range check is made on selector: any value outside 0 to 28, including negatives, falls
     * through to the else branch and sets codeTheme.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> return LocalConversationDao_Impl.queryMessagesByConversation(argument, p1 as SQLiteConnection)
            1 -> return LocalConversationDao_Impl.deleteMessagesByConversationTx(argument, p1 as SQLiteConnection)
            2 -> {
                val connection = p1 as SQLiteConnection
                val listOfMemoryEntities = ArrayList<MemoryEntity>()
                // Gets at most 500 memories for the project path in argument that have an
                // embedding, highest importance first. The limit is bound as the second parameter.
                val statement = connection.prepare("SELECT * FROM memories WHERE projectPath = ? AND embedding IS NOT NULL ORDER BY importance DESC LIMIT ?")
                try {
                    statement.bindText(1, argument)
                    statement.bindLong(2, 500L)
                    // Each index is looked up once by column name before stepping, so the column
                    // order of SELECT * does not matter. A missing column throws here, before any
                    // row is read.
                    val columnID = getColumnIndexOrThrow(statement, "id")
                    val columnProjectPath = getColumnIndexOrThrow(statement, "projectPath")
                    val columnType = getColumnIndexOrThrow(statement, "type")
                    val columnContent = getColumnIndexOrThrow(statement, "content")
                    val columnImportance = getColumnIndexOrThrow(statement, "importance")
                    val columnTags = getColumnIndexOrThrow(statement, "tags")
                    val columnMetadataJson = getColumnIndexOrThrow(statement, "metadataJson")
                    val columnCreatedAt = getColumnIndexOrThrow(statement, "createdAt")
                    val columnLastAccessedAt = getColumnIndexOrThrow(statement, "lastAccessedAt")
                    val columnAccessCount = getColumnIndexOrThrow(statement, "accessCount")
                    val columnExpiresAt = getColumnIndexOrThrow(statement, "expiresAt")
                    val columnEmbedding = getColumnIndexOrThrow(statement, "embedding")
                    while (statement.step()) {
                        val itemID = statement.getText(columnID)
                        val projectPath = statement.getText(columnProjectPath)
                        val memtype = statement.getText(columnType)
                        val memcontent = statement.getText(columnContent)
                        // Importance is stored as a double and narrowed to Float for the entity.
                        val floatImportance = statement.getDouble(columnImportance).toFloat()
                        val strTags = statement.getText(columnTags)
                        val strMetadataJs = statement.getText(columnMetadataJson)
                        val longCreatedAt = statement.getLong(columnCreatedAt)
                        val longLastAccessedAt = statement.getLong(columnLastAccessedAt)
                        // accessCount is read as Long and narrowed to Int, so values outside the
                        // Int range wrap.
                        val intAccessedCount = statement.getLong(columnAccessCount).toInt()
                        // Only expiresAt and embedding are checked with isNull and may be null in
                        // the entity; every other column is read directly.
                        val longOrNullExpiresAt = if (statement.isNull(columnExpiresAt)) null else statement.getLong(columnExpiresAt)
                        val embeddingByteArray = if (statement.isNull(columnEmbedding)) null else statement.getBlob(columnEmbedding)
                        listOfMemoryEntities.add(MemoryEntity(itemID, projectPath, memtype, memcontent, floatImportance, strTags, strMetadataJs, longCreatedAt, longLastAccessedAt, intAccessedCount, longOrNullExpiresAt, embeddingByteArray))
                    }
                    // Returns an empty list when no row matches; the finally block still closes
                    // the statement.
                    return listOfMemoryEntities
                } finally {
                    statement.close()
                }
            }

            3 -> {
                val connection = p1 as SQLiteConnection
                // MIN over zero rows still yields one row holding NULL, so a conversation with no
                // messages gives null through the isNull check.
                val statement = connection.prepare("SELECT MIN(seq) FROM messages WHERE conversationId = ?")
                try {
                    statement.bindText(1, argument)
                    val minSeq: Int?
                    minSeq = if (statement.step()) {
                        // For seq values 3, 7 and 12 the single row holds 3, which is narrowed
                        // from Long to Int.
                        if (statement.isNull(0)) null else statement.getLong(0).toInt()
                    } else {
                        null
                    }
                    return minSeq
                } finally {
                    statement.close()
                }
            }

            4 -> {
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("DELETE FROM messages WHERE conversationId = ?")
                try {
                    statement.bindText(1, argument)
                    // One step runs the DELETE; the branch returns Unit whether or not any rows
                    // were removed.
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            // Selectors 5 and 6 share this branch and give the same result.
            5, 6 -> {
                val connection = p1 as SQLiteConnection
                // Rows come back in ascending seq order, so the list follows the conversation's
                // own order.
                val statement = connection.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY seq ASC")
                val listMessages = ArrayList<MessageEntity>()
                try {
                    statement.bindText(1, argument)
                    val columnID = getColumnIndexOrThrow(statement, "uid")
                    val columnConversationId = getColumnIndexOrThrow(statement, "conversationId")
                    val columnSeq = getColumnIndexOrThrow(statement, "seq")
                    val columnType = getColumnIndexOrThrow(statement, "type")
                    val columnContent = getColumnIndexOrThrow(statement, "content")
                    val columnReasoningContent = getColumnIndexOrThrow(statement, "reasoningContent")
                    val columnToolCallJs = getColumnIndexOrThrow(statement, "toolCallsJson")
                    val columnAttachmentsJs = getColumnIndexOrThrow(statement, "attachmentsJson")
                    val columnToolCallId = getColumnIndexOrThrow(statement, "toolCallId")
                    val columnToolName = getColumnIndexOrThrow(statement, "toolName")
                    val columnArguments = getColumnIndexOrThrow(statement, "arguments")
                    val columnResult = getColumnIndexOrThrow(statement, "result")
                    val columnIsSuccess = getColumnIndexOrThrow(statement, "isSuccess")
                    val columnRequiresConfirmation = getColumnIndexOrThrow(statement, "requiresConfirmation")
                    val columnConfirmationMessage = getColumnIndexOrThrow(statement, "confirmationMessage")
                    val columnIsConfirmed = getColumnIndexOrThrow(statement, "isConfirmed")
                    val columnDisplayName = getColumnIndexOrThrow(statement, "displayName")
                    val columnDurationMs = getColumnIndexOrThrow(statement, "durationMs")
                    val columnTaskStatus = getColumnIndexOrThrow(statement, "taskStatus")
                    val columnTimeStamp = getColumnIndexOrThrow(statement, "timestamp")
                    while (statement.step()) {
                        val itemID = statement.getLong(columnID)
                        val strconvId = statement.getText(columnConversationId)
                        val intSeq = statement.getLong(columnSeq).toInt()
                        val strType = statement.getText(columnType)
                        val strContent = statement.getText(columnContent)
                        val strReasoningContent = statement.getText(columnReasoningContent)
                        val strToolCallJs = statement.getText(columnToolCallJs)
                        val strAttachmentJs = statement.getText(columnAttachmentsJs)
                        val strToolCallId = statement.getText(columnToolCallId)
                        val strToolname = statement.getText(columnToolName)
                        val strArguments = statement.getText(columnArguments)
                        val strResult = statement.getText(columnResult)
                        // Flags are stored as integers, and any nonzero value reads as true: 1
                        // gives true, 0 gives false.
                        val boolIsSuccess = statement.getLong(columnIsSuccess).toInt() != 0
                        val boolRequiresConfirmation = statement.getLong(columnRequiresConfirmation).toInt() != 0
                        val strConfirmationMessage = statement.getText(columnConfirmationMessage)
                        val boolIsConfirmed = statement.getLong(columnIsConfirmed).toInt() != 0
                        val strDisplayName = statement.getText(columnDisplayName)
                        val longDurationMs = statement.getLong(columnDurationMs)
                        val strTaskStatus = statement.getText(columnTaskStatus)
                        val longTimestamp = statement.getLong(columnTimeStamp)
                        listMessages.add(MessageEntity(itemID, strconvId, intSeq, strType, strContent, strReasoningContent, strToolCallJs, strAttachmentJs, strToolCallId, strToolname, strArguments, strResult, boolIsSuccess, boolRequiresConfirmation, strConfirmationMessage, boolIsConfirmed, strDisplayName, longDurationMs, strTaskStatus, longTimestamp))
                    }
                    return listMessages
                } finally {
                    statement.close()
                }
            }

            // Selectors 7 to 10 pass argument and the connection straight to ModelProfileDao_Impl
            // and return whatever it returns.
            7 -> return ModelProfileDao_Impl.deactivateOthers(argument, p1 as SQLiteConnection)

            8 -> return ModelProfileDao_Impl.getProfileById(argument, p1 as SQLiteConnection)

            9 -> return ModelProfileDao_Impl.deleteProfileById(argument, p1 as SQLiteConnection)

            10 -> return ModelProfileDao_Impl.activateProfileById(argument, p1 as SQLiteConnection)

            // Assigning value replaces the current install state. Selectors 11 and 14 set
            // InstallingState, 12 and 13 set UninstallingState, each with argument first and the
            // step text from p1 second.
            11 -> {
                val stepString = p1 as String
                InstallStatusFlow.state.value = InstallingState(argument, stepString)
                return Unit
            }

            12 -> {
                val stepString = p1 as String
                InstallStatusFlow.state.value = UninstallingState(argument, stepString)
                return Unit
            }

            13 -> {
                val stepString = p1 as String
                InstallStatusFlow.state.value = UninstallingState(argument, stepString)
                return Unit
            }

            14 -> {
                val stepString = p1 as String
                InstallStatusFlow.state.value = InstallingState(argument, stepString)
                return Unit
            }

            // Returns a new ProcessInfo marked ERROR, with its logs replaced by argument; the
            // value passed in is not changed.
            15 -> {
                val process = p1 as ProcessInfo
                return process.copy(state = ServiceState.ERROR, logs = argument)
            }

            16 -> {
                val item = p1 as ProcessInfo
                return item.copy(logs = argument)
            }

            // Changes the passed list in place and returns that same list. Only the first project
            // whose id equals argument gets lastOpened set to the current time. With no match, the
            // list comes back unchanged. A null element reached before a match throws at the !!
            // assertion.
            17 -> {
                val projects = p1 as MutableList<Project?>
                val index = projects.indexOfFirst {
                    it!!.id == argument
                }
                if (index >= 0) {
                    projects[index] = projects[index]!!.copy(lastOpened = System.currentTimeMillis())
                }
                return projects
            }

            // Acts as a predicate: true only when the project's id equals argument.
            18 -> {
                val project = p1 as Project
                return project.id == argument
            }

            19 -> {
                val projects = p1 as MutableList<Project?>
                val index = projects.indexOfFirst {
                    it!!.id == argument
                }
                if (index >= 0) {
                    // The copy is positional, so reordering Project's constructor parameters would
                    // change which fields are cleared.
                    val project = projects[index]!!
                    // Keeps the first eight and the last field, clears fields nine to fifteen
                    projects[index] = project.copy(
                        project.component1(),
                        project.component2(),
                        project.component3(),
                        project.component4(),
                        project.component5(),
                        project.component6(),
                        project.component7(),
                        project.component8(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        project.component16()
                    )
                }
                return projects
            }

            // Group 1 of the match is kept as it is, and argument is wrapped in single quotes for
            // a POSIX shell. Each inner quote becomes '\'' (close, escaped quote, reopen), so it's
            // turns into 'it'\''s'. The regex must have a group 1, or groupValues[1] throws.
            20 -> {
                val match = p1 as MatchResult
                val prefix = match.groupValues[1]
                val quoted = "'" + argument.replace("'", "'\\''") + "'"
                return prefix + quoted
            }

            // Removes the custom highlight theme whose id equals argument. Builtin themes are
            // dropped from the stored list, so only custom themes other than the removed one
            // remain.
            21 -> {
                val settings = p1 as AppSettings
                val allThemes = HighlightThemes.filterNewThemes(settings.highlightThemes)
                val currentId = HighlightThemes.validThemeOrDefault(settings.selectedHighlightThemeId, allThemes)
                var remainingThemes = arrayListOf<HighlightTheme>()
                for (theme in allThemes) {
                    if (!theme.builtin) {
                        if (theme.id != argument) {
                            remainingThemes.add(theme)
                        }
                    }
                }
                // first() throws NoSuchElementException if BUILTIN_THEMES is empty.
                val firstBuiltin = HighlightThemes.BUILTIN_THEMES.first()
                // If the removed theme was the selected one, selection and colors fall back to the
                // first builtin theme. For example, if currentId and argument are both "mine", the
                // first builtin's id and colors replace them; otherwise the current selection and
                // colors stay.
                val newSelectedId = if (currentId == argument) {
                    firstBuiltin.id
                } else {
                    currentId
                }

                return settings.copy(highlightColors = run {
                    if (currentId == argument) {
                        firstBuiltin.colors
                    } else {
                        settings.highlightColors
                    }
                }, highlightThemes = remainingThemes, selectedHighlightThemeId = newSelectedId)
            }

            // Selectors 22 to 25, 27 and the else branch each return a copy with one field set to
            // argument.
            22 -> {
                val settings = p1 as AppSettings
                return settings.copy(appLanguage = argument)
            }

            23 -> {
                val settings = p1 as AppSettings
                return settings.copy(destructiveAction = argument)
            }

            24 -> {
                val settings = p1 as AppSettings
                return settings.copy(workMode = argument)
            }

            25 -> {
                val settings = p1 as AppSettings
                return settings.copy(symbolBarList = argument)
            }

            26 -> {
                return selectHighlightTheme(p1)
            }

            27 -> {
                val settings = p1 as AppSettings
                return settings.copy(githubToken = argument)
            }

            28 -> {
                return setEditorFont(p1)
            }

            else -> {
                val settings = p1 as AppSettings
                return settings.copy(codeTheme = argument)
            }
        }
    }

    /**
     * Finds the theme whose id equals argument among the filtered themes, falling back to the
     * first builtin theme for an unknown id. It selects that theme, copies its colors into
     * highlightColors, and keeps only non-builtin themes in the stored list.
     */
    private fun selectHighlightTheme(args: Any?): AppSettings {
        val settings = args as AppSettings
        val allThemes = HighlightThemes.filterNewThemes(settings.highlightThemes)
        val theme = allThemes.find {
            it.id == argument
        } ?: HighlightThemes.BUILTIN_THEMES.first()
        return settings.copy(
            selectedHighlightThemeId = theme.id,
            highlightThemes = allThemes.filterNot {
                it.builtin
            },
            highlightColors = theme.colors
        )
    }

    /**
     * Used by selector 28: returns a copy with editorFont set to argument.
     */
    private fun setEditorFont(args: Any?): AppSettings {
        val settings = args as AppSettings
        return settings.copy(editorFont = argument)
    }
}
