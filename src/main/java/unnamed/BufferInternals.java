/*
 * Helpers over a buffer kept as a ring of segments, each holding a data array with live bytes
 * between pos and limit and linked through next. rangeEquals and selectPrefix walk that chain,
 * hopping to segment.next whenever the read position reaches limit. selectPrefix also treats
 * arriving back at head as the end of the buffer. readLine consumes one line whose ending position
 * the caller has already found.
 */
package unnamed;

public abstract class BufferInternals {
    /**
     * Lowercase ASCII hex digits, so HEX_DIGITS[v] for v in 0..15 gives the byte for that nibble;
     * for example, 10 gives 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] arr = "0123456789abcdef".getBytes(Charsets2.UTF_8);
        HEX_DIGITS = arr;
    }

    /**
     * Compares bytes[1] through bytes[bytesLimit - 1] with the buffer starting at pos in segment;
     * bytes[0] is never checked. The segment switch runs before each read, so a pos equal to limit
     * moves on at once. There is no end-of-chain test, so the chain must hold bytesLimit - 1 bytes
     * from pos.
     */
    public static final boolean rangeEquals(BufferSegment segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                segment = segment.next;
                data = segment.data;
                pos = segment.pos;
                limit = segment.limit;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }

    /**
     * n is the position of the byte that ends the line; that byte is skipped but not returned. For
     * "ab\r\n" with n = 3, the byte at 2 is 13, so "ab" is read and 2 bytes are skipped. For
     * "ab\n" with n = 2, "ab" is read and 1 byte is skipped. With n = 0 an empty string is read
     * and one byte is skipped.
     */
    public static final String readLine(Buffer2 buffer, long n) {
        if (n > 0L) {
            long index = n - 1L;
            // Drop a trailing "\r\n" as a whole
            if (buffer.getByte(index) == 13) {
                String line = buffer.readString(index, Charsets2.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.readString(n, Charsets2.UTF_8);
        buffer.skip(1L);
        return line;
    }

    // Walks the options trie over the buffer's bytes; -2 means the buffer ended inside a prefix
    public static final int selectPrefix(Buffer2 buffer, PrefixOptions options, boolean selectTruncated) {
        BufferSegment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.trie;
            BufferSegment segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                // Each trie node starts with two ints: a scan-or-select count, then the option
                // index of a prefix ending here (or -1). A negative count -k is a scan node: k
                // bytes that must follow in order, then one next step. A count k >= 0 is a select
                // node: k candidate bytes, then k next steps in the same order. A next step >= 0
                // is the option to return; a negative one is the negated trie position of the next
                // node.
                int nextTriePos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[nextTriePos];
                if (possiblePrefixIndex != -1) {
                    // Keeps the latest prefix matched so far, so a later mismatch can still return
                    // it.
                    prefixIndex = possiblePrefixIndex;
                }
                // segment is null only after reading wrapped back to head at the end of a
                // completed step, so the node just entered is still checked for a prefix and then
                // the walk stops.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // trieLimit is the position of the scan's next-step int. For a node at 0 with
                    // count -3, triePos is 2 and trieLimit is 5, so bytes are matched against
                    // trie[2..4] and the step is trie[5].
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int currentByte = data[pos] & 0xff;
                        int scanPos = triePos + 1;
                        if (currentByte != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = scanPos == trieLimit;
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Being back at head means no bytes remain. Stopping mid-scan counts
                            // as a truncated match, while a finished scan still takes its step.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[scanPos];
                            break;
                        }
                        pos = nextPos;
                        triePos = scanPos;
                    }
                } else {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    // The candidate bytes sit from triePos up to selectLimit - 1, and each one's
                    // next step sits scanOrSelect ints later. With count 2 at node 0, the
                    // candidates are trie[2] and trie[3], and a match on trie[3] takes step
                    // trie[5].
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (currentByte == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                if (nextStep >= 0) {
                    return nextStep;
                }
                // A negative step jumps to the next node and continues with the byte after the
                // match.
                triePos = -nextStep;
                pos = nextPos;
            }
            // Reached when the buffer ended inside the trie; with selectTruncated the caller gets
            // -2 even if a shorter prefix matched.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer (head null) gives -1, or -2 when selectTruncated is set.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
