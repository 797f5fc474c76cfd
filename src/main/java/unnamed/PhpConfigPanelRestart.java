/*
 * Restart lambda for a composable. It holds the arguments of one ShowPhpConfigPanel call and, when
 * Compose invokes it with a Composer, calls ShowPhpConfigPanel again with exactly those arguments.
 * The changedArg passed in is ignored; the stored changed flags are used in its place. Each field
 * must keep the value from the original call, or the re-run would draw the panel with different
 * inputs than the first composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PhpConfigPanelRestart implements Function2 {
            public final boolean enabled;
            public final String title;
            public final Function1 onClick;
            public final Function0 colors;
            public final lca shape;
            public final Function1 leadingIcon;
            public final Function1 trailingIcon;
            public final Function1 content;
            public final int changed;

            public PhpConfigPanelRestart(boolean enabled, String title, Function1 onClick, Function0 colors, lca shape, Function1 leadingIcon, Function1 trailingIcon, Function1 content, int changed) {
                this.enabled = enabled;
                this.title = title;
                this.onClick = onClick;
                this.colors = colors;
                this.shape = shape;
                this.leadingIcon = leadingIcon;
                this.trailingIcon = trailingIcon;
                this.content = content;
                this.changed = changed;
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // OR with 1 sets bit 0 of the stored flags before updateChangedFlags processes
                // them; for example, a stored 6 becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ServiceManageScreensKt.ShowPhpConfigPanel(this.enabled, this.title, this.onClick, this.colors, this.shape, this.leadingIcon, this.trailingIcon, this.content, composer, changed);
                return Unit.INSTANCE;
            }

        }
