/*
 * Composes one of two author sections for a plugin card, chosen by the captured kind. Kind 0 lays
 * out a full-width row holding an avatar, a spacer and a column with a label line and the author's
 * name. Any other kind emits one chip box per tag inside a flow row. Both paths read the captured
 * plugin and dark flag for text, image and colors. Every layout node is emitted by hand with the
 * same composer sequence: start a reusable node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, emit its children, then end it.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.d;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Receives scope, composer and flags as plain Objects and casts them per kind, so a kind 0
 * instance must be invoked with a ColumnScope and any other with a FlowRowScope, or the cast
 * throws ClassCastException.
 */
public final class AuthorAvatarContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the author row, every other value builds the tag
     * chips.
     */
    public final int kind;
    public final Plugin plugin;
    /**
     * Passed to every ThemeColors call and to the tinted background, so all colors here follow the
     * dark or light choice.
     */
    public final boolean dark;

    public AuthorAvatarContent(Plugin plugin, boolean isDark, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.dark = isDark;
    }

    /**
     * Returns Unit in both branches; the output is the UI nodes written into the composer as a
     * side effect.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier leadingIconModifier = Modifier.Companion;
        boolean isDark = this.dark;
        Plugin plugin = this.plugin;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // Skips the body only when the flags masked with 17 equal 16 and the composer
                // allows skipping; flags 16 or 48 give 16 and may skip, while 17 gives 17 and
                // composes the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(leadingIconModifier, 1.0f), 14.0f);
                    // The row fills the available width and its measure policy places children
                    // from the start edge, centered vertically.
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    // The key hash and current locals are read before the node starts, so they
                    // describe this position in the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowWidthModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A composer with no applier cannot hold UI nodes, so invalidApplier throws
                    // here and the throw null after it is never reached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, rowLayout);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, avoiding a redundant update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, rowWidthModifier);
                    // isBlank treats an empty or whitespace-only avatar string as missing, so "  "
                    // falls through to the initial-letter box.
                    boolean avatarBlank = StringsKt.isBlank(plugin.getAuthorAvatar());
                    Shape backgroundShape = RectangleShapeKt.getRectangleShape();
                    // Avatar image, or the author's initial when no avatar is set.
                    if (!avatarBlank) {
                        // Distinct group keys for the two branches let the composer swap the image
                        // for the initial box, or back, when the avatar changes between blank and
                        // set.
                        composer.startReplaceGroup(-1883793511);
                        String avatarUrl = plugin.getAuthorAvatar();
                        // The image gets the same clip, rounded with 18, and chip background as
                        // the fallback box; Crop fills that shape and cuts any overflow, and the
                        // author name is its content description.
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, plugin.getAuthorName(), androidx.compose.foundation.a.b(ClipKt.clip(d.n(leadingIconModifier, 36.0f), CornerShapes.rounded(18.0f)), ThemeColors.chipBackgroundColor(isDark), backgroundShape), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1883304238);
                        // The fallback box uses the same clip as the image with a 0.12 tint, and
                        // centers its single text child.
                        Modifier avatarBoxModifier = ComposeNodeGroup.tintedBackground(isDark, 0.12f, ClipKt.clip(d.n(leadingIconModifier, 36.0f), CornerShapes.rounded(18.0f)), backgroundShape);
                        MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier focusObserverModifier = ComposedModifierKt.materializeModifier(composer, avatarBoxModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The box reuses rowNodeFactory and the setters fetched for the row, since
                        // every layout node here is built by the same ComposeUiNode constructor;
                        // only policy and modifier differ.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxLayout);
                        ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, focusObserverModifier);
                        // Only the first character is kept and uppercased with Locale.ROOT, so
                        // "alice" shows "A" whatever the device locale; an empty name gives an
                        // empty text.
                        String upperCase = StringsKt.take(plugin.getAuthorName(), 1).toUpperCase(Locale.ROOT);
                        long fontSize = TextUnitKt.getSp(15);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        TextComposable.text(upperCase, null, ThemeColors.chipContentColor(isDark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the box node; the row stays open for the spacer and column that
                        // follow.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(leadingIconModifier, 12.0f));
                    // The column stacks its children from the top at the start edge and has no
                    // modifier of its own.
                    MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier leadingIconModifier2 = ComposedModifierKt.materializeModifier(composer, leadingIconModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, columnLayout);
                    ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, leadingIconModifier2);
                    long labelFontSize = TextUnitKt.getSp(11);
                    // An 11sp line with an empty string comes first, then the author's name at
                    // 14sp medium weight in the title color.
                    TextComposable.text("", null, ThemeColors.labelTextColor(isDark), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String authorName = plugin.getAuthorName();
                    long nameFontSize = TextUnitKt.getSp(14);
                    FontWeight nameFontWeight = FontWeight.Companion.getMedium();
                    TextComposable.text(authorName, null, ThemeColors.titleTextColor(isDark), nameFontSize, null, nameFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These two calls close the column and then the row, the reverse of their
                    // start order; dropping one would nest later siblings inside them.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                FlowRowScope tagScope = (FlowRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                tagScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each tag, in list order, gets its own box node; an empty tag list emits
                    // nothing.
                    for (String tag : plugin.getTags()) {
                        // Each chip draws the chip background under a shape rounded with 6, and
                        // its box places the text at the top start.
                        Modifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(leadingIconModifier, ThemeColors.chipBackgroundColor(isDark), CornerShapes.rounded(6.0f)), 8.0f, 3.0f);
                        MeasurePolicy tagLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int tagKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap tagLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier sizeModifier = ComposedModifierKt.materializeModifier(composer2, tagModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), tagLayout);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tagLocalMap);
                        Function2 setTagKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), tagKeyHash)) {
                            ComposeOutlines.updateKeyHash(tagKeyHash, composer2, tagKeyHash, setTagKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), sizeModifier);
                        long tagFontSize = TextUnitKt.getSp(11);
                        TextComposable.text(tag, null, ThemeColors.tagTextColor(isDark), tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // Each chip node is closed before the next tag starts, so the chips are
                        // siblings in the flow row rather than nested.
                        composer2.endNode();
                    }
                }
                return unit;
            }
        }
    }
}
