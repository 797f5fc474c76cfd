/*
 * Clickable span whose tap asks the StyleProvider for a target and performs it, doing nothing when
 * the provider returns null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickActionSpan extends ClickableSpan {
    public final StyleProvider provider;

    public ClickActionSpan(StyleProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onClick(View widget) {
        AnnotationTarget2 target = this.provider.getTarget();
        if (target != null) {
            target.perform();
        }
    }
}
