/*
 * Fills a lazy list with a dashboard's items, using flags, counts and shared mutable states
 * captured at construction. A count-stats header always comes first. If setup is not complete, a
 * setup card follows. Once setup is complete, the list shows an operation-status item, a services
 * header and then either a placeholder or one row per process, and it ends with a spacer. The list
 * is rebuilt from the current state values each time invoke runs.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class ContentBuilder implements Function1 {
  public final boolean dark;
  public final int installedCount;
  public final int runningCount;
  /**
   * Mutable states are read, not written, during invoke; setupComplete must hold a Boolean and
   * processes a List, or the casts below throw.
   */
  public final MutableState ecosystems;
  public final MutableState setupComplete;
  public final Context context;
  public final CoroutineScope scope;
  public final MutableState packageManagerState;
  public final MutableState processes;

  public ContentBuilder(boolean dark, int installedCount, int runningCount,
      MutableState ecosystems, MutableState setupComplete, Context context,
      CoroutineScope scope, MutableState packageManagerState, MutableState processes) {
    this.dark = dark;
    this.installedCount = installedCount;
    this.runningCount = runningCount;
    this.ecosystems = ecosystems;
    this.setupComplete = setupComplete;
    this.context = context;
    this.scope = scope;
    this.packageManagerState = packageManagerState;
    this.processes = processes;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument must be a LazyListScope; getClass makes a null scope fail at once with a
    // NullPointerException.
    LazyListScope binder = (LazyListScope) p1;
    binder.getClass();
    CountStatsContent countStatsContent = new CountStatsContent(
        installedCount,
        runningCount,
        ecosystems,
        dark);
    // Each section is wrapped in a ComposableLambdaInstance with its own fixed integer key and
    // then appended in order, so the order of these calls sets the on-screen order.
    ComposableLambda header = new ComposableLambdaInstance(countStatsContent, true, -782821796);
    ContentBinder.addItem(binder, null, header, 3);

    ComposableLambda item;
    // setupComplete is read separately here and again below, so each check sees the state's value
    // at that moment.
    if (!((Boolean) setupComplete.getValue()).booleanValue()) {
      EnvironmentSlotLambda setupCardContent = new EnvironmentSlotLambda(
          dark,
          context,
          scope,
          6);
      item = new ComposableLambdaInstance(setupCardContent, true, 680681847);
      ContentBinder.addItem(binder, null, item, 3);
    }

    if (((Boolean) setupComplete.getValue()).booleanValue()) {
      EnvironmentStatusLambda operationStatusContent = new EnvironmentStatusLambda(
          dark,
          packageManagerState,
          10);
      ComposableLambda operationStatus = new ComposableLambdaInstance(operationStatusContent, true, 943131310);
      ContentBinder.addItem(binder, null, operationStatus, 3);

      EnvironmentSlotLambda servicesHeaderContent = new EnvironmentSlotLambda(
          dark,
          scope,
          processes,
          7);
      item = new ComposableLambdaInstance(servicesHeaderContent, true, 981521445);
      ContentBinder.addItem(binder, null, item, 3);

      // With an empty process list, a single placeholder item stands in for the rows.
      if (((List<?>) processes.getValue()).isEmpty()) {
        ScreenContentLambda4 placeholderContent = new ScreenContentLambda4(dark, 20);
        ComposableLambda placeholder = new ComposableLambdaInstance(placeholderContent, true, 430671177);
        ContentBinder.addItem(binder, null, placeholder, 3);
      } else {
        // Reads the process list once into a local that shadows the field, so the count, key
        // function, content-type mapper and row content all work on the same list object.
        List<?> processes = (List<?>) this.processes.getValue();
        SelectorFunction2 processKey = new SelectorFunction2(23);
        int itemCount = processes.size();
        ListItemKey itemKey = new ListItemKey(processKey, processes);
        ListElementMapper contentType = new ListElementMapper(processes);
        ProcessListContent processRowContent = new ProcessListContent(
            processes,
            dark,
            scope,
            context);
        Function4 processRows = new ComposableLambdaInstance(processRowContent, true, -632812321);
        // Adds itemCount rows at once; for a list of 3 processes, the indices 0 to 2 are passed to
        // itemKey, contentType and the row lambda.
        binder.items(itemCount, itemKey, contentType, processRows);
      }

      // The trailing spacer is added only in the setup-complete branch, after either the
      // placeholder or the rows.
      ContentBinder.addItem(binder, null, AnimationSpecs.spacerItem, 3);
    }

    return Unit.INSTANCE;
  }
}
