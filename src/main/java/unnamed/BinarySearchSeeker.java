/*
 * Runs a stepwise search for the byte position of a target time over an input. d sets up the state
 * in c from the seek map a, and each call to b narrows that state using what reader b reports,
 * either by skipping forward in place or by asking the caller to seek. A return of 1 means the
 * caller must seek to seekPosition.a and call b again. Once the search ends, b clears c, so d must
 * run before the next search.
 */
package unnamed;

public final class BinarySearchSeeker {
    public ol0 c;
    public final rl0 b;
    public final int d;
    public final nl0 a;

    public BinarySearchSeeker(pl0 timeline, rl0 reader, long firstFrameBytePosition, long secondFrameBytePosition, long firstSampleTimeUs, long totalDurationUs, long dataEndPosition, int minimumSearchRange) {
        this.b = reader;
        this.d = minimumSearchRange;
        this.a = new nl0(timeline, firstFrameBytePosition, secondFrameBytePosition, firstSampleTimeUs, totalDurationUs, dataEndPosition);
    }

    // Reads a big-endian 32-bit integer starting at offset.
    public static int a(int offset, byte[] data) {
        // Example: bytes 00 00 01 02 give 258. offset + 3 must lie within data.
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }

    // Returns 0 when the input is already at position, otherwise requests a seek to it and returns 1.
    public static int c(zv4 input, long position, hu seekPosition) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekPosition.a = position;
        return 1;
    }

    /**
     * Each pass reads the bounds f and g and the probe h from the state, skips to h, and moves one
     * bound according to the reader's result. Example: with d = 100, f = 1000 and g = 1100, the
     * range is 100, so the search ends with a seek to 1000.
     */
    public final int b(zv4 input, hu seekPosition) {
        long mid;
        rl0 reader;
        while (true) {
            ol0 state = this.c;
            iig.e(state);
            long low = state.f;
            long high = state.g;
            mid = state.h;
            long range = high - low;
            long minimumRange = d;
            reader = this.b;
            if (range <= minimumRange) {
                this.c = null;
                reader.m();
                return c(input, low, seekPosition);
            }
            long bytesToSkip = mid - input.getPosition();
            // A probe behind the input's position, or more than 262144 bytes ahead of it, is
            // reached by a seek request instead of a skip.
            if (bytesToSkip < 0L || bytesToSkip > 262144L) {
                return c(input, mid, seekPosition);
            }
            input.m((int) bytesToSkip);
            input.i();
            ql0 result = reader.a(input, state.b);
            int resultType = result.c;
            long resultTime = result.a;
            long resultPosition = result.b;
            if (resultType == -3) {
                break;
            }
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType == 0) {
                        long remaining = resultPosition - input.getPosition();
                        if (remaining >= 0L && remaining <= 262144L) {
                            input.m((int) remaining);
                        }
                        this.c = null;
                        reader.m();
                        return c(input, resultPosition, seekPosition);
                    }
                    CoroutineErrors.t("Invalid case");
                    return 0;
                }
                // Result -1 moves the upper bound to the reported time and position, and -2 below
                // moves the lower bound. Both recompute h through ol0.a before the next pass.
                state.e = resultTime;
                state.g = resultPosition;
                state.h = ol0.a(state.b, state.d, resultTime, state.f, resultPosition, state.c);
                continue;
            }
            state.d = resultTime;
            state.f = resultPosition;
            state.h = ol0.a(state.b, resultTime, state.e, resultPosition, state.g, state.c);
        }
        this.c = null;
        reader.m();
        return c(input, mid, seekPosition);
    }

    /**
     * Keeps a search that already aims at the same time, so repeated calls do not restart it.
     */
    public final void d(long targetTimeUs) {
        ol0 state = this.c;
        if (state != null && state.a == targetTimeUs) {
            return;
        }
        nl0 seekMap = this.a;
        this.c = new ol0(targetTimeUs, seekMap.a.j(targetTimeUs), seekMap.c, seekMap.d, seekMap.e, seekMap.f);
    }
}
