/*
 * Builds the contents of a Compose row. It is called with the row scope, the composer and the
 * change flags, and it reads the clone status from the shared state. For one mapped status it
 * shows a refresh icon, a spacer and a white "重试" (retry) label. Any other status gets a black 15
 * sp "确认克隆" (confirm clone) label. The kind field picks the status table: CloneDialogWhenMappings
 * for 0, CloneScreenWhenMappings otherwise. The two branches are alike apart from that table and
 * their group keys.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class CloneRetryContent implements Function3 {
    /**
     * 0 selects the dialog status table and any other value selects the screen table.
     */
    public final int kind;
    public final CloneUiState state;

    public CloneRetryContent(CloneUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifiers = Modifier.Companion;
        CloneUiState state = this.state;
        switch (kind) {
            case 0:
                { // 0
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObj;
                    int bits = ((Integer) flags).intValue();
                    // The row scope must be non-null even though nothing else here uses it.
                    rowScope.getClass();
                    // When the flag bits masked with 0x11 equal 16 and the composer is skipping,
                    // nothing is emitted and skipToGroupEnd is called.
                    if ((bits & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CloneStatus status = state.status;
                        // The table turns the enum ordinal into a case number, so case 3 depends
                        // on that table and not on the raw ordinal.
                        switch (CloneDialogWhenMappings.$SwitchMap$unnamed$CloneStatus[status.ordinal()]) {
                            case 3:
                                { // 3
                                    // Each label has its own replace group key, so switching
                                    // between the retry and confirm labels replaces the emitted
                                    // content instead of reusing its slots. Every start needs the
                                    // matching endReplaceGroup below.
                                    composer.startReplaceGroup(1124614644);
                                    IconComposable.icon(IconGetters.refresh(), null, d.n(modifiers, 20.0F), 0L, composer, 432, 8);
                                    // The retry label takes its font size from this call, which
                                    // also gets the modifier and 8.0. The default case builds its
                                    // size directly with getSp.
                                    long fontSize = StringFormatter.spacerWithTextSize(modifiers, 8.0F, composer, 15);
                                    TextComposable.text("重试", null, Color2.WHITE, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                {
                                    // Every status that the table does not map to 3 ends here, so
                                    // the confirm label is the fallback.
                                    composer.startReplaceGroup(1124942562);
                                    long fontSize = TextUnitKt.getSp(15);
                                    TextComposable.text("确认克隆", null, Color2.BLACK, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    composer.endReplaceGroup();
                                    break;
                                }
                        }
                    }
                    return unit;
                }
            // Every kind other than 0 takes this branch, which repeats the kind 0 layout with
            // other group keys.
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObj;
                    int bits = ((Integer) flags).intValue();
                    rowScope.getClass();
                    // Same skip rule as the kind 0 branch: 16 in the 0x11 bits together with a
                    // skipping composer emits nothing.
                    if ((bits & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CloneStatus status = state.status;
                        switch (CloneScreenWhenMappings.$SwitchMap$unnamed$CloneStatus[status.ordinal()]) {
                            case 3:
                                { // 3
                                    composer.startReplaceGroup(-1558577784);
                                    IconComposable.icon(IconGetters.refresh(), null, d.n(modifiers, 20.0F), 0L, composer, 432, 8);
                                    long fontSize = StringFormatter.spacerWithTextSize(modifiers, 8.0F, composer, 15);
                                    TextComposable.text("重试", null, Color2.WHITE, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                {
                                    composer.startReplaceGroup(-1558249866);
                                    long fontSize = TextUnitKt.getSp(15);
                                    TextComposable.text("确认克隆", null, Color2.BLACK, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    composer.endReplaceGroup();
                                    break;
                                }
                        }
                    }
                    return unit;
                }
        }
    }
}
