/*
 * Implements a Room data access object for the companion_config table, with one observed query as
 * a Flow, one suspending load, and suspending insert and update. Each suspending call passes its
 * Continuation, a work object and the database to DatabaseUtilsKt.performSuspending. The insertion
 * and update adapters are built once per instance, and the writers receive this instance.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import com.welmevel.data.companion.CompanionConfigDao;
import com.welmevel.data.companion.CompanionConfigEntity;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

public final class CompanionConfigDaoImpl implements CompanionConfigDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfCompanionConfigEntity;

  public final CompanionConfigUpdateAdapter __updateAdapterOfCompanionConfigEntity;

  public CompanionConfigDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanionConfigEntity = new EntityInsertionAdapter(1);
    this.__updateAdapterOfCompanionConfigEntity = new CompanionConfigUpdateAdapter(1);
  }

  @Override
  public final Flow observeConfig() {
    // Room reruns the flow's query when a listed table is invalidated, so writes to
    // companion_config reach observers.
    final String[] _tables = {"companion_config"};
    final CompanionConfigQuery _query = new CompanionConfigQuery(12);
    return FlowUtil.createFlow(__db, false, _tables, _query);
  }

  @Override
  public final Object insertConfig(final CompanionConfigEntity config,
      Continuation completion) {
    // Insert and update both use CompanionConfigWriter and differ only in its last argument: 0
    // here and 1 in updateConfig.
    return DatabaseUtilsKt.performSuspending(completion, new CompanionConfigWriter(this, config, 0),
         __db, false, true);
  }

  @Override
  public final Object updateConfig(final CompanionConfigEntity config,
      Continuation completion) {
    return DatabaseUtilsKt.performSuspending(completion, new CompanionConfigWriter(this, config, 1),
         __db, false, true);
  }

  @Override
  public final Object loadConfig(Continuation completion) {
    // Reads use CompanionConfigQuery 13 and pass the two execute flags as true, false, the reverse of the
    // writes. observeConfig uses CompanionConfigQuery 12.
    return DatabaseUtilsKt.performSuspending(completion, new CompanionConfigQuery(13), __db, true, false);
  }
}
