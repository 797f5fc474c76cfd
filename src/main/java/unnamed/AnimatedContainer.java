/*
 * Composes a popup only while the expanded flag or a remembered flag is set, handing
 * PopupHost.show a remembered position provider and a content lambda. First it builds a change
 * mask from the caller's changed and constraints bits and skips the whole body when nothing
 * changed. It then fills the modifier and animation defaults and keeps a remembered
 * BooleanStateHolder whose second flag mirrors expanded. A remembered TransformOrigin state,
 * starting at the center, is shared by the provider's OffsetLambda and ExpandedContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.platform.CompositionLocalsKt;

abstract
public class AnimatedContainer {
    public final
    void renderContent(boolean expanded, Function0 onDismiss, Modifier modifier, ScrollState animation, Function3 content, Composer composer, int changed, int constraints)
    {
        Composer g = composer.startRestartGroup(1729549851);
        int changed2 = changed;
        // Each parameter owns a field in changed2: expanded bits 1-2, onDismiss 4-5, modifier 7-8,
        // animation 10-11, content 13-14, this 16-17. A defaulted parameter (its constraints bit
        // set) is marked static with both bits. Otherwise, if the caller left the field empty, the
        // composer compares the value and writes the higher bit for different or the lower bit for
        // same.
        if ((constraints & 1) != 0)
        {
            changed2 |= 6;
        }
        else if ((changed & 6) == 0)
        {
            changed2 = changed | (g.changed(expanded) ? 4 : 2);
        }
        if ((constraints & 2) != 0)
        {
            changed2 |= 0x30;
        }
        else if ((changed & 0x30) == 0)
        {
            changed2 = changed2 | (g.changedInstance(onDismiss) ? 32 : 16);
        }
        if ((constraints & 4) != 0)
        {
            changed2 |= 0x180;
        }
        else if ((changed & 0x180) == 0)
        {
            changed2 = changed2 | (g.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0)
        {
            changed2 = changed2 | ((constraints & 8) == 0 && g.changed(animation) ? 0x800 : 0x400);
        }
        if ((constraints & 0x10) != 0)
        {
            changed2 |= 0x6000;
        }
        else if ((changed & 0x6000) == 0)
        {
            changed2 = changed2 | (g.changedInstance(content) ? 0x4000 : 0x2000);
        }
        if ((constraints & 0x20) != 0)
        {
            changed2 |= 0x30000;
        }
        else if ((changed & 0x30000) == 0)
        {
            changed2 = changed2 | (g.changed(this) ? 0x20000 : 0x10000);
        }
        // The mask takes bit 0 plus the lower bit of each field. If all six fields compare same,
        // changed2 is 2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492 = 74898, so the body is skipped
        // while the composer is skipping. Any different field, or a set bit 0, runs the body.
        if ((changed2 & 0x12493) == 74898 && g.getSkipping())
        {
            g.skipToGroupEnd();
        }
        else
        {
            g.startDefaults();
            // Bit 0 set with valid defaults means the default values are already stored, so the
            // defaults group is skipped rather than recomputed.
            if ((changed & 1) != 0 && !g.getDefaultsInvalid())
            {
                g.skipToGroupEnd();
                if ((constraints & 8) != 0)
                    changed2 &= -7169;
            }
            else
            {
                if ((constraints & 4) != 0)
                    modifier = Modifier.Companion;
                if ((constraints & 8) != 0)
                {
                    animation = ComposeUtils.defaultAnimation(g);
                    // -7169 is ~0x1C00, which clears bits 10-12, the animation field.
                    changed2 &= -7169;
                }
            }
            g.endDefaults();
            g.startReplaceGroup(1950029224);
            Object rememberedValue = g.rememberedValue();
            Object markerObj = Composer.Companion.getEmpty();
            if (rememberedValue == markerObj) {
                rememberedValue = new BooleanStateHolder(java.lang.Boolean.FALSE);
                g.updateRememberedValue(rememberedValue);
            }
            BooleanStateHolder bh = (BooleanStateHolder) rememberedValue;
            g.endReplaceGroup();
            bh.second.setValue(expanded);
            // Because first is not written here, the popup stays composed after expanded turns
            // false for as long as first is still true.
            if ((Boolean) bh.first.getValue() || (Boolean) bh.second.getValue())
            {
                g.startReplaceGroup(1950029423);
                Object nextSlot = g.rememberedValue();
                if (nextSlot == markerObj) {
                    long c = TransformOrigin.CENTER;
                    nextSlot = SnapshotStateKt.mutableStateOf(new TransformOrigin(c), SnapshotStateKt.structuralEqualityPolicy());
                    g.updateRememberedValue(nextSlot);
                }
                MutableState origin = (MutableState) nextSlot;
                g.endReplaceGroup();
                Density density = (Density) g.consume(CompositionLocalsKt.getLocalDensity());
                g.startReplaceGroup(1950029562);
                boolean changedInstance = g.changed(density);
                Object positionProvider = g.rememberedValue();
                // The provider is rebuilt whenever the density object changes, so it never keeps a
                // stale density.
                if (changedInstance || positionProvider == markerObj) {
                    positionProvider = new DropdownMenuPositionProvider(0L,
                        density,
                        new OffsetLambda(origin));
                    g.updateRememberedValue(positionProvider);
                }
                DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) positionProvider;

                g.endReplaceGroup();

                PopupHost.show(onDismiss,
                    dropdownMenuPositionProvider,
                    ComposableLambdaCalls.composableLambda(g,  723773237,
                        new ExpandedContentLambda(bh, origin, animation, this, modifier, content)
                    ),
                    g,
                    0x180 | (changed2 >> 3 & 14),
                    0);
            }
        }
        // ContentUpdateLambda stores the original changed and constraints rather than changed2, so
        // a restart resolves defaults again the same way.
        ScopeUpdateScope scope = g.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentUpdateLambda(this, expanded, onDismiss, modifier, animation,
                content, changed, constraints));
        }
    }
}
