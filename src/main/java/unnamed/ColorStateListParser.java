/*
 * Builds an Android ColorStateList from a color selector XML resource. parseColorStateList moves
 * the parser to the first start tag and hands it to parseSelector. parseSelector reads each item
 * child and resolves its color, which may come from another color state list resource parsed
 * recursively. It then applies an optional alpha multiplier and an optional lStar tone and records
 * the item's state attributes. The colors and state specs go into two parallel arrays that grow as
 * needed. The arrays are trimmed to the item count when the selector closes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.welmevel.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {

    /**
     * One TypedValue per thread, created on first use, reused by every item and by nested parses
     * on the same thread, so no TypedValue is allocated per item.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Skips events until a START_TAG (2) or END_DOCUMENT (1), so a prolog or whitespace before the
     * root is ignored; reaching the end first means the document has no element, which is an
     * error.
     */
    public static ColorStateList parseColorStateList(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrsAs = Xml.asAttributeSet(xmlResourceParser);
        while (true) {
            int next = xmlResourceParser.next();
            if (next != 2 && next != 1) {
            } else {
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                return parseSelector(resources, xmlResourceParser, attrsAs, theme);
            }
        }
    }

    /**
     * Expects the parser to sit on the root start tag, which must be "selector". It consumes
     * events up to that element's end tag and returns one list entry per direct item child, in
     * document order.
     */
    public static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Direct children of the selector sit exactly one level deeper than it, and only elements
        // at that depth are treated as items.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Parallel arrays: index k holds the state spec and the color of the k-th item; listSize
        // counts the filled slots.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int listSize = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG (3) shallower than the children can only be the selector's own end tag,
            // so the loop stops there without reading past it.
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Start tags of other names, and elements nested inside an item, are passed over
            // without being read.
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] attrs = ColorStateAttrs.attrs;
                // With a theme, attributes that point into the theme can be resolved; without one,
                // only the raw attribute values are read.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                // -1 means the color attribute holds a literal value rather than a resource
                // reference.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // resolveRefs=true follows reference chains to the final value. Its type is
                    // read before any nested parse, which can overwrite this shared TypedValue.
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // 28..31 is TypedValue's range of color integer types
                    // (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT), so the reference resolves to a
                    // plain color and is read directly.
                    if (valueType >= 28 && valueType <= 31) {
                        color = typedArray.getColor(0, -65281);
                    } else {
                        try {
                            // Any other resource type is parsed as a nested color state list, and
                            // only its default color is kept; any failure falls back to reading
                            // the attribute as a color, with -65281 as the fallback value.
                            color = parseColorStateList(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 wins over index 3; with neither present the multiplier is 1, which
                // leaves alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Index 2 is consulted only on API 31 and later, otherwise index 4; the -1 default
                // lies outside 0..100, so it means "no lStar".
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // Every styled read happens before this point, because the TypedArray must not be
                // used after it is recycled.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the color, the two alphas and lStar becomes a state
                // entry. A true value stores the attribute id, and false or a non-boolean value
                // stores its negation. For example, state_checked="false" stores -state_checked.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSet[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // stateSet was sized for all attributes; trimming to stateCount drops the unused
                // tail. For example, color plus state_pressed plus state_enabled gives stateCount
                // 2 out of 3 slots.
                int[] trimmedStateSet = StateSet.trimStateSet(stateSet, stateCount);
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                // With a multiplier of 1 and no valid lStar the resolved color is kept exactly as
                // read.
                if (alphaMod != 1.0f || hasLStar) {
                    // Alpha is derived from the color before lStar can replace it, and +0.5
                    // rounds. For example, 255 * 0.5 + 0.5 = 128.
                    int alpha = ConfigConstants.clamp((int) (Color.alpha(color) * alphaMod + 0.5f), 0, 255);
                    lStarAdjust: {
                        if (hasLStar) {
                            Cam16Color cam16Color = Cam16Color.fromInt(color);
                            float hue = cam16Color.hue;
                            float chroma = cam16Color.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.defaultConditions;
                            // Chroma below 1, or an lStar rounding to 0 or 100, skips the
                            // hue-preserving search and uses the plain tone conversion in
                            // ColorMath.lstarToArgb.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                // Keeps the hue inside 0..360 for the JCH constructions below.
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // Binary search on chroma, each step binary-searching the tone that matches lStar.
                                float lowChroma = 0.0f;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                Cam16Color best = null;
                                // The outer loop narrows chroma between lowChroma (known to work)
                                // and chroma (the upper bound) until they are less than 0.4 apart.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    float bestToneDiff = 1000.0f;
                                    float highTone = 100.0f;
                                    float lowTone = 0.0f;
                                    float bestDistance = 1000.0f;
                                    Cam16Color candidate = null;
                                    // Halving 0..100 until the width is at most 0.01 takes about
                                    // 14 steps, since 100/2^14 ≈ 0.006.
                                    while (Math.abs(lowTone - highTone) > 0.01f) {
                                        float midTone = (highTone - lowTone) / 2.0f + lowTone;
                                        int argb = Cam16Color.fromJch(midTone, midChroma, clampedHue).toInt(ViewingConditions.defaultConditions);
                                        float red = ColorMath.linearizeChannel(Color.red(argb));
                                        float green = ColorMath.linearizeChannel(Color.green(argb));
                                        float blue = ColorMath.linearizeChannel(Color.blue(argb));
                                        // Relative luminance is the dot product of the linearized
                                        // channels with row 1 of ColorMath.matrices, scaled down
                                        // by 100.
                                        float[] matrixRow = ColorMath.matrices[1];
                                        float redPart = red * matrixRow[0];
                                        float redGreenPart = green * matrixRow[1] + redPart;
                                        float luminance = (blue * matrixRow[2] + redGreenPart) / 100.0f;
                                        float tone;
                                        // Converts luminance to a 0..100 tone: linear below the
                                        // threshold, cube root above it. For example, 0.18 gives
                                        // cbrt ≈ 0.5646, so 0.5646 * 116 − 16 ≈ 49.5.
                                        if (luminance <= 0.008856452f) {
                                            tone = luminance * 903.2963f;
                                        } else {
                                            tone = (float) Math.cbrt(luminance) * 116.0f - 16.0f;
                                        }
                                        float toneDiff = Math.abs(lStar - tone);
                                        // Only tones within 0.2 of the target are examined. The
                                        // produced ARGB is read back as CAM16 and compared with
                                        // the requested hue at the same J and chroma, and a
                                        // distance of at most 1 is accepted. A later acceptance
                                        // overwrites an earlier one.
                                        if (toneDiff < 0.2f) {
                                            Cam16Color found = Cam16Color.fromInt(argb);
                                            Cam16Color reference = Cam16Color.fromJch(found.j, found.chroma, clampedHue);
                                            float deltaJ = found.jStar - reference.jStar;
                                            float deltaA = found.aStar - reference.aStar;
                                            float deltaB = found.bStar - reference.bStar;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestToneDiff = toneDiff;
                                                candidate = found;
                                            }
                                        }
                                        // An exact tone and hue match ends the tone search early.
                                        if (bestToneDiff == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        // A tone below the target means the answer lies in the
                                        // upper half.
                                        if (tone < lStar) {
                                            lowTone = midTone;
                                        } else {
                                            highTone = midTone;
                                        }
                                    }
                                    // The first pass tries the full chroma. Success there uses
                                    // that color directly and leaves the labeled block, so the
                                    // alpha at 210 still applies.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toInt(viewingConditions);
                                            break lStarAdjust;
                                        }
                                        // After a failed first pass, the search starts halfway
                                        // between 0 and the original chroma; for example, chroma
                                        // 40 gives 20.
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // A failed pass lowers the upper bound and a success
                                        // raises the lower bound while keeping that candidate. For
                                        // example, 20 succeeds so low = 20 and mid = 30; 30 then
                                        // fails so chroma = 30 and mid = 25.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no reduced chroma produced a match, the plain tone conversion
                                // is used instead.
                                if (best == null) {
                                    color = ColorMath.lstarToArgb(lStar);
                                } else {
                                    color = best.toInt(viewingConditions);
                                }
                            } else {
                                color = ColorMath.lstarToArgb(lStar);
                            }
                        }
                    }
                    // Keeps the RGB of the final color and replaces its top byte with the computed
                    // alpha; for example, alpha 128 puts 0x80 in bits 24..31.
                    color = 0xffffff & color | alpha << 24;
                }
                int newSize = listSize + 1;
                int length = colors.length;
                int grownSize = 8;
                if (newSize > length) {
                    // Capacity grows to 8 when listSize is at most 4, otherwise it doubles.
                    // Starting from 20, the first growth happens at the 21st item and gives 40.
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colors, 0, grownColors, 0, listSize);
                    colors = grownColors;
                }
                colors[listSize] = color;
                if (newSize > stateSpecs.length) {
                    // Creates an array of int[] of grownSize, the same type as stateSpecs, so the
                    // cast to int[][] holds.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (listSize > 4) {
                        grownSize = listSize * 2;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance((Class<?>) componentType, grownSize);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, listSize);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[listSize] = trimmedStateSet;
                listSize = newSize;
            }
        }
        // Copies to exact length so the ColorStateList sees no trailing null specs or zero colors;
        // a selector without items yields empty arrays.
        int[] colorList = new int[listSize];
        int[][] stateSpecList = new int[listSize][];
        System.arraycopy(colors, 0, colorList, 0, listSize);
        System.arraycopy(stateSpecs, 0, stateSpecList, 0, listSize);
        return new ColorStateList(stateSpecList, colorList);
    }
}
