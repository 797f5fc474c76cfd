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
  public final boolean isSelectionMode;
  public final int animationDelay;
  public final int maxNumImagesAllowed;
  public final MutableState $selectedItems$delegate;
  public final MutableState $showNoContentPlaceHolder$delegate;
  public final Context $context;
  public final CoroutineScope $scope;
  public final MutableState $selectedUris$delegate;
  public final MutableState $mediaList$delegate;

  public ContentBuilder(boolean isSelectionMode, int animationDelay, int maxNumImagesAllowed,
      MutableState selectedItems, MutableState showNoContentPlaceHolder, Context context,
      CoroutineScope scope, MutableState selectedUris, MutableState mediaList) {
    this.isSelectionMode = isSelectionMode;
    this.animationDelay = animationDelay;
    this.maxNumImagesAllowed = maxNumImagesAllowed;
    this.$selectedItems$delegate = selectedItems;
    this.$showNoContentPlaceHolder$delegate = showNoContentPlaceHolder;
    this.$context = context;
    this.$scope = scope;
    this.$selectedUris$delegate = selectedUris;
    this.$mediaList$delegate = mediaList;
  }

  @Override
  public final Object invoke(Object p1) {
    LazyListScope binder = (LazyListScope) p1;
    binder.getClass();
    CountStatsContent customGroupHeaderContent = new CountStatsContent(
        animationDelay,
        maxNumImagesAllowed,
        $selectedItems$delegate,
        isSelectionMode);
    ComposableLambda header = new ContentSlot4(customGroupHeaderContent, true, -782821796);
    ContentBinder.addItem(binder, null, header, 3);

    ComposableLambda toolbar;
    if (!((Boolean) $showNoContentPlaceHolder$delegate.getValue()).booleanValue()) {
      EnvironmentSlotLambda archiveToolbarContent = new EnvironmentSlotLambda(
          isSelectionMode,
          $context,
          $scope,
          6);
      toolbar = new ContentSlot4(archiveToolbarContent, true, 680681847);
      ContentBinder.addItem(binder, null, toolbar, 3);
    }

    if (((Boolean) $showNoContentPlaceHolder$delegate.getValue()).booleanValue()) {
      EnvironmentStatusLambda settingsSection = new EnvironmentStatusLambda(
          isSelectionMode,
          $selectedUris$delegate,
          10);
      ComposableLambda dateHeader = new ContentSlot4(settingsSection, true, 943131310);
      ContentBinder.addItem(binder, null, dateHeader, 3);

      EnvironmentSlotLambda contentLambda = new EnvironmentSlotLambda(
          isSelectionMode,
          $scope,
          $mediaList$delegate,
          7);
      toolbar = new ContentSlot4(contentLambda, true, 981521445);
      ContentBinder.addItem(binder, null, toolbar, 3);

      if (((List<?>) $mediaList$delegate.getValue()).isEmpty()) {
        ScreenContentLambda4 customScreenContentLambda = new ScreenContentLambda4(isSelectionMode, 20);
        ComposableLambda screen = new ContentSlot4(customScreenContentLambda, true, 430671177);
        ContentBinder.addItem(binder, null, screen, 3);
      } else {
        List<?> mediaList = (List<?>) $mediaList$delegate.getValue();
        SelectorFunction2 mediaListKey = new SelectorFunction2(23);
        int itemCount = mediaList.size();
        ListItemKey mediaItemContent = new ListItemKey(mediaListKey, mediaList);
        ListElementMapper mediaContentType = new ListElementMapper(mediaList);
        ProcessListContent mediaItemContentLambda = new ProcessListContent(
            mediaList,
            isSelectionMode,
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
