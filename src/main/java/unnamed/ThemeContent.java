/*
 * One Function2 class serves two composable restart calls, and the constructor used fixes which
 * one. Type 0 calls CodeThemeUi.ThemeItem again with a highlight theme and four callbacks; type 1
 * calls InstalledModelComposables.showTitledSection again with strings, a tooltip function and a
 * content lambda. The shared Object fields hold different values for each type, so invoke casts
 * them back by type, and both paths pass the saved changed bits, with the lowest bit set, through
 * updateChangedFlags.
 */
package unnamed;

import com.welmevel.data.HighlightTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeContent implements Function2 {

    /**
     * 0 from the theme-item constructor, 1 from the titled-section constructor; invoke treats any
     * value other than 0 as the titled section.
     */
    public final int type;

    /**
     * A HighlightTheme for type 0, the key string for type 1.
     */
    public final Object primary;

    public final String label;

    public final boolean dark;

    /**
     * The edit callback for type 0, the description string for type 1.
     */
    public final Object secondary;

    /**
     * The copy callback for type 0, the open-key string for type 1.
     */
    public final Object tertiary;

    /**
     * The rename callback for type 0, the tooltip Function1 for type 1.
     */
    public final Object firstCallback;

    /**
     * The delete callback for type 0, the ComposableLambda content for type 1.
     */
    public final Object secondCallback;

    public final int changed;

    public ThemeContent(HighlightTheme primary, String label, boolean dark, Function0 secondary, Function0 tertiary, Function0 firstCallback, Function0 secondCallback, int changed) {
        this.type = 0;
        this.primary = primary;
        this.label = label;
        this.dark = dark;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each branch casts the fields to the types its matching constructor took, so these casts
        // hold for objects built here.
        switch (type) {
            case 0: {
                HighlightTheme highlightTheme = (HighlightTheme) primary;
                Function0 onEdit = (Function0) secondary;
                Function0 onCopy = (Function0) tertiary;
                Function0 onRename = (Function0) firstCallback;
                Function0 onDelete = (Function0) secondCallback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting the lowest bit forces the restarted theme item to run rather than skip.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CodeThemeUi.ThemeItem(highlightTheme, this.label, this.dark, onEdit, onCopy, onRename, onDelete, composer, changedFlags);
                return unit;
            }
            default: {
                String key = (String) primary;
                String description = (String) secondary;
                String openKey = (String) tertiary;
                Function1 onTooltip = (Function1) firstCallback;
                ComposableLambda content = (ComposableLambda) secondCallback;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forced-restart handling as the theme-item branch.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The label goes first here but second in the ThemeItem call; each call follows
                // its own composable's parameter order.
                InstalledModelComposables.showTitledSection(this.label, key, description, this.dark, openKey, onTooltip, content, composer2, changedFlags);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor: label comes first, and primary,
     * secondary and tertiary are strings here.
     */
    public ThemeContent(String label, String primary, String secondary, boolean dark, String tertiary, Function1 firstCallback, ComposableLambda secondCallback, int changed) {
        this.type = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.dark = dark;
        this.tertiary = tertiary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }
}
