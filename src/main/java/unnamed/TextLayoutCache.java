/*
 * Caches text layout work for one piece of styled text: paragraph intrinsics keyed by layout
 * direction and density, plus a single width-to-height measurement. A density must be supplied
 * through updateDensity before intrinsics or layouts are built, since building them requires it.
 * Any density change clears every cache. layoutParagraph builds a paragraph from the intrinsics,
 * and createTextLayout wraps such a paragraph in the final layout result.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextLayoutInput;

public final class TextLayoutCache {
    /**
     * Together with cachedMaxWidth this forms one cache entry; a cachedMaxWidth of -1 means the
     * entry is empty.
     */
    public int       cachedHeight;
    public List      placeholders;
    public ConfigValue cachedLayout;
    public Resolver styleOptions;
    public int       maxLines;
    public boolean   softWrap;
    public int       overflow;
    public LayoutDirection layoutDirection;
    public Density      density;
    public int       minLines;
    /**
     * Packed density and font scale of the current density, or DensityKey.UNSPECIFIED when none is
     * set.
     */
    public long     densityKey;
    public KeylineLayout      textStyle;
    public int      cachedMaxWidth;
    public TextIntrinsics  paragraphIntrinsics;
    public StyledText       text;
    public TextStyle  fontFamily;

    public TextLayoutCache(
            StyledText        text,
            TextStyle    fontFamily,
            Resolver          styleOptions,
            int             maxLines,
            boolean                    softWrap,
            int                overflow,
            int             minLines,
            List placeholders) {

        this.text = text;
        this.fontFamily = fontFamily;
        this.styleOptions = styleOptions;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.densityKey = DensityKey.UNSPECIFIED;
        this.cachedMaxWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        // Only one width is remembered, so a different width recomputes and replaces it, and width
        // -1 never hits the cache. For example, widths 300, 300 lay out once, while 300, 200, 300
        // lay out three times.
        if (width == this.cachedMaxWidth) {
            int cachedWidth = this.cachedMaxWidth;
            if (cachedWidth != -1) {
                return this.cachedHeight;
            }
        }

        // Width is bounded to 0..width and height left unbounded, so the result is the natural
        // height at that width, rounded up.
        long cstr = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        var result = layoutParagraph(cstr, layoutDirection);
        int calculatedHeight = RangeUtil.ceilToInt(result.height);
        this.cachedMaxWidth = width;
        this.cachedHeight = calculatedHeight;
        return calculatedHeight;
    }

    public final TextLayout layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        TextIntrinsics intrinsics = this.getParagraphIntrinsics(layoutDirection);
        boolean softwrap = this.softWrap;
        int maxlines = this.maxLines;
        int overflow1 = this.overflow;

        long width = TextConstraints.finalConstraints(constraints, softwrap, maxlines, intrinsics.getMaxIntrinsicWidth());

        int ellipsis;
        // Ellipsis is 1 when soft wrap is off and maxLines is 2. Otherwise it is overflow raised
        // to at least 1, so overflow 0 gives 1 and overflow 3 gives 3.
        if (!softwrap && maxlines == 2) {
            ellipsis = 1;
        } else {
            ellipsis = overflow1 < 1 ? 1 : overflow1;
        }

        boolean softWraps;
        if (maxlines == 2) {
            softWraps = true;
        } else {
            softWraps = false;
        }

        // The paragraph is returned but not stored in cachedLayout.
        return new TextLayout(intrinsics, width, ellipsis, softWraps);
    }

    public final void updateDensity(Density density) {
        Density previousDensity = this.density;
        long newDensityKey;
        if (density != null) {
            int keyBits = DensityKey.BITS;
            newDensityKey = DensityKey.pack(density.getDensity(), density.getFontScale());
        } else {
            newDensityKey = DensityKey.UNSPECIFIED;
        }

        // The first density set is stored without clearing anything, since no intrinsics can exist
        // without a density.
        if (previousDensity == null) {
            this.density = density;
            this.densityKey = newDensityKey;
            return;
        }

        // An equal key keeps the caches: density 2.0 with font scale 1.0 set twice is a no-op,
        // while a font scale change to 1.3 clears them. A null density after a non-null one always
        // clears them.
        if (density != null && this.densityKey == newDensityKey) {
            return;
        }

        this.density = density;
        this.densityKey = newDensityKey;
        this.paragraphIntrinsics = null;
        this.cachedLayout = null;
        this.cachedHeight = -1;
        this.cachedMaxWidth = -1;
    }

    public final TextIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        // Reused only when it exists, was built for the same direction and is not stale. Otherwise
        // it is rebuilt and the direction recorded.
        if (this.paragraphIntrinsics != null && layoutDirection == this.layoutDirection) {
            TextIntrinsics p = this.paragraphIntrinsics;

            if (!p.isStale()) {
                return p;
            }
        }

        this.layoutDirection = layoutDirection;
        StyledText text = this.text;
        TextStyle style = TextStyles.resolveDefaults(this.fontFamily, layoutDirection);
        // Throws NullPointerException if updateDensity has not supplied a density.
        Density density = Objects.requireNonNull(this.density);

        Resolver options = this.styleOptions;
        List placeholders = this.placeholders;
        if (placeholders == null) {
            placeholders = (List)EmptyList.INSTANCE;
        }

        TextIntrinsics intrinsics = new TextIntrinsics(text, style, placeholders, density, options);
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    public final ConfigValue createTextLayout(LayoutDirection layoutDirection, long constraints, TextLayout paragraph) {
        // Layout width is the smaller of the max intrinsic width and the paragraph width, rounded
        // up, so intrinsic 120.4 against paragraph 100 gives 100. A height of 37.2 gives 38, and
        // the size is then coerced into the incoming constraints.
        float minimumIntrinsicWidth = Math.min(paragraph.intrinsics.getMaxIntrinsicWidth(), paragraph.width);
        List placeholdersParam = this.placeholders;
        if (placeholdersParam == null) {
            placeholdersParam = (List)EmptyList.INSTANCE;
        }

        int layoutWidth = RangeUtil.ceilToInt(minimumIntrinsicWidth);
        int layoutHeight = RangeUtil.ceilToInt(paragraph.height);
        long finalConstraints = ConstraintsFactory.constrain(constraints, IntSizeKt.IntSize(layoutWidth, layoutHeight));

        // The layout input keeps the original constraints while the result carries the coerced
        // ones. The result is not stored in cachedLayout.
        ConfigValue layout = new ConfigValue(
                new TextLayoutInput(this.text, this.fontFamily, placeholdersParam, this.overflow, this.softWrap, this.maxLines, Objects.requireNonNull(this.density), layoutDirection, this.styleOptions, constraints),
                paragraph,
                finalConstraints);

        return layout;
    }
}
