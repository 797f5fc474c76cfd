package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.text.AnnotatedString;
import com.welmevel.browser.BrowserActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a text with links (ClickableText's onClick, the character offset): kind 0 is a rendered markdown text,
 * whose links are "URL" annotations (MarkdownRenderer); kinds 1 (register) and 2 (log in) are the sign-in card's
 * agreement line, whose links are its styled spans: the first the privacy policy, the second the user agreement.
 * A link opens in the app's browser.
 */
public final class LinkClickHandler implements Function1 {
    public final AnnotatedString text;
    public final Context context;
    public final int kind;

    public LinkClickHandler(AnnotatedString text, Context context, int kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Integer) offsetArg).intValue();
        String url = null;
        if (kind == 0) {
            List<AnnotatedString.Range<String>> links = text.getStringAnnotations("URL", offset, offset);
            if (!links.isEmpty()) {
                url = links.get(0).getItem();
            }
        } else {
            List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = text.getSpanStyles();
            for (int index = 0; index < spans.size(); index++) {
                AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> span = spans.get(index);
                if (offset >= span.getStart() && offset < span.getEnd()) {
                    url = LegalPages.url(context, index == 0 ? "privacy_policy" : "user_agreement");
                    break;
                }
            }
        }
        if (url != null) {
            Intent intent = new Intent(context, BrowserActivity.class);
            intent.putExtra("URL", url);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
