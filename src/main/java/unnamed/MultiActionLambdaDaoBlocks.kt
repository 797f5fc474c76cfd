package unnamed

import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.LessonEntity
import com.welmevel.data.companion.CompanionConversationEntity
import com.welmevel.data.model.DownloadTaskDao_Impl
import com.welmevel.data.model.DownloadTaskEntity
import com.welmevel.data.model.InstalledModelDao_Impl
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.LocalConversationDao_Impl
import com.welmevel.data.model.LocalConversationEntity
import com.welmevel.data.model.LocalMessageEntity
import com.welmevel.data.model.ModelProfileDao_Impl
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.software.InstalledSoftware
import com.welmevel.data.software.InstalledSoftwareDao_Impl

/**
 * The Room DAOs' insert blocks that R8 had merged into MultiActionLambda (kinds 4, 6, 7, 17, 18, 19, 23, 24, 27, 28),
 * moved here unchanged: the DAO classes run their own copies of these blocks (their insert adapters and helpers),
 * and nothing builds these kinds. In repeats.txt: they name R8's connection class (ada) and DAO internals.
 */
class MultiActionLambdaDaoBlocks(val first: Any?, val second: Any?, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            4 -> {
                val bh = first as CompanionConversationDaoImpl
                val entity = second as CompanionConversationEntity
                val ada1 = value as ada
                // Cases 4 and 5 return the new row id; case 6 returns Unit.
                bh.insertAdapter.insertAndReturnId(ada1, entity)
            }
            6 -> {
                val qw = first as ConversationDaoImpl
                val entity = second as ConversationEntity
                val ada1 = value as ada
                qw.insertAdapter.insert(ada1, entity)
                Unit
            }
            // The DAO helper's result is returned unchanged.
            7 -> DownloadTaskDao_Impl.insertEntity(first as DownloadTaskDao_Impl, second as DownloadTaskEntity, value as ada)
            17 -> InstalledModelDao_Impl.executeInsert(first as InstalledModelDao_Impl, second as InstalledModelEntity, value as ada)
            18 -> InstalledSoftwareDao_Impl.runUpsert(first as InstalledSoftwareDao_Impl, second as InstalledSoftware, value as ada)
            19 -> {
                val e1 = first as LessonDaoImpl
                val entity = second as LessonEntity
                val ada1 = value as ada
                e1.insertAdapter.insert(ada1, entity)
                Unit
            }
            23 -> LocalConversationDao_Impl.insertMessageTx(first as LocalConversationDao_Impl, second as LocalMessageEntity, value as ada)
            24 -> LocalConversationDao_Impl.insertConversationTx(first as LocalConversationDao_Impl, second as LocalConversationEntity, value as ada)
            27 -> {
                val vq = first as BulkInsertDaoImpl
                val list = second as ArrayList<*>
                val ada1 = value as ada
                vq.insertAdapter.insert(ada1, list)
                Unit
            }
            28 -> ModelProfileDao_Impl.runInsert(first as ModelProfileDao_Impl, second as ModelProfileEntity, value as ada)
            else -> null
        }
    }
}
