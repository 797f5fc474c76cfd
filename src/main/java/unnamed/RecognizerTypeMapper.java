/*
 * Maps an integer code to an r3h recognizer type, with codes 1 to 8 each naming one type.
 */
package unnamed;

public abstract class RecognizerTypeMapper {
    public static r3h fromCode(int i) {
        switch (i) {
            case 1:
                return r3h.LATIN;
            case 2:
                return r3h.LATIN_AND_CHINESE;
            case 3:
                return r3h.LATIN_AND_DEVANAGARI;
            case 4:
                return r3h.LATIN_AND_JAPANESE;
            case 5:
                return r3h.LATIN_AND_KOREAN;
            case 6:
                return r3h.CREDIT_CARD;
            case 7:
                return r3h.DOCUMENT;
            case 8:
                return r3h.PIXEL_AI;
            // Any unlisted code, including 0, negative values and values above 8, returns
            // TYPE_UNKNOWN instead of throwing.
            default:
                return r3h.TYPE_UNKNOWN;
        }
    }
}
