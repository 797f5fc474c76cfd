/*
 * Captures ten display arguments. Each time invoke runs with a Composer and an Integer, it passes
 * them unchanged with that composer to AttachmentComposables.DualLabeledFields, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualLabeledFieldsRestart implements Function2 {
    /**
     * All fields are final and set once, so every invoke renders the same arguments and only the
     * composer varies between calls.
     */
    public final String title;
    public final Function1 titleStyle;
    public final String subtitle;
    public final Function1 subtitleStyle;
    public final boolean titleBold;
    public final boolean subtitleBold;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 startContent;
    public final Function0 endContent;

    public DualLabeledFieldsRestart(final String title, final Function1 titleStyle, final String subtitle, final Function1 subtitleStyle, final boolean titleBold, final boolean subtitleBold, final Function0 leadingIcon, final Function0 trailingIcon, final Function0 startContent, final Function0 endContent, final int flags) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.titleBold = titleBold;
        this.subtitleBold = subtitleBold;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed flags passed on come from updateChangedFlags applied to a fixed constant, so
        // they are the same on every call whatever changedArg holds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(905972785);
        AttachmentComposables.DualLabeledFields(this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.titleBold, this.subtitleBold, this.leadingIcon, this.trailingIcon, this.startContent, this.endContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
