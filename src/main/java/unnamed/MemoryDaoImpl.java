/*
 * Implements the memory DAO by wrapping each operation in a block object and handing it, with the
 * Room database and two flags, to performSuspending. Lookups and searches pass true then false and
 * return the call's result directly; update, prune and insert pass false then true and turn any
 * finished result into Unit, while deleteMemoriesByType passes the same flags but returns the raw
 * result.
 */
package unnamed;

import com.welmevel.data.agent.MemoryDao;
import com.welmevel.data.agent.MemoryEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;

public final class MemoryDaoImpl implements MemoryDao {
   
   public final RoomDatabase db;
   
   public final EntityInsertionAdapter insertionAdapter;
   
   public MemoryDaoImpl(RoomDatabase db) {
      this.db = db;
      this.insertionAdapter = new EntityInsertionAdapter(8);
   }
   
   @Override
   public final Object updateAccessCount(String key, String value, int amount, Continuation continuation) {
      // The suspension sentinel must be passed back unchanged so the caller's coroutine can resume
      // later; only a completed call is replaced by Unit.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new MemoryQuery(amount, 1, key, value), this.db, false, true);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
   
   @Override
   public final Object deleteMemoriesByType(String key, String value, Continuation continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new AgentDaoBlocks(key, value, 26), this.db, false, true);
   }
   
   @Override
   public final Object pruneMemories(String projectPath, int keep, Continuation continuation) {
      Object result = DatabaseUtilsKt.performSuspending(continuation, new AgentDaoBlocks(projectPath, keep, 27), this.db, false, true);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object getAllMemories(String key, Continuation continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new ActionDispatcher2(key, 2), this.db, true, false);
   }

   @Override
   public final Object getMemoryById(String key, Continuation continuation) {
      // An id lookup needs no second string, so null fills that slot and 0 the count.
      return DatabaseUtilsKt.performSuspending(continuation, new MemoryQuery(0, 4, key, null), this.db, true, false);
   }
   
   @Override
   public final Object searchMemories(String key, String value, int amount, Continuation continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new MemoryQuery(amount, 2, key, value), this.db, true, false);
   }
   
   @Override
   public final Object searchAll(String query, int limit, Continuation continuation) {
      // Each MemoryQuery call site passes its own second argument, 1 to 4, which keeps the four
      // query kinds apart.
      return DatabaseUtilsKt.performSuspending(continuation, new MemoryQuery(limit, 3, query, null), this.db, true, false);
   }
   
   @Override
   public final Object insertMemory(MemoryEntity entity, Continuation continuation) {
      // The DAO itself goes into the block along with the entity, unlike the other write blocks,
      // which take only strings or ints.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new AgentDaoBlocks(this, entity, 25), this.db, false, true);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
