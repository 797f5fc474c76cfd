package unnamed;

import android.content.Context;

import java.util.List;

public final class ListItemContent extends LambdaBase implements zf5 {

    final List items;
    final boolean isDark;
    final ParamFunction onServiceAction;
    final ParamFunction onQuery;
    final Context context;
    final m48 loadingList;
    final m48 databases;
    final m48 users;

    public ListItemContent(List items, boolean isDark, ParamFunction onServiceAction, ParamFunction onQuery, Context context, m48 loadingList, m48 databases, m48 users) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onServiceAction = onServiceAction;
        this.onQuery = onQuery;
        this.context = context;
        this.loadingList = loadingList;
        this.databases = databases;
        this.users = users;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LogTransformer item = (LogTransformer) obj;
        int intValue = ((Number) obj2).intValue();
        go2 composer = (go2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.n(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.s(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.b()) {
            String str = (String) items.get(intValue);
            composer.o(-1924412133);
            boolean isDarkT = isDark;
            boolean changed = composer.n(onServiceAction) | composer.n(str) | composer.n(onQuery) | composer.G(context);
            Object cached = composer.E();
            if (changed || cached == ComposerConstants.EMPTY) {
                cached = new ArchiveViewerAction2(onServiceAction, str, onQuery, context, loadingList, databases, users, 1);
                composer.y(cached);
            }
            NoParamFunction action = (NoParamFunction) cached;
            ServiceManageScreensKt.ShowTextPanel(0, composer, action, str, isDarkT);
            composer.k();
        } else {
            composer.i();
        }
        return UnitValue.INSTANCE;
    }
}
