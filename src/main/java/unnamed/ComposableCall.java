package unnamed;
import androidx.compose.runtime.Composer;


public final class ComposableCall implements vf5 {
            public final boolean $enabled;
            public final String $title;
            public final hf5 $onClick;
            public final ff5 $colors;
            public final lca $shape;
            public final hf5 $leadingIcon;
            public final hf5 $trailingIcon;
            public final hf5 $content;
            public final int $$changed;

            public ComposableCall(boolean enabled, String title, hf5 onClick, ff5 colors, lca shape, hf5 leadingIcon, hf5 trailingIcon, hf5 content, int changed) {
                this.$enabled = enabled;
                this.$title = title;
                this.$onClick = onClick;
                this.$colors = colors;
                this.$shape = shape;
                this.$leadingIcon = leadingIcon;
                this.$trailingIcon = trailingIcon;
                this.$content = content;
                this.$$changed = changed;
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = ToolbarUtils.interleaveBits(this.$$changed | 1);
                ServiceManageScreensKt.ShowPhpConfigPanel(this.$enabled, this.$title, this.$onClick, this.$colors, this.$shape, this.$leadingIcon, this.$trailingIcon, this.$content, composer, changed);
                return tpd.a;
            }

        }
