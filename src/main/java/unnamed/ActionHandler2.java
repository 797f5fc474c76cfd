/*
 * Turns one Kotlin single-argument callback into one of several UI actions, picked by the kind
 * fixed at construction. The stored context is used for toasts and activity launches. Kind 0 shows
 * a toast for a feature name. Kinds 1 and 2 behave the same: they publish the application context
 * and then run a callback. Every other kind opens a link. Each branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.welmevel.browser.BrowserActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionHandler2 implements Function1 {
    public final int kind;
    public final Context context;

    public ActionHandler2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Context context = this.context;
        // The argument's type depends on kind, so passing the wrong type throws ClassCastException
        // at the cast.
        switch (i) {
            case 0: {
                String featureName = (String) p1;
                // getClass() throws NullPointerException on a null name before any toast is built;
                // the toast text is the name followed by a Chinese notice that the feature is
                // still in development.
                featureName.getClass();
                ToastHelper.infoToast(Toast.LENGTH_SHORT, context, featureName.concat(" 功能开发中")).show();
                return unitValue;
            }
            case 1: {
                Function0 callback = (Function0) p1;
                callback.getClass();
                ActionHandlers handlers = ActionHandlers.INSTANCE;
                // The shared static is set before the callback runs, so it is already in place
                // when the callback's code executes; the toast afterwards reports the task as
                // queued.
                ActionHandlers.appContext = context.getApplicationContext();
                callback.invoke();
                ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "已加入任务队列").show();
                return unitValue;
            }
            case 2: {
                Function0 callback = (Function0) p1;
                callback.getClass();
                ActionHandlers handlers = ActionHandlers.INSTANCE;
                ActionHandlers.appContext = context.getApplicationContext();
                callback.invoke();
                ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "已加入任务队列").show();
                return unitValue;
            }
            default: {
                String link = (String) p1;
                link.getClass();
                // The prefix check is case-sensitive, so "mailto:x" goes to a SENDTO intent, while
                // "MAILTO:x" or any web link opens BrowserActivity with the link in the "URL"
                // extra.
                if (StringsKt.startsWith(link, "mailto:", false)) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse(link));
                    context.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(context, BrowserActivity.class);
                    intent2.putExtra("URL", link);
                    context.startActivity(intent2);
                }
                return unitValue;
            }
        }
    }
}
