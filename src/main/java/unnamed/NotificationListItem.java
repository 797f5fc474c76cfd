/*
 * Draws one row of a lazy notification list as a card. It fetches the item at the given index,
 * picks a label, icon and color from a type table with a fallback entry, and attaches a click
 * handler that is remembered across recompositions. The handler, a NotificationClickHandler,
 * receives the item, scope, context, callbacks, unread count and notifications state, and it is
 * rebuilt only when a compared input changes. Read and unread items get different background
 * colors for the dark or light theme.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class NotificationListItem extends Lambda implements Function4 {
    final List items;

    /**
     * Keyed by item type. Each Triple holds a label, an icon and a color, and the "system" entry
     * serves types that have no entry of their own.
     */
    final Map typeConfig;

    final CoroutineScope scope;

    final Context context;

    final Function1 onUnreadCountChanged;

    /**
     * Passed to the click handler; a different value causes the handler to be rebuilt.
     */
    final int currentUnreadCount;

    final Function0 onViewMyFeedback;

    final Function1 onViewNotification;

    final boolean isDark;

    /**
     * Passed to the click handler but not compared, so a new state object alone does not rebuild
     * the handler.
     */
    final MutableState notificationsDelegate;

    public NotificationListItem(List items, Map typeConfig, CoroutineScope scope, Context context, Function1 onUnreadCountChanged, int currentUnreadCount, Function0 onViewMyFeedback, Function1 onViewNotification, boolean isDark, MutableState notificationsDelegate) {
        super(4);
        this.items = items;
        this.typeConfig = typeConfig;
        this.scope = scope;
        this.context = context;
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.currentUnreadCount = currentUnreadCount;
        this.onViewMyFeedback = onViewMyFeedback;
        this.onViewNotification = onViewNotification;
        this.isDark = isDark;
        this.notificationsDelegate = notificationsDelegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changedFlags = ((Number) object4).intValue();
        int dirty;
        // The composer is asked about the item scope and index only when the caller left their
        // flag bits empty; 4 or 32 means changed, and 2 or 16 means unchanged.
        if ((changedFlags & 6) == 0) {
            int itemScopeBits = composer.changed(itemScope) ? 4 : 2;
            dirty = changedFlags | itemScopeBits;
        } else {
            dirty = changedFlags;
        }
        int dirty2;
        if ((changedFlags & 48) == 0) {
            int indexBits = composer.changed(index) ? 32 : 16;
            dirty2 = dirty | indexBits;
        } else {
            dirty2 = dirty;
        }
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. Flags of 128 with scope
        // and index unchanged give 128|2|16 = 146, while flags of 0 give 18 and always run the
        // body.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the lazy list and must fall within items.
        NotificationItem item = (NotificationItem) this.items.get(index);
        composer.startReplaceGroup(1856746989);
        // Types without an entry fall back to the "system" Triple.
        Triple config = (Triple) this.typeConfig.get(item.type);
        if (config == null) {
            config = (Triple) this.typeConfig.get("system");
        }
        String label = (String) config.getFirst();
        ImageVector icon = (ImageVector) config.getSecond();
        long typeColor = ValueBoxes.colorValue((Color) config.getThird());
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The item, scope, context, the three callbacks and the unread count are compared. Any
        // change, or having no remembered value yet, creates and stores a new handler.
        boolean changed = composer.changed(item) | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.onUnreadCountChanged) | composer.changed(this.currentUnreadCount) | composer.changed(this.onViewMyFeedback) | composer.changed(this.onViewNotification);
        Object onItemClick = composer.rememberedValue();
        if (changed || onItemClick == Composer.Companion.getEmpty()) {
            NotificationClickHandler handler = new NotificationClickHandler(item, this.scope, this.onViewMyFeedback, this.onViewNotification, this.context, this.onUnreadCountChanged, this.currentUnreadCount, this.notificationsDelegate);
            composer.updateRememberedValue(handler);
            onItemClick = handler;
        }
        // The remembered handler and the full-width modifier are passed to a.f, and its result
        // becomes the card's modifier.
        Modifier clickable = androidx.compose.foundation.a.f(7, (Function0) onItemClick, fillWidth, null, false);
        RoundedCornerShape roundRect = CornerShapes.rounded(12.0f);
        long color;
        // Unread items use the unread background and read items the read background, each chosen
        // by the dark flag.
        if (!item.isRead) {
            color = ThemeColors.unreadBackground(this.isDark);
        } else {
            color = ThemeColors.readBackground(this.isDark);
        }
        // The card body is a remembered composable lambda around ItemCard with the type color,
        // dark flag, icon, label and item. The replace group opened above is closed right after.
        CardKt.Card(clickable, roundRect, CardStyles.cardColors(color, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1156706050, true, new ItemCard(typeColor, this.isDark, icon, label, item), composer, 0), composer, 196608, 24);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

}
