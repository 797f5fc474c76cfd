/*
 * Compose item content for a lazy list of model profiles: for each index it draws a full-width
 * clickable card whose background animates to a highlight when that profile is the active one.
 * Clicks go through a remembered runnable tied to the editing-profile state, and the card body is
 * a remembered composable lambda built from the profile, the active flag, the view model and the
 * theme flag.
 */
package unnamed;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Color;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ProfileListItemComposable extends Lambda implements Function4 {
    final State activeProfileDelegate;
    final MutableState editingProfileDelegate;
    final boolean isDark;
    final List items;
    final ModelProfileViewModel viewModel;

    public ProfileListItemComposable(List list, boolean isDark, State valueSource, MutableState editableValue, ModelProfileViewModel modelProfileViewModel) {
        super(4);
        this.items = list;
        this.isDark = isDark;
        this.activeProfileDelegate = valueSource;
        this.editingProfileDelegate = editableValue;
        this.viewModel = modelProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller supplied no change bits for the scope (mask 6) or index (mask 48), they
        // are computed here: 4 or 32 mean changed, 2 or 16 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146, with scope and index in their unchanged
        // states, and the composer in skipping mode; any other combination redraws the card.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModelProfileEntity modelProfileEntity = (ModelProfileEntity) this.items.get(index);
            composer.startReplaceGroup(1253958802);
            ModelProfileEntity activeProfile = (ModelProfileEntity) this.activeProfileDelegate.getValue();
            // With no active profile, null is compared with the item id, so nothing is highlighted
            // unless an item id is itself null.
            boolean isActive = Intrinsics.areEqual(activeProfile != null ? activeProfile.getId() : null, modelProfileEntity.getId());
            boolean dark = this.isDark;
            // Active cards use the theme highlight color at 8 percent alpha; inactive cards use
            // the plain surface color.
            State colorState = ColorAnimation.animateColorLabelled(isActive ? Color2.withAlpha(ThemeColors.highlightColor(dark), 0.08f) : ThemeColors.surfaceColor(dark), null, "", composer, 384, 10);
            Modifier modifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
            boolean entityChanged = composer.changed(modelProfileEntity);
            Object clickAction = composer.rememberedValue();
            // The click runnable is rebuilt only when the profile object changes or nothing is
            // remembered yet, so recompositions reuse the same instance.
            if (entityChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ClickActionRunnable(modelProfileEntity, this.editingProfileDelegate, 12);
                composer.updateRememberedValue(clickAction);
            }
            CardKt.Card(androidx.compose.foundation.a.f(7, (Function0) clickAction, modifier, null, false), CornerShapes.rounded(12.0f), CardStyles.cardColors(ValueBoxes.colorValue((Color) colorState.getValue()), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1713240697, true, new ProfileRowContent(isActive, this.viewModel, modelProfileEntity, this.isDark), composer, 0), composer, 196608, 16);
            // Pairs with startReplaceGroup above; the skip path jumps to the group end instead.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
