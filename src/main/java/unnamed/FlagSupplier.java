/*
 * Delays one presence check on a FlagSource until get() is called. The kind chosen at construction
 * picks which of 28 isSet methods runs, and get returns the resulting boolean boxed. Each supplier
 * checks exactly one attribute for its whole life.
 */
package unnamed;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {
    /**
     * This value is fixed at construction, so repeated get calls always run the same check,
     * against the source's current state each time.
     */
    public final int kind;
    public final FlagSource source;

    public FlagSupplier(FlagSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        FlagSource source = this.source;
        boolean isSet;
        // The numbering is by position: every supplier created with a given kind depends on the
        // case with that number. Inserting or renumbering a case silently changes what existing
        // kinds check; for example, kind 3 currently reads isSetLang.
        switch (kind) {
            case 0:
                isSet = source.isSetKumimoji();
                break;
            case 1:
                isSet = source.isSetSize();
                break;
            case 2:
                isSet = source.isSetBold();
                break;
            case 3:
                isSet = source.isSetLang();
                break;
            case 4:
                isSet = source.isSetAltLang();
                break;
            case 5:
                isSet = source.isSetItalic();
                break;
            case 6:
                isSet = source.isSetUnderline();
                break;
            case 7:
                isSet = source.isSetStrike();
                break;
            case 8:
                isSet = source.isSetKerning();
                break;
            case 9:
                isSet = source.isSetCapitalization();
                break;
            case 10:
                isSet = source.isSetSpacing();
                break;
            case 11:
                isSet = source.isSetNormalizeHeight();
                break;
            case 12:
                isSet = source.isSetEffectLst();
                break;
            case 13:
                isSet = source.isSetBaseline();
                break;
            case 14:
                isSet = source.isSetNoProof();
                break;
            case 15:
                isSet = source.isSetEffectDag();
                break;
            case 16:
                isSet = source.isSetDirty();
                break;
            case 17:
                isSet = source.isSetError();
                break;
            case 18:
                isSet = source.isSetSmartTagClean();
                break;
            case 19:
                isSet = source.isSetSmartTagId();
                break;
            case 20:
                isSet = source.isSetBookmark();
                break;
            case 21:
                isSet = source.isSetLine();
                break;
            case 22:
                isSet = source.isSetHighlight();
                break;
            case 23:
                isSet = source.isSetLatinFont();
                break;
            case 24:
                isSet = source.isSetEastAsianFont();
                break;
            case 25:
                isSet = source.isSetComplexScriptFont();
                break;
            case 26:
                isSet = source.isSetSymbolFont();
                break;
            // Kind 27, and any value outside 0 to 26 (for example -1 or 99), checks
            // isSetHyperlinkClick. An out-of-range kind therefore returns an answer instead of
            // failing.
            default:
                isSet = source.isSetHyperlinkClick();
                break;
        }
        // The boolean is autoboxed because Supplier.get returns an Object.
        return isSet;
    }
}
