package unnamed;
import androidx.compose.runtime.Composer;


public final class StatsPanelContent implements BiParamFunction {
    public final String title;
    public final ParamFunction titleStyle;
    public final String subtitle;
    public final ParamFunction subtitleStyle;
    public final boolean titleBold;
    public final boolean subtitleBold;
    public final NullaryFunction leadingIcon;
    public final NullaryFunction trailingIcon;
    public final NullaryFunction startContent;
    public final NullaryFunction endContent;

    public StatsPanelContent(final String title, final ParamFunction titleStyle, final String subtitle, final ParamFunction subtitleStyle, final boolean titleBold, final boolean subtitleBold, final NullaryFunction leadingIcon, final NullaryFunction trailingIcon, final NullaryFunction startContent, final NullaryFunction endContent, final int flags) {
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
    public Object invoke(final Object arg0, final Object arg1) {
        final Composer host = (Composer)arg0;
        ((Integer)arg1).intValue();
        int interleaveBits = ToolbarUtils.interleaveBits(905972785);
        AttachmentComposables.DualLabeledFields(this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.titleBold, this.subtitleBold, this.leadingIcon, this.trailingIcon, this.startContent, this.endContent, host, interleaveBits);
        return UnitValue.INSTANCE;
    }
}
