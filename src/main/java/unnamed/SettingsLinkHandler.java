package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welmevel.browser.BrowserActivity;

import io.noties.markwon.LinkResolver;

public final class SettingsLinkHandler implements LinkResolver {
    public final int kind;
    public final Context context;

    @Override
    public void resolve(View view, String link) {
        view.getClass();
        link.getClass();
        Context context;
        Intent intent = new Intent(context = this.context, BrowserActivity.class);
        intent.putExtra("URL", link);
        context.startActivity(intent);
    }

    public SettingsLinkHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
