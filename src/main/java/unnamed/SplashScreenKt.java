/*
 * Builds a splash screen by calling the Compose Composer API directly. Six remembered Animatable
 * values, plus one more for each tagline character, drive the scale, offsets and alphas. A
 * remembered coroutine object receives all of them together with the finish callback. The layout
 * is a box holding a column, which holds the logo image, the title text and a row of
 * single-character texts. The logo is resolved during composition: if the resource path ends in
 * ".xml" it is parsed as a vector drawable and weakly cached per theme, and otherwise it is loaded
 * as a bitmap and remembered. Composer reads slots by position, so the rememberedValue and changed
 * calls must happen in the same order on every composition.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.ResourceResolutionException;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.layout.RowKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Declared abstract with only static members, so it is never instantiated; it holds the splash
 * composable and a helper that rethrows errors.
 */
public abstract class SplashScreenKt {
    /**
     * Splash content: a full-size box with the theme background, holding a centred column with the
     * logo, the bold 30 sp "WelmeVel" title and the per-character tagline row. darkTheme selects the
     * colours, and onFinish is handed to the animation coroutine together with the states.
     */
    public static final void showSplash(int changedFlags, Composer parentComposer, Function0 onFinish, boolean darkTheme) {
        // The whole body sits inside this try so that any Throwable, including the checked
        // XmlPullParserException and IOException thrown by the XML parser, leaves through
        // sneakyThrow as the same object.
        try {
            // The fixed group key opens a restart group that must be closed by the endRestartGroup
            // call near the end on both paths, the full one and the skipping one.
            Composer composer = parentComposer.startRestartGroup(-1133287180);
            // changed(darkTheme) adds 4 when the value differs and 2 when it is the same, and the
            // mask 0x13 keeps bits 0, 1 and 4. Example: changedFlags 16 with an unchanged
            // darkTheme gives (16|2)&0x13 = 18, so the body is skipped when the composer is
            // skipping. If darkTheme changed, (16|4)&0x13 = 16, so the body runs. Setting bit 0 in
            // changedFlags always forces it to run.
            if (((changedFlags | (composer.changed(darkTheme) ? 4 : 2)) & 0x13) != 18 || !composer.getSkipping()) {
                // Each animation value uses the same pattern: read the next slot, and only when it
                // holds the Empty marker create the Animatable and store it, so the same instance
                // survives later compositions.
                Object rememberedLogoScale = composer.rememberedValue();
                // The Empty marker is compared by identity. One reference is fetched here and
                // reused for the next five checks.
                Object emptyMarker = Composer.Companion.getEmpty();
                if (rememberedLogoScale == emptyMarker) {
                    // The logo scale starts at 0, and 0.01 is the Animatable's visibility
                    // threshold, as it is for every value created here.
                    rememberedLogoScale = AnimatableKt.Animatable(0.0F, 0.01F);
                    composer.updateRememberedValue(rememberedLogoScale);
                }
                Animatable logoScale = (Animatable) rememberedLogoScale;
                Object rememberedTitleOffsetY = composer.rememberedValue();
                if (rememberedTitleOffsetY == emptyMarker) {
                    // The title's vertical offset starts at 30 and its alpha at 0, so the title
                    // begins shifted and invisible.
                    rememberedTitleOffsetY = AnimatableKt.Animatable(30.0F, 0.01F);
                    composer.updateRememberedValue(rememberedTitleOffsetY);
                }
                Animatable titleOffsetY = (Animatable) rememberedTitleOffsetY;
                Object rememberedTitleAlpha = composer.rememberedValue();
                if (rememberedTitleAlpha == emptyMarker) {
                    rememberedTitleAlpha = AnimatableKt.Animatable(0.0F, 0.01F);
                    composer.updateRememberedValue(rememberedTitleAlpha);
                }
                Animatable titleAlpha = (Animatable) rememberedTitleAlpha;
                Object rememberedTaglineOffsetY = composer.rememberedValue();
                if (rememberedTaglineOffsetY == emptyMarker) {
                    // The tagline starts at an offset of 20, which is smaller than the title's 30,
                    // and also at alpha 0.
                    rememberedTaglineOffsetY = AnimatableKt.Animatable(20.0F, 0.01F);
                    composer.updateRememberedValue(rememberedTaglineOffsetY);
                }
                Animatable taglineOffsetY = (Animatable) rememberedTaglineOffsetY;
                Object rememberedTaglineAlpha = composer.rememberedValue();
                if (rememberedTaglineAlpha == emptyMarker) {
                    rememberedTaglineAlpha = AnimatableKt.Animatable(0.0F, 0.01F);
                    composer.updateRememberedValue(rememberedTaglineAlpha);
                }
                Animatable taglineAlpha = (Animatable) rememberedTaglineAlpha;
                Object rememberedFadeOutAlpha = composer.rememberedValue();
                if (rememberedFadeOutAlpha == emptyMarker) {
                    // The fade-out value starts at 1 instead of 0, unlike the other alphas.
                    rememberedFadeOutAlpha = AnimatableKt.Animatable(1.0F, 0.01F);
                    composer.updateRememberedValue(rememberedFadeOutAlpha);
                }
                // fadeOutAlpha feeds both the animation coroutine and the background's remembered block.
                Animatable fadeOutAlpha = (Animatable) rememberedFadeOutAlpha;
                // The literal is exactly 14 chars long, so this loop copies all of it. A literal
                // shorter than 14 would make charAt throw StringIndexOutOfBoundsException.
                ArrayList<Character> taglineChars = new ArrayList<>(14);
                for (int i = 0; i < 14; i++) {
                    taglineChars.add(Character.valueOf("\u5f00\u53d1 \u00b7 \u521b\u9020 \u00b7 \u65e0\u9650\u53ef\u80fd"
                            .charAt(i)));
                }
                // The per-character remembers sit in their own replace group so their slots stay
                // together. This group is closed before the map is built and before the remaining
                // slots are read.
                composer.startReplaceGroup(1832729535);
                // One offset animation per character, keyed by its index
                ArrayList pairs = new ArrayList<>(ListUtils2.sizeOrDefault(taglineChars));
                Iterator iterator = taglineChars.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    iterator.next();
                    int nextIndex = index + 1;
                    // Guards against int overflow of the running index. With only 14 elements it
                    // cannot trigger.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The key is the character's position, not the character itself, so chars that
                    // appear more than once in the literal each get their own Animatable.
                    Integer key = index;
                    Object charState = composer.rememberedValue();
                    if (charState == Composer.Companion.getEmpty()) {
                        charState = AnimatableKt.Animatable(0.0F, 0.01F);
                        composer.updateRememberedValue(charState);
                    }
                    Animatable letterOffset = (Animatable) charState;
                    pairs.add(new Pair(key, letterOffset));
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // The pairs become a map from index to Animatable. With keys 0 to 13 and no
                // duplicates, it holds 14 entries.
                Map map = MapsKt.toMap(pairs);
                Unit unit = Unit.INSTANCE;
                // The non-short-circuit | makes every changed call run, and each one consumes its
                // own slot. With || the first true result would skip the later calls and shift
                // every slot after it.
                boolean effectChanged = composer.changed(logoScale) | composer.changed(titleAlpha) | composer.changed(titleOffsetY)
                        | composer.changed(taglineAlpha) | composer.changed(taglineOffsetY) | composer.changed(taglineChars)
                        | composer.changed(map) | composer.changed(fadeOutAlpha);
                Object effect = composer.rememberedValue();
                // A new coroutine object is built on the first composition or when any input
                // instance changed. The trailing null is its continuation argument.
                if (effectChanged || effect == Composer.Companion.getEmpty()) {
                    SplashAnimationCoroutine coroutine = new SplashAnimationCoroutine(taglineChars, fadeOutAlpha, onFinish, logoScale,
                            titleAlpha, titleOffsetY, taglineAlpha, taglineOffsetY, map, null);
                    composer.updateRememberedValue(coroutine);
                    effect = coroutine;
                }
                EffectRunner.rememberSuspend(composer, (Function2) effect, unit);
                Modifier modifier = Modifier.Companion;
                Modifier fill = androidx.compose.foundation.layout.d.c;
                // The background's layer block is remembered and keyed on fadeOutAlpha alone. The
                // same class is reused below with the int argument 2 for the title and 3 for the
                // tagline.
                boolean backgroundChanged = composer.changed(fadeOutAlpha);
                Object backgroundBlock = composer.rememberedValue();
                if (backgroundChanged || backgroundBlock == Composer.Companion.getEmpty()) {
                    backgroundBlock = new AnimatedLayerBlock(fadeOutAlpha, 1);
                    composer.updateRememberedValue(backgroundBlock);
                }
                // The graphics layer is applied first in the chain. The theme colour for darkTheme
                // and a rectangle shape are then passed to Backgrounds.b.
                Modifier boxModifier = Backgrounds.b(
                        GraphicsLayerModifierKt.graphicsLayer(fill, (Function1) backgroundBlock),
                        ThemeColors.backgroundColor(darkTheme), RectangleShapeKt.getRectangleShape());
                // Content is centred, and false is the flag that controls whether minimum
                // constraints are passed on to the children.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The compound key hash, the composition locals and the materialized modifier are
                // all read before startNode, while the composer is still positioned at the box's
                // own group.
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // On the first composition createNode builds a new layout node from the factory,
                // and later compositions reuse the existing one through useNode. Every startNode
                // here is paired with the final endNodes call.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy, locals, key hash and modifier are written in this order for
                // the box. The same order is repeated for the column and the row.
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocals, boxLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the value read from the
                // remembered slot differs from boxKey, so an unchanged key costs no write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, boxMaterialized);
                Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
                // The column centres its children vertically through the arrangement and
                // horizontally through the alignment.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally,
                        composer, 54);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // The column's modifier is the bare Modifier.Companion, so any sizing and
                // background come only from the box.
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, columnModifier);
                // Reading LocalConfiguration, even though the result is discarded, subscribes this
                // scope to configuration changes, so the logo lookup reruns when the configuration
                // changes.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Resources resources = context.getResources();
                TypedValueCache valueCache = composer.consume(AndroidLocals.d);
                TypedValue typedValue;
                // The lookup and the insert happen under the cache's lock, so anyone else
                // synchronizing on the same cache cannot see a key whose value has not yet been
                // written.
                synchronized (valueCache) {
                    typedValue = (TypedValue) valueCache.holder.get(R.drawable.ic_splash_logo);
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        // Passing true for resolveRefs follows resource references to the final
                        // value, so typedValue.string holds the file path used below to choose the
                        // loader.
                        resources.getValue(R.drawable.ic_splash_logo, typedValue, true);
                        MutableIntObjectMap cacheMap = valueCache.holder;
                        // insertIndex returns the slot for the key, and the key and value are then
                        // written straight into the map's parallel arrays at that slot.
                        int slot = cacheMap.insertIndex(R.drawable.ic_splash_logo);
                        Object[] values = cacheMap.values;
                        Object previous = values[slot];
                        cacheMap.keys[slot] = R.drawable.ic_splash_logo;
                        values[slot] = typedValue;
                    }
                }
                // The path chooses the loader. A path ending in ".xml" takes the vector branch,
                // and any other path, including null, takes the bitmap branch.
                CharSequence path = typedValue.string;
                Painter painter;
                if (path != null && TextEnds.endsWith(path, ".xml")) {
                    // Each branch has its own replace group key, so slots remembered in one branch
                    // are never read as the other branch's slots.
                    composer.startReplaceGroup(-803040357);
                    Resources.Theme theme = context.getTheme();
                    int changingConfigurations = typedValue.changingConfigurations;
                    VectorCache vectorCache = composer.consume(AndroidLocals.c);
                    // The cache key is built only from the current theme.
                    VectorCacheKey cacheKey = new VectorCacheKey(theme);
                    // The entry is held through a WeakReference, so it may already have been
                    // cleared. A missing key and a cleared reference both leave entry null, which
                    // triggers a fresh parse.
                    Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                    CachedVector entry;
                    if (reference != null) {
                        entry = (CachedVector) reference.get();
                    } else {
                        entry = null;
                    }
                    if (entry == null) {
                        XmlResourceParser xml = resources.getXml(R.drawable.ic_splash_logo);
                        int next;
                        // Skip to the first start tag or the end of the document
                        for (next = xml.next(); next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT; next = xml.next()) {}
                        // Reaching END_DOCUMENT before any start tag raises
                        // XmlPullParserException, which sneakyThrow later passes on unchanged.
                        if (next != XmlPullParser.START_TAG) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // A root tag other than "vector" goes to CoroutineErrors.illegalArgument.
                        // The return after that call runs only if the call comes back instead of
                        // throwing.
                        if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                            CoroutineErrors.illegalArgument(
                                    "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return;
                        }
                        // The attribute set wraps the same parser, so each later obtainAttributes
                        // call reads the attributes of whichever tag the parser is currently on.
                        AttributeSet set = Xml.asAttributeSet(xml);
                        VectorAttributeReader reader = new VectorAttributeReader(xml);
                        TypedArray array = XmlAttributeUtils.obtainAttributes(resources, theme, set, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY());
                        // After each read from a TypedArray, reader.updateConfig is called with
                        // that array's changing configurations.
                        reader.updateConfig(array.getChangingConfigurations());
                        // Index 5 is read only when the raw XML has an autoMirrored attribute.
                        // When it is absent, the value is false without looking at the array.
                        boolean autoMirrored = !XmlAttributeUtils.hasAttribute(xml, "autoMirrored") ? false
                                : array.getBoolean(5, false);
                        reader.updateConfig(array.getChangingConfigurations());
                        // Both viewport sizes default to 0, so a missing attribute fails the "> 0"
                        // checks below just as an explicit zero or negative value would.
                        float viewportWidth = reader.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                        float viewportHeight = reader.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // dimension becomes the width and dimension1 the height below. Both are
                        // pixel values and default to 0 when absent.
                        float dimension = array.getDimension(3, 0.0F);
                        reader.updateConfig(array.getChangingConfigurations());
                        float dimension1 = array.getDimension(2, 0.0F);
                        reader.updateConfig(array.getChangingConfigurations());
                        long tint;
                        // Index 1 holds the tint. When it is absent, the tint stays
                        // Color2.UNSPECIFIED.
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            // A theme attribute the TypedArray did not resolve leaves the tint
                            // unspecified.
                            if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                tint = Color2.UNSPECIFIED;
                            } else {
                                ColorStateList colorStateList = XmlAttributeUtils.getColorStateList(array, xml, theme);
                                reader.updateConfig(array.getChangingConfigurations());
                                // Only the ColorStateList's default colour is kept, so any
                                // state-specific colours are dropped. A null list leaves the tint
                                // unspecified.
                                tint = colorStateList != null ? ColorKt.Color(colorStateList.getDefaultColor())
                                        : Color2.UNSPECIFIED;
                            }
                        } else {
                            tint = Color2.UNSPECIFIED;
                        }
                        // Index 6 holds the tint mode, and -1 means the attribute is absent.
                        int tintModeValue = array.getInt(6, -1);
                        reader.updateConfig(array.getChangingConfigurations());
                        // Map the XML tint mode to a blend mode
                        int blendMode;
                        // Mapping: 3 gives 3, 9 gives 9, 14 gives 13, 15 gives 14 and 16 gives 12.
                        // The value 5, the absent value -1 and every other value give 5. Example:
                        // a tint mode of 15 falls through to the switch and yields blend mode 14.
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                blendMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    blendMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            blendMode = 13;
                                            break;
                                        case 15:
                                            blendMode = 14;
                                            break;
                                        case 16:
                                            blendMode = 12;
                                            break;
                                        default:
                                            blendMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                blendMode = 5;
                            }
                        } else {
                            blendMode = 5;
                        }
                        // Dividing by the display density turns pixels into density-independent
                        // units. Example: 288 px at density 3.0 gives a width of 96.
                        float width = dimension / resources.getDisplayMetrics().density;
                        float height = dimension1 / resources.getDisplayMetrics().density;
                        // The array is recycled after its last read and must not be touched
                        // afterwards. Each later TypedArray is likewise recycled once its tag has
                        // been read.
                        array.recycle();
                        ImageVectorBuilder builder = new ImageVectorBuilder(null, width, height, viewportWidth,
                                viewportHeight, tint, blendMode, autoMirrored, 1);
                        // Number of clip-path groups opened inside the current group
                        int clipDepth = 0;
                        // Runs until END_DOCUMENT. Each pass handles the parser's current
                        // event, and the xml.next() at the end of the loop advances it. The first
                        // event seen is the root start tag itself, which matches no case below.
                        while (xml.getEventType() != XmlPullParser.END_DOCUMENT && (xml.getDepth() >= 1 || xml.getEventType() != XmlPullParser.END_TAG)) {
                            // pathData is reset to the empty path on every pass, so a path or
                            // clip-path without a data string, and every group, gets the empty
                            // list instead of data left over from an earlier tag.
                            List pathData = VectorKt.getEmptyPath();
                            XmlPullParser parser = reader.parser;
                            PathParser pathParser = reader.pathParser;
                            int eventType = parser.getEventType();
                            if (eventType != XmlPullParser.START_TAG) {
                                // A closing group tag pops the group itself plus every clip-path
                                // group opened since it. Example: with clipDepth 2 the loop pops
                                // three entries, first the two clip groups and then the group, and
                                // each one is folded into the children of the entry left below it.
                                if (eventType == XmlPullParser.END_TAG && "group".equals(parser.getName())) {
                                    int popCount = clipDepth + 1;
                                    for (int pop = 0; pop < popCount; pop++) {
                                        ArrayList stack = builder.groupStack;
                                        // The single-use check runs before each pop. Once the
                                        // builder is consumed, failIllegalState throws, and the
                                        // throw null after it only ends the block for the
                                        // compiler.
                                        if (builder.isConsumed) {
                                            ErrorThrowers.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // The popped entry's fields are copied into an immutable
                                        // VectorGroupArgs, which is added to the children of the
                                        // stack entry returned by ListOutlines.fromEnd(1, stack).
                                        GroupParams popped = (GroupParams) stack.remove(stack.size() - 1);
                                        ((GroupParams) ListOutlines.fromEnd(1, stack)).children
                                                .add(new VectorGroupArgs(popped.name, popped.rotate, popped.pivotX,
                                                        popped.pivotY, popped.scaleX, popped.scaleY,
                                                        popped.translationX, popped.translationY,
                                                        popped.clipPathData, popped.children));
                                    }
                                    clipDepth = 0;
                                }
                            } else {
                                String tagName = parser.getName();
                                if (tagName != null) {
                                    // The switch on hashCode only narrows the candidates. Each
                                    // case then checks with equals, because a different tag name
                                    // could share the same hash.
                                    switch (tagName.hashCode()) {
                                        case 98629247: {
                                            if (!tagName.equals("group")) {
                                                break;
                                            }
                                            // Group defaults: rotation, pivots and translations
                                            // are 0 and both scales are 1, so a group without
                                            // attributes applies no transform.
                                            TypedArray groupArray = XmlAttributeUtils.obtainAttributes(resources, theme,
                                                    set, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP());
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = reader.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = reader.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = reader.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = reader.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = reader.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            // A group without a name gets the empty string. Paths
                                            // and clip-paths follow the same rule.
                                            String name = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            if (builder.isConsumed) {
                                                ErrorThrowers.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The group is created with the current pathData as
                                            // its clip data, which is the empty path because this
                                            // pass parsed none. It is pushed so that later
                                            // children attach to it.
                                            GroupParams group = new GroupParams(name, rotation, pivotX, pivotY, scaleX,
                                                    scaleY, translateX, translateY, pathData, 512);
                                            builder.groupStack.add(group);
                                            break;
                                        }
                                        case 3433509: {
                                            if (!tagName.equals("path")) {
                                                break;
                                            }
                                            TypedArray pathArray = XmlAttributeUtils.obtainAttributes(resources, theme,
                                                    set, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH());
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            // The check reads the raw attribute in the Android
                                            // namespace, not the TypedArray, and calls
                                            // illegalArgument when pathData is missing.
                                            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                CoroutineErrors.illegalArgument("No path data available");
                                                return;
                                            }
                                            String pathName = pathArray.getString(0);
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            String name = pathName == null ? "" : pathName;
                                            String pathString = pathArray.getString(2);
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            if (pathString == null) {
                                                int defaultValue = EmptyPathData.DEFAULT_VALUE;
                                            } else {
                                                // Only a non-null string is parsed. A null string
                                                // keeps the empty path set at the top of this pass.
                                                pathData = PathParsers.parsePathData(pathParser, pathString);
                                            }
                                            // fillColor comes from index 1 and can resolve to
                                            // either a shader or a plain colour int.
                                            NamedComplexColor fillColor = XmlAttributeUtils.getComplexColor(pathArray,
                                                    reader.parser, theme, "fillColor", 1);
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            float fillAlpha = reader.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                            int lineCap;
                                            // When strokeLineCap is absent it reads as -1. The
                                            // mapping is 1 to 1 and 2 to 2, and 0, -1 and every
                                            // other value give 0.
                                            if (!XmlAttributeUtils.hasAttribute(reader.parser, "strokeLineCap")) {
                                                lineCap = -1;
                                            } else {
                                                lineCap = pathArray.getInt(8, -1);
                                            }
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            int strokeCap;
                                            if (lineCap != 0) {
                                                if (lineCap == 1) {
                                                    strokeCap = 1;
                                                } else if (lineCap == 2) {
                                                    strokeCap = 2;
                                                } else {
                                                    strokeCap = 0;
                                                }
                                            } else {
                                                strokeCap = 0;
                                            }
                                            int lineJoin;
                                            if (!XmlAttributeUtils.hasAttribute(reader.parser, "strokeLineJoin")) {
                                                lineJoin = -1;
                                            } else {
                                                lineJoin = pathArray.getInt(9, -1);
                                            }
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            // The join uses the same rule as the cap: 1 and 2 are
                                            // kept, and every other value, including the absent
                                            // value -1, becomes 0.
                                            int strokeJoin = lineJoin == 1 ? 1 : lineJoin == 2 ? 2 : 0;
                                            float miterLimit = reader.getNamedFloat(pathArray, "strokeMiterLimit", 10,
                                                    1.0F);
                                            NamedComplexColor strokeColor = XmlAttributeUtils.getComplexColor(pathArray,
                                                    reader.parser, theme, "strokeColor", 3);
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            float strokeAlpha = reader.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = reader.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                            float trimPathEnd = reader.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                            float trimPathOffset = reader.getNamedFloat(pathArray, "trimPathOffset", 7,
                                                    0.0F);
                                            float trimPathStart = reader.getNamedFloat(pathArray, "trimPathStart", 5,
                                                    0.0F);
                                            // When fillType is absent it reads as 0. Further down,
                                            // 0 stays 0 and any other value becomes 1.
                                            int fillTypeValue = !XmlAttributeUtils.hasAttribute(reader.parser, "fillType")
                                                    ? 0 : pathArray.getInt(13, 0);
                                            reader.updateConfig(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            Shader fillShader = fillColor.shader;
                                            // A shader takes precedence over a colour. A solid
                                            // fill is built only when the colour int is nonzero,
                                            // so a fully transparent black (0) with no shader
                                            // gives a null brush, which means no fill.
                                            VectorFill fillBrush = fillShader != null || fillColor.color != 0
                                                    ? fillShader != null ? new ShaderFill(fillShader)
                                                    : new SolidFill(ColorKt.Color(fillColor.color)) : null;
                                            Shader strokeShader = strokeColor.shader;
                                            VectorFill strokeBrush = strokeShader != null || strokeColor.color != 0
                                                    ? strokeShader != null ? new ShaderFill(strokeShader)
                                                    : new SolidFill(ColorKt.Color(strokeColor.color)) : null;
                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                            if (builder.isConsumed) {
                                                ErrorThrowers.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            ((GroupParams) ListOutlines.fromEnd(1, builder.groupStack)).children
                                                    .add(new VectorPathArgs(name, pathData, fillType, fillBrush, fillAlpha,
                                                            strokeBrush, strokeAlpha, strokeWidth, strokeCap,
                                                            strokeJoin, miterLimit, trimPathStart, trimPathEnd,
                                                            trimPathOffset));
                                            break;
                                        }
                                        case -1649314686: {
                                            if (!tagName.equals("clip-path")) {
                                                break;
                                            }
                                            TypedArray clipArray = XmlAttributeUtils.obtainAttributes(resources, theme,
                                                    set, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH());
                                            reader.updateConfig(clipArray.getChangingConfigurations());
                                            String clipName = clipArray.getString(0);
                                            reader.updateConfig(clipArray.getChangingConfigurations());
                                            String name = clipName == null ? "" : clipName;
                                            String clipPathString = clipArray.getString(1);
                                            reader.updateConfig(clipArray.getChangingConfigurations());
                                            if (clipPathString == null) {
                                                int defaultValue = EmptyPathData.DEFAULT_VALUE;
                                            } else {
                                                pathData = PathParsers.parsePathData(pathParser, clipPathString);
                                            }
                                            clipArray.recycle();
                                            if (builder.isConsumed) {
                                                ErrorThrowers.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // A clip-path becomes a group with an identity
                                            // transform whose clip data is the parsed path.
                                            // clipDepth counts it so that the enclosing group's
                                            // end tag also pops it.
                                            GroupParams clipGroup = new GroupParams(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
                                                    0.0F, 0.0F, pathData, 512);
                                            builder.groupStack.add(clipGroup);
                                            clipDepth++;
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The parser is advanced at the end of every pass, including passes
                            // whose event matched no branch.
                            xml.next();
                        }
                        // The built vector is cached with the changing configurations of the
                        // logo's TypedValue. Only a WeakReference is stored, so the cache does not
                        // keep the vector alive.
                        entry = new CachedVector(builder.build(), changingConfigurations);
                        vectorCache.entries.put(cacheKey, new WeakReference<>(entry));
                    }
                    // The cached or newly parsed ImageVector goes through
                    // VectorPainters.createAnnotatedText to produce the VectorPainter.
                    VectorPainter vectorPainter = VectorPainters.createAnnotatedText(entry.imageVector, composer);
                    composer.endReplaceGroup();
                    painter = vectorPainter;
                } else {
                    composer.startReplaceGroup(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // The bitmap is remembered against the path instance, the resource id and the
                    // theme. The | operators make all three changed calls run, so their slots stay
                    // aligned.
                    boolean pathChanged = composer.changedInstance(path) | composer.changed(R.drawable.ic_splash_logo);
                    boolean themeChanged = composer.changedInstance(theme) | pathChanged;
                    Object image = composer.rememberedValue();
                    if (themeChanged || image == Composer.Companion.getEmpty()) {
                        AndroidImageBitmap bitmapImage;
                        try {
                            Drawable drawable = resources.getDrawable(R.drawable.ic_splash_logo, null);
                            // Any drawable that is not a BitmapDrawable throws inside the try and
                            // is rethrown as ResourceResolutionException naming the path.
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            bitmapImage = new AndroidImageBitmap(bitmap);
                        } catch (Exception e) {
                            throw new ResourceResolutionException("Error attempting to load resource: " + path, e);
                        }
                        // A successful load is stored in the slot. A failed load throws before
                        // this point, so nothing is stored and the next composition tries again.
                        composer.updateRememberedValue(bitmapImage);
                        image = bitmapImage;
                    }
                    ImageBitmap dimensioned = (ImageBitmap) image;
                    // The painter's size is set to the bitmap's own pixel width and height.
                    BitmapImagePainter bitmapPainter = new BitmapImagePainter(dimensioned,
                            IntSizeKt.IntSize(dimensioned.getWidth(), dimensioned.getHeight()));
                    composer.endReplaceGroup();
                    painter = bitmapPainter;
                }
                Modifier modifierCompanion = Modifier.Companion;
                // The logo is scaled by logoScale and clipped to a round shape. "WelmeVel" is its
                // content description.
                ImageKt.Image(painter, "WelmeVel",
                        ClipKt.clip(ScaleKt.scale(
                                androidx.compose.foundation.layout.d.n(modifierCompanion, 96.0F),
                                ((Number) logoScale.getValue()).floatValue()), RoundedCornerShapeKt.getCircleShape()),
                        null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24624, 104);
                // A 24-unit spacer separates the logo from the title, and a 10-unit spacer further
                // down separates the title from the tagline.
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0F));
                FontWeight weight = FontWeight.Companion.getBold();
                long titleSize = TextUnitKt.getSp(30);
                long titleColor = ThemeColors.titleColor(darkTheme);
                // The title offset reads titleOffsetY. titleAlpha is captured in an AnimatedLayerBlock that is
                // remembered until titleAlpha changes.
                Modifier titleOffset = androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F,
                        ((Number) titleOffsetY.getValue()).floatValue(), 1);
                boolean titleChanged = composer.changed(titleAlpha);
                Object titleBlock = composer.rememberedValue();
                if (titleChanged || titleBlock == Composer.Companion.getEmpty()) {
                    titleBlock = new AnimatedLayerBlock(titleAlpha, 2);
                    composer.updateRememberedValue(titleBlock);
                }
                TextComposable.text("WelmeVel", GraphicsLayerModifierKt.graphicsLayer(titleOffset, (Function1) titleBlock),
                        titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131024);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 10.0F));
                // The tagline row follows the same pattern, with its offset from taglineOffsetY and its
                // block from taglineAlpha.
                Modifier taglineOffset = androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F,
                        ((Number) taglineOffsetY.getValue()).floatValue(), 1);
                boolean taglineChanged = composer.changed(taglineAlpha);
                Object taglineBlock = composer.rememberedValue();
                if (taglineChanged || taglineBlock == Composer.Companion.getEmpty()) {
                    taglineBlock = new AnimatedLayerBlock(taglineAlpha, 3);
                    composer.updateRememberedValue(taglineBlock);
                }
                Modifier taglineModifier = GraphicsLayerModifierKt.graphicsLayer(taglineOffset,
                        (Function1) taglineBlock);
                // The row places the characters from the start and aligns them to the top. Each
                // character's own vertical offset then moves it individually.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP,
                        composer, 0);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, taglineModifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, rowKeySetter);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                // The per-character texts sit in their own replace group, so the number of slots
                // they use stays separate from the surrounding content.
                composer.startReplaceGroup(1946982469);
                int charIndex = 0;
                for (Object character : taglineChars) {
                    int nextIndex = charIndex + 1;
                    if (charIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String charText = String.valueOf(((Character) character).charValue());
                    // Each character is a separate 14 sp text in the tagline colour chosen by
                    // darkTheme.
                    long charSize = TextUnitKt.getSp(14);
                    long charColor = ThemeColors.taglineColor(darkTheme);
                    Modifier charModifier = Modifier.Companion;
                    // charIndex is boxed to an Integer, matching the map's Integer keys. An index
                    // with no entry would get an offset of 0.
                    Animatable charOffset = (Animatable) map.get(charIndex);
                    TextComposable.text(charText, androidx.compose.foundation.layout.a.i(charModifier, 0.0F,
                            charOffset != null ? ((Number) charOffset.getValue()).floatValue() : 0.0F, 1),
                            charColor, charSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131056);
                    charIndex = nextIndex;
                }
                // The box, the column and the row each opened a node with startNode, and this
                // single call comes after the row's last child. None of the three nodes has any
                // other end call in this method.
                LayoutGroupEnds.endNodes(composer, false, true, true, true);
            } else {
                // When the skip check passes, the previous output stays as it is and no slots are
                // read.
                composer.skipToGroupEnd();
            }
            // When a restart scope exists, it gets a block that reruns this function with the same
            // darkTheme, onFinish and changedFlags.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ComposableRestarter(darkTheme, onFinish, changedFlags, 21));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells Java's flow analysis that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged
        // whether or not it is checked.
        throw (T) thrown;
    }
}
