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
  public final MutableState $ecosystems$delegate;
  public final MutableState $setupComplete$delegate;
  public final Context $context;
  public final CoroutineScope $scope;
  public final MutableState $packageManagerState$delegate;
  public final MutableState $processes$delegate;

  public ContentBuilder(boolean dark, int installedCount, int runningCount,
      MutableState ecosystems, MutableState setupComplete, Context context,
      CoroutineScope scope, MutableState packageManagerState, MutableState processes) {
    this.dark = dark;
    this.installedCount = installedCount;
    this.runningCount = runningCount;
    this.$ecosystems$delegate = ecosystems;
    this.$setupComplete$delegate = setupComplete;
    this.$context = context;
    this.$scope = scope;
    this.$packageManagerState$delegate = packageManagerState;
    this.$processes$delegate = processes;
  }

  @Override
  public final Object invoke(Object p1) {
    LazyListScope binder = (LazyListScope) p1;
    binder.getClass();
    CountStatsContent customGroupHeaderContent = new CountStatsContent(
        installedCount,
        runningCount,
        $ecosystems$delegate,
        dark);
    ComposableLambda header = new ContentSlot4(customGroupHeaderContent, true, -782821796);
    ContentBinder.addItem(binder, null, header, 3);

    ComposableLambda toolbar;
    if (!((Boolean) $setupComplete$delegate.getValue()).booleanValue()) {
      EnvironmentSlotLambda archiveToolbarContent = new EnvironmentSlotLambda(
          dark,
          $context,
          $scope,
          6);
      toolbar = new ContentSlot4(archiveToolbarContent, true, 680681847);
      ContentBinder.addItem(binder, null, toolbar, 3);
    }

    if (((Boolean) $setupComplete$delegate.getValue()).booleanValue()) {
      EnvironmentStatusLambda settingsSection = new EnvironmentStatusLambda(
          dark,
          $packageManagerState$delegate,
          10);
      ComposableLambda dateHeader = new ContentSlot4(settingsSection, true, 943131310);
      ContentBinder.addItem(binder, null, dateHeader, 3);

      EnvironmentSlotLambda contentLambda = new EnvironmentSlotLambda(
          dark,
          $scope,
          $processes$delegate,
          7);
      toolbar = new ContentSlot4(contentLambda, true, 981521445);
      ContentBinder.addItem(binder, null, toolbar, 3);

      if (((List<?>) $processes$delegate.getValue()).isEmpty()) {
        ScreenContentLambda4 customScreenContentLambda = new ScreenContentLambda4(dark, 20);
        ComposableLambda screen = new ContentSlot4(customScreenContentLambda, true, 430671177);
        ContentBinder.addItem(binder, null, screen, 3);
      } else {
        List<?> mediaList = (List<?>) $processes$delegate.getValue();
        SelectorFunction2 mediaListKey = new SelectorFunction2(23);
        int itemCount = mediaList.size();
        ListItemKey mediaItemContent = new ListItemKey(mediaListKey, mediaList);
        ListElementMapper mediaContentType = new ListElementMapper(mediaList);
        ProcessListContent mediaItemContentLambda = new ProcessListContent(
            mediaList,
            dark,
            $scope,
            $context);
        Function4 mediaItems = new ContentSlot4(mediaItemContentLambda, true, -632812321);
        binder.items(itemCount, mediaItemContent, mediaContentType, mediaItems);
      }

      ContentBinder.addItem(binder, null, AnimationSpecs.slideInSpec, 3);
    }

    return Unit.INSTANCE;
  }
}
