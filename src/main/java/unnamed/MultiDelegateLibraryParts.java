package unnamed;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

// The library-internal part of MultiDelegate: methods R8 merged into MultiDelegate from library classes (fragment's
// FragmentManager result callback, appcompat Toolbar's menu callback, Room's RoomSQLiteQuery binding, datatransport's
// WorkInitializer, PagerState's animate-scroll scope, Tink's KeysetManager, a fragment special-effect cancel, the
// NestedScrollView fling stop). Each reads its library's private state (or protobuf's protected builder members, or an
// R8-renamed class that the real library does not have), and nothing in the tree calls them. Moved here unchanged with
// the interfaces they implement; named in repeats.txt, so not built.
public final class MultiDelegateLibraryParts implements ActivityResultCallback, Callback, Observer, Provider, Consumer, Receiver,
        Visitor, TextLayoutMetrics, Reporter, CancelCallback, Sink, TextProvider, LogSink, Lifecycle {

    public Object delegate;

    @Override
    public int getSize() {
        return ((PagerState) this.delegate).getPageCount();
    }

    @Override
    public void onResult(Object result) {
        ActivityResultData activityResult = (ActivityResultData) result;
        androidx.fragment.app.FragmentManager fragmentManager = ((androidx.fragment.app.FragmentManager) this.delegate);
        // Pending requests are taken in the order they were queued, so each result goes to the
        // oldest request. An empty queue only logs a warning.
        LaunchedFragmentInfo pendingIntent = (LaunchedFragmentInfo) fragmentManager.D.pollFirst();
        if (pendingIntent == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }

        final String whoString = pendingIntent.label;
        final int requestCode = pendingIntent.count;

        final androidx.fragment.app.Fragment fragment = fragmentManager.c.c(whoString);
        // If no fragment is found for the label, the result is dropped with a warning.
        if (fragment == null) {
            DoubleBuf.warn("Activity result delivered for unknown Fragment ", whoString, "FragmentManager");
        } else {
            fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
        }
    }

    @Override
    public String getText() {
        return ((ProtoFields) this.delegate).text;
    }

    @Override
    public void setListener(ProtoWriter protoWriter) {
        ProtoFields fields = (ProtoFields) this.delegate;
        int[] types = fields.types;
        int length = types.length;
        // Index 0 is never written, and types outside 1 to 5 write nothing for their index.
        for (int i = 1; i < length; i++) {
            switch (types[i]) {
                case 1:
                    protoWriter.writeInt64(i, fields.longValues[i]);
                    break;
                case 2:
                    protoWriter.writeDouble(fields.doubleValues[i], i);
                    break;
                case 3:
                    String text = fields.stringValues[i];
                    // A missing string or byte value throws NullPointerException rather than
                    // writing an empty field.
                    Objects.requireNonNull(text);
                    protoWriter.writeString(i, text);
                    break;
                case 4:
                    byte[] bytes = fields.blobValues[i];
                    Objects.requireNonNull(bytes);
                    protoWriter.writeBytes(i, bytes);
                    break;
                case 5:
                    protoWriter.writeFieldNumber(i);
                    break;
            }
        }
    }

    @Override
    public Object execute() {
        ExecutorHolder executorHolder = (ExecutorHolder) this.delegate;
        // Every stored context is scheduled again with the same value, 1.
        for (TransportContext transportContext : (List<TransportContext>) executorHolder.store.loadContexts()) {
            executorHolder.scheduler.schedule(transportContext, 1);
        }
        return null;
    }

    @Override
    public void populate(MenuItem2 menu) {
        Toolbar menuHostHelper = (Toolbar) this.delegate;
        ToolbarState presenter = menuHostHelper.a.x;
        // Menu preparers run only while the overflow menu is not showing. The mode-change callback
        // runs in both cases.
        if (presenter == null || !presenter.isOverflowShowing()) {
            Iterator it = ((CopyOnWriteArrayList) menuHostHelper.T.c).iterator();
            while (it.hasNext()) {
                ((MenuPreparer) it.next()).prepareMenu(menu);
            }
        }
        final BackButtonListener onInvalidateMenuCallback = menuHostHelper.w1;
        if (onInvalidateMenuCallback != null) {
            onInvalidateMenuCallback.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuItem2 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public int getPageIndex() {
        return ((PagerState) this.delegate).pageIndex;
    }

    @Override
    public int getCurrentItemIndex() {
        PagerState state = ((PagerState) this.delegate);
        return ((PageItem) CollectionsKt.first(state.getLayoutInfo().getVisibleItems())).getIndex();
    }

    public void addKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        synchronized (this) {
            // The key is built before the builder is touched, so a GeneralSecurityException leaves
            // the keyset unchanged.
            KeysetKey key = createKey(
                    KeyFactoryRegistry.newKeyData(keyTemplate),
                    keyTemplate.getOutputPrefixType());
            MessageBuilderB handleBuilder = (MessageBuilderB) this.delegate;
            // copyOnWrite must come before each change to the builder's instance.
            handleBuilder.copyOnWrite();
            KeysetMessage.appendKey((KeysetMessage) handleBuilder.instance, key);
        }
    }

    public KeysetKey createKey(KeyData keyData, OutputPrefixType2 newKeyOutputPrefixType) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            synchronized (this) {
                // Draw ids until one is not used by the keyset yet
                do {
                    keyId = IdGenerator.nextId();
                } while (hasKeyId(keyId));
            }
            // The prefix type is checked only after an id has been drawn. An unknown type throws,
            // and nothing is added.
            if (newKeyOutputPrefixType == OutputPrefixType2.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }

            MessageBuilder keyBuilder = KeysetKey.newBuilder();
            keyBuilder.copyOnWrite();
            KeysetKey.setKeyData((KeysetKey) keyBuilder.instance, keyData);

            keyBuilder.copyOnWrite();
            KeysetKey.setKeyId((KeysetKey) keyBuilder.instance, keyId);

            keyBuilder.copyOnWrite();
            // New keys are always created enabled.
            KeysetKey.setEnabled((KeysetKey) keyBuilder.instance);

            keyBuilder.copyOnWrite();
            KeysetKey.setOutputPrefixType((KeysetKey) keyBuilder.instance, newKeyOutputPrefixType);
            return (KeysetKey) keyBuilder.build();
        }
    }

    @Override
    public void onCancel() {
        ((androidx.fragment.app.y) this.delegate).a();
    }

    public synchronized KeysetHandle getKeysetHandle() {
        return KeysetHandle.fromKeyset((KeysetMessage) ((MessageBuilderB) this.delegate).build());
    }

    @Override
    public void update(int currentPage, int currentPageOffsetPx) {
        PagerState state = (PagerState) this.delegate;
        // Example: an offset of 150 px with 600 px per page including spacing gives 0.25. A zero
        // divisor gives Infinity or NaN instead of an exception.
        float offsetPercent = (float) currentPageOffsetPx / state.getPageSizeWithSpacing();

        StateHolder stateHolder = state.scrollPosition;
        ((MutableIntState) stateHolder.currentPageState).setIntValue(currentPage);
        ((IndexWindow) stateHolder.nearestRange).update(currentPage);
        ((MutableFloatStateImpl) stateHolder.offsetFractionState).setFloatValue(offsetPercent);

        // The cached key is cleared after the page changes. A flush happens only if a
        // remeasurement state is present.
        stateHolder.cachedKey = null;
        Flushable2 snapshotState = (Flushable2) state.remeasurementState.getValue();
        if (snapshotState != null) {
            snapshotState.flush();
        }
    }

    public boolean hasKeyId(int keyId) {
        synchronized (this) {
            Iterator keyIter = Collections.unmodifiableList(((KeysetMessage) ((MessageBuilderB) this.delegate).instance).getKeyList()).iterator();

            do {
                // Linear scan of the keyset, returning true at the first key with a matching id.
                if (!keyIter.hasNext()) {
                    return false;
                }
            } while (((KeysetKey) keyIter.next()).getKeyId() != keyId);

        }
        return true;
    }

    @Override
    public float getItemOffset(int index) {
        PagerState state = (PagerState) this.delegate;
        List visibleItems = state.getLayoutInfo().getVisibleItems();
        Object itemData = null;
        for (Object item : visibleItems) {
            if (((PageItem) item).getIndex() == index) {
                itemData = item;
                break;
            }
        }
        PageItem itemInfo = (PageItem) itemData;

        if (itemInfo != null) {
            return itemInfo.getOffset();
        }

        // Pages that are not visible get an offset estimated from the current scroll position
        float itemOffset = index - state.getCurrentPage();
        int pageSize = state.getPageSize();
        // Example: index 5, current page 3, page size 500, spacing 20, offset fraction 0.5 and 520
        // px per page with spacing give 2 × 520 − 0.5 × 520 = 780.
        float offsetFromScrollPx = itemOffset * (((PageLayout) state.pageLayoutState.getValue()).spacing + pageSize);
        float offsetFromScroll = offsetFromScrollPx - state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing();
        return offsetFromScroll;
    }

    @Override
    public int getTotalCount() {
        return ((PagerState) this.delegate).totalCount;
    }

    public void stopFling() {
        ((NestedScrollView) this.delegate).d.abortAnimation();
    }
}
