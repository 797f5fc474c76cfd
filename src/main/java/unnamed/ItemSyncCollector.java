/*
 * Fills a lazy list for the phase held in phase. For phases 0 and 1 it adds a loading slot, an
 * empty slot or one row per item of firstItems or secondItems. Phase 2 splits thirdItems into
 * installed and not-installed PhpExtension entries, and adds a count label plus rows for each
 * group that is not empty. A trailing spacer is added in every case, so any other phase value
 * shows only the spacer. The state objects are read on each invocation.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ItemSyncCollector implements Function1 {
    /**
     * Holds a Number; only the values 0, 1 and 2 add content before the spacer.
     */
    public final MutableState phase;
    public final MutableState isLoadingFirst;
    public final boolean isDark;
    public final MutableState firstItems;
    public final boolean isOperating;
    public final CoroutineScope scope;
    public final RuntimeType runtimeType;
    public final Context context;
    /**
     * Passed to the row content of phases 0 and 1 only; phase 2 rows do not receive it.
     */
    public final MutableState selection;
    public final MutableState isLoadingSecond;
    public final MutableState secondItems;
    public final MutableState isLoadingThird;
    public final MutableState thirdItems;

    public ItemSyncCollector(MutableState phase, MutableState isLoadingFirst, boolean isDark, MutableState firstItems, boolean isOperating, CoroutineScope scope, RuntimeType runtimeType, Context context, MutableState selection, MutableState isLoadingSecond, MutableState secondItems, MutableState isLoadingThird, MutableState thirdItems) {
        this.phase = phase;
        this.isLoadingFirst = isLoadingFirst;
        this.isDark = isDark;
        this.firstItems = firstItems;
        this.isOperating = isOperating;
        this.scope = scope;
        this.runtimeType = runtimeType;
        this.context = context;
        this.selection = selection;
        this.isLoadingSecond = isLoadingSecond;
        this.secondItems = secondItems;
        this.isLoadingThird = isLoadingThird;
        this.thirdItems = thirdItems;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be a LazyListScope, and getClass then fails at once on null.
        LazyListScope binder = (LazyListScope) scopeArg;
        binder.getClass();
        int currentPhase = ((Number) phase.getValue()).intValue();
        if (currentPhase == 0) {
            // The loading flag is checked before the list, so a loading state hides any items
            // already present.
            if (((Boolean) isLoadingFirst.getValue()).booleanValue()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 14), true, -723965903), 3);
            } else if (((List) firstItems.getValue()).isEmpty()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 15), true, -1407911576), 3);
            } else {
                List items = (List) firstItems.getValue();
                // The item count comes from the list read here, and the same list goes to the key,
                // type and row lambdas, so they all index one snapshot.
                binder.items(items.size(), new ItemKeyLookup(new DispatchingFunction2(8), items), new ItemTypeLambda(items), new ComposableLambdaInstance(new InstalledPackageRowContent(items, isDark, isOperating, scope, runtimeType, context, selection), true, -632812321));
            }
        } else if (currentPhase == 1) {
            if (((Boolean) isLoadingSecond.getValue()).booleanValue()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 16), true, -1474034456), 3);
            } else if (((List) secondItems.getValue()).isEmpty()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 17), true, -1615829921), 3);
            } else {
                List items = (List) secondItems.getValue();
                // Phase 1 rows also receive firstItems, the list used in phase 0.
                binder.items(items.size(), new ItemKeyLookup(new DispatchingFunction2(9), items), new ItemTypeLambda(items), new ComposableLambdaInstance(new AppItemContent(items, isDark, isOperating, scope, runtimeType, context, firstItems, selection), true, -632812321));
            }
        } else if (currentPhase == 2) {
            if (((Boolean) isLoadingThird.getValue()).booleanValue()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 18), true, -1587644951), 3);
            } else if (((List) thirdItems.getValue()).isEmpty()) {
                ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ThemedSlotContent(isDark, 19), true, -1729440416), 3);
            } else {
                // Each element is cast to PhpExtension, so any other type throws
                // ClassCastException; both filters keep the list order.
                Iterable extensionsForInstalled = (List) thirdItems.getValue();
                ArrayList installedItems = new ArrayList();
                for (Object element : extensionsForInstalled) {
                    if (((PhpExtension) element).installed) {
                        installedItems.add(element);
                    }
                }
                Iterable extensionsForUninstalled = (List) thirdItems.getValue();
                ArrayList uninstalledItems = new ArrayList();
                for (Object element : extensionsForUninstalled) {
                    if (!((PhpExtension) element).installed) {
                        uninstalledItems.add(element);
                    }
                }
                // A group that is empty gets neither a label nor rows, and the installed group
                // always comes before the uninstalled one.
                if (!installedItems.isEmpty()) {
                    ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ItemCountLabel(installedItems, isDark, 1), true, 218918597), 3);
                    binder.items(installedItems.size(), new ItemKeyLookup(new DispatchingFunction2(10), installedItems), new ItemTypeLambda(installedItems), new ComposableLambdaInstance(new ItemBindLambda(installedItems, isDark, isOperating, scope, context), true, -632812321));
                }
                if (!uninstalledItems.isEmpty()) {
                    ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new ItemCountLabel(uninstalledItems, isDark, 0), true, -1926089682), 3);
                    binder.items(uninstalledItems.size(), new ItemKeyLookup(new DispatchingFunction2(7), uninstalledItems), new ItemTypeLambda(uninstalledItems), new ComposableLambdaInstance(new ItemBindLambda(uninstalledItems, isDark, isOperating, scope, context), true, -632812321));
                }
            }
        }
        // Appended after every branch, including phases with no content.
        ContentBinder.addItem(binder, null, ListEndSpacer.content, 3);
        return Unit.INSTANCE;
    }
}
