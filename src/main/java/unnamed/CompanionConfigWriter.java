/*
 * Deferred database write of one companion config: invoked with a SQLiteConnection, it hands the
 * stored entity to the DAO's insertion adapter or update adapter and returns that adapter's
 * result. Which adapter runs is fixed at construction by the selector.
 */
package unnamed;

import com.welmevel.data.companion.CompanionConfigEntity;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class CompanionConfigWriter implements Function1 {
   public final int selector;
   public final CompanionConfigDaoImpl dao;
   public final CompanionConfigEntity config;

   public CompanionConfigWriter(CompanionConfigDaoImpl dao, CompanionConfigEntity config, int selector) {
      this.selector = selector;
      this.dao = dao;
      this.config = config;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      SQLiteConnection connection = (SQLiteConnection)connectionArg;
      // Selector 0 inserts (or replaces) the row; every other value updates it.
      switch(this.selector) {
         case 0:
            // The insert path returns the row id from insertAndReturnId.
            return this.dao.__insertionAdapterOfCompanionConfigEntity.insertAndReturnId(connection, this.config);
         default:
            // Any non-zero selector, negative ones included, lands here.
            return this.dao.__updateAdapterOfCompanionConfigEntity.handle(connection, this.config);
      }
   }
}
