package unnamed;

import com.welmevel.data.software.SoftwareRepository;
import androidx.compose.runtime.Composer;

public final class SoftwareDialogContent
        implements SuspendFunction2
{
    public final SoftwareRepository repository;
    public final SuspendFunction2 content;
    public final NullaryFunction footer;
    public final boolean enabled;
    public final String title;
    public final ParamFunction onClick;
    public final String subtitle;
    public final ParamFunction onAction;
    public final String label;
    public final ParamFunction onDismiss;
    public final int changedFlags;
    public final NullaryFunction header;

    public SoftwareDialogContent(
            SoftwareRepository softwareRepository,
            NullaryFunction header,
            SuspendFunction2 function2,
            NullaryFunction footer,
            boolean enabled,
            String title,
            ParamFunction onClick,
            String subtitle,
            ParamFunction onAction,
            String label,
            ParamFunction onDismiss,
            int i
    )
    {
        this.repository = softwareRepository;

        this.header = header;

        this.content = function2;
        this.footer = footer;

        this.enabled = enabled;

        this.title = title;

        this.onClick = onClick;

        this.subtitle = subtitle;

        this.onAction = onAction;

        this.label = label;

        this.onDismiss = onDismiss;

        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composeHost, Object changedFlags)
    {
        Composer c = (Composer) composeHost;

        ((Integer) changedFlags).getClass();

        int newFlags = ToolbarUtils.interleaveBits(this.changedFlags | 1);

        SoftwareStoreComponents.showSoftwareStore(
                this.repository,
                this.header,
                this.content,
                this.footer,
                this.enabled,
                this.title,
                this.onClick,
                this.subtitle,
                this.onAction,
                this.label,
                this.onDismiss,
                c,
                newFlags
        );

        return UnitValue.INSTANCE;
    }
}
