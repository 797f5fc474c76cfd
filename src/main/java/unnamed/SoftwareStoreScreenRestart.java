package unnamed;

import com.welmevel.data.software.SoftwareRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SoftwareStoreScreenRestart
        implements Function2
{
    public final SoftwareRepository repository;
    public final Function2 content;
    public final Function0 footer;
    public final boolean enabled;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final Function1 onAction;
    public final String label;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final Function0 header;

    public SoftwareStoreScreenRestart(
            SoftwareRepository softwareRepository,
            Function0 header,
            Function2 function2,
            Function0 footer,
            boolean enabled,
            String title,
            Function1 onClick,
            String subtitle,
            Function1 onAction,
            String label,
            Function1 onDismiss,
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

        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        SoftwareStoreComponents.SoftwareStoreScreen(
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

        return Unit.INSTANCE;
    }
}
