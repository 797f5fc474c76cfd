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

    final Map typeConfig;

    final CoroutineScope scope;

    final Context context;

    final Function1 onUnreadCountChanged;

    final int currentUnreadCount;

    final Function0 onViewMyFeedback;

    final Function1 onViewNotification;

    final boolean isDark;

    final MutableState notificationsDelegate;

    public NotificationListItem(List list, Map map, CoroutineScope scope, Context context, Function1 onUnreadCountChanged, int i, Function0 onViewMyFeedback, Function1 onViewNotification, boolean z, MutableState notificationsDelegate) {
        super(4);
        this.items = list;
        this.typeConfig = map;
        this.scope = scope;
        this.context = context;
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.currentUnreadCount = i;
        this.onViewMyFeedback = onViewMyFeedback;
        this.onViewNotification = onViewNotification;
        this.isDark = z;
        this.notificationsDelegate = notificationsDelegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int i = ((Number) object2).intValue();
        Composer androidComposer = (Composer) object3;
        int i2 = ((Number) object4).intValue();
        int i3;
        if ((i2 & 6) == 0) {
            int i4 = androidComposer.changed(itemScope) ? 4 : 2;
            i3 = i2 | i4;
        } else {
            i3 = i2;
        }
        int i5;
        if ((i2 & 48) == 0) {
            int i6 = androidComposer.changed(i) ? 32 : 16;
            i5 = i3 | i6;
        } else {
            i5 = i3;
        }
        if ((i5 & 147) == 146 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NotificationItem item = (NotificationItem) this.items.get(i);
        androidComposer.startReplaceGroup(1856746989);
        Triple config = (Triple) this.typeConfig.get(item.type);
        if (config == null) {
            config = (Triple) this.typeConfig.get("system");
        }
        String str = (String) config.getFirst();
        ImageVector textSpec = (ImageVector) config.getSecond();
        long jF = ValueBoxes.colorValue((Color) config.getThird());
        Modifier f = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        boolean changed = androidComposer.changed(item) | androidComposer.changedInstance(this.scope) | androidComposer.changedInstance(this.context) | androidComposer.changed(this.onUnreadCountChanged) | androidComposer.changed(this.currentUnreadCount) | androidComposer.changed(this.onViewMyFeedback) | androidComposer.changed(this.onViewNotification);
        Object objE = androidComposer.rememberedValue();
        if (changed || objE == Composer.Companion.getEmpty()) {
            NotificationClickHandler handler = new NotificationClickHandler(item, this.scope, this.onViewMyFeedback, this.onViewNotification, this.context, this.onUnreadCountChanged, this.currentUnreadCount, this.notificationsDelegate);
            androidComposer.updateRememberedValue(handler);
            objE = handler;
        }
        Modifier clickable = androidx.compose.foundation.a.f(7, (Function0) objE, f, null, false);
        RoundedCornerShape roundRect = CornerShapes.rounded(12.0f);
        long color;
        if (!item.isRead) {
            color = ThemeColors.unreadBackground(this.isDark);
        } else {
            color = ThemeColors.readBackground(this.isDark);
        }
        CardKt.Card(clickable, roundRect, ung.a(color, androidComposer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1156706050, true, new ItemCard(jF, this.isDark, textSpec, str, item), androidComposer, 0), androidComposer, 196608, 24);
        androidComposer.endReplaceGroup();
        return Unit.INSTANCE;
    }

}
