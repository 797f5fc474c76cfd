package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {

    final List items;
    final boolean isDark;
    final Function1 onQuery;
    final Context context;
    final m48 selectedKey;
    final m48 value;
    final m48 pattern;
    final m48 keys;

    public ItemListContent(List list, boolean z, Function1 function1, Context context, m48 selectedKey, m48 value,
        m48 pattern, m48 keys
    ) {
        super(4);
        this.items = list;
        this.isDark = z;
        this.onQuery = function1;
        this.context = context;
        this.selectedKey = selectedKey;
        this.value = value;
        this.pattern = pattern;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        dv6 columnScope = (dv6) obj;
        int i = ((Number) obj2).intValue();
        go2 composer = (go2) obj3;
        int intValue = ((Number) obj4).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.n(columnScope) ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.s(i) ? 32 : 16;
        }
        if ((intValue & 0x93) == 146 && composer.b()) {
            composer.i();
        } else {
            final String string = (String) items.get(i);
            composer.o(-1947504296);
            BoundedCache empty = ComposerEmpty.a;
            boolean changed = composer.n(string) | composer.n(onQuery) | composer.G(context);
            Object cached = composer.E();
            if (changed || cached == empty) {
                cached = new PbaHolder(
                    string, onQuery, selectedKey, context, value);
                composer.y(cached);
            }
            Function0 action = (Function0) cached;
            boolean changed2 = composer.n(string) | composer.n(onQuery) | composer.G(context);
            Object cached2 = composer.E();
            if (changed2 || cached2 == empty) {
                cached2 = new PbaHolder(string, onQuery, context, pattern, keys);
                composer.y(cached2);
            }
            ServiceManageScreensKt.ShowSwitchCard(
                isDark, string, action,
                (Function0) cached2, composer, 0
            );
            composer.k();
        }
        return Unit.INSTANCE;
    }
}
