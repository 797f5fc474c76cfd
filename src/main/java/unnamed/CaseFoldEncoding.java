/*
 * Folds case for a single-byte encoding. ASCII letters fold by a difference of 32, other byte
 * pairs come from the folds table, and when unicodeCase is set, byte 223 folds with the sequence
 * ss. encodeFolds reports the table, and appendFolds passes this instance's table and flag to it.
 * getFoldings looks at one input byte, and at the byte after it for s or S.
 */
package unnamed;

public abstract class CaseFoldEncoding extends ByteEncoding {
    public static final int[] SHARP_S_PAIR = {'s', 's'};
    /**
     * Each row is a pair of codes that fold to each other. Lookups check both columns.
     */
    public final int[][] folds;
    public final boolean unicodeCase;

    public CaseFoldEncoding(String name, short[] alts, byte[] trie, int[][] folds, boolean unicodeCase) {
        super(name, alts, trie);
        this.folds = folds;
        this.unicodeCase = unicodeCase;
    }

    /**
     * Reads only the first note rows, so note must not exceed folds.length. peer goes to
     * ObjectChecks.requireValue before anything is written.
     */
    public static void encodeFolds(int note, int[][] folds, boolean charset, FoldCallback peer) {
        ModeDispatcher encoder = ModeDispatcher.TYPE_1;
        ObjectChecks.requireValue(peer);
        // One array is reused for every call. Each row is reported in both directions, so the row
        // {192, 224} gives 192 with [224], then 224 with [192].
        int[] values = new int[1];
        for (int expected = 0; expected < note; expected++) {
            values[0] = folds[expected][1];
            encoder.writeCoefficients(folds[expected][0], values, 1, peer);
            values[0] = folds[expected][0];
            encoder.writeCoefficients(folds[expected][1], values, 1, peer);
        }
        if (charset) {
            encoder.writeCoefficients(223, SHARP_S_PAIR, 2, peer);
        }
    }

    @Override
    public void appendFolds(int ch, FoldCallback peer) {
        int[][] folds = this.folds;
        encodeFolds(folds.length, folds, this.unicodeCase, peer);
    }

    @Override
    public CaseFoldItem[] getFoldings(int offset, byte[] data, int pos, int v2) {
        int[][] folds = this.folds;
        int length = folds.length;
        int code = data[pos] & 0xFF;
        int i = 0;
        if ('A' <= code && code <= 'Z') {
            CaseFoldItem single = CaseFoldItem.ofCode(1, code + 32);
            if (code == 'S') {
                int offset2 = pos + 1;
                // The next byte is read only when it lies before v2 and unicodeCase is set. Then
                // Ss or SS also offers 223, which consumes two bytes.
                if (v2 > offset2 && this.unicodeCase) {
                    int expected = data[offset2];
                    if (expected == 'S' || expected == 's') {
                        return new CaseFoldItem[]{single, CaseFoldItem.ofCode(2, 223)};
                    }
                }
            }
            return new CaseFoldItem[]{single};
        }
        if (97 <= code && code <= 122) {
            CaseFoldItem single = CaseFoldItem.ofCode(1, code + -32);
            if (code == 's') {
                int offset2 = pos + 1;
                if (v2 > offset2 && this.unicodeCase) {
                    int expected = data[offset2];
                    if (expected == 's' || expected == 'S') {
                        return new CaseFoldItem[]{single, CaseFoldItem.ofCode(2, 223)};
                    }
                }
            }
            return new CaseFoldItem[]{single};
        }
        // With unicodeCase set, 223 expands to all four case mixes of ss.
        if (code == 223 && this.unicodeCase) {
            return new CaseFoldItem[]{CaseFoldItem.ofCodes(1, 's', 's'), CaseFoldItem.ofCodes(1, 'S', 'S'), CaseFoldItem.ofCodes(1, 's', 'S'), CaseFoldItem.ofCodes(1, 'S', 's')};
        }
        // Linear scan in which the first row matching in either column wins. A byte with no fold
        // returns EMPTY.
        while (i < length) {
            int[] pair = folds[i];
            int expected = pair[0];
            if (code == expected) {
                return new CaseFoldItem[]{CaseFoldItem.ofCode(1, pair[1])};
            }
            if (code == pair[1]) {
                return new CaseFoldItem[]{CaseFoldItem.ofCode(1, expected)};
            }
            i++;
        }
        return CaseFoldItem.EMPTY;
    }
}
