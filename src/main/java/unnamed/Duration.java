/*
 * Packs a duration into a long: the amount sits above the lowest bit, and that bit picks the unit,
 * 0 for nanoseconds and 1 for milliseconds. INFINITE and NEG_INFINITE are fixed raw values,
 * checked before any decoding. plus builds encoded values, toLong and convertUnit decode them, and
 * formatFraction renders an amount with its unit suffix.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class Duration implements Comparable {

    public static final FunctionHolder COMPANION = new FunctionHolder(12);

    // Raw encodings of the positive and negative infinite durations
    public static final long INFINITE = UniformNumeric.wrapRaw(4611686018427387903L);

    public static final long NEG_INFINITE = UniformNumeric.wrapRaw(-4611686018427387903L);


    /**
     * Appends the whole part, then, if the fraction is non-zero, a point and the fraction
     * zero-padded on the left to fractionWidth. The fraction is cut after its last non-zero digit;
     * once three or more digits remain, the count is rounded up to a multiple of three.
     */
    public static final void formatFraction(
            StringBuilder sb,
            String unitName,
            int wholePart,
            int fractionalPart,
            int fractionWidth) {

        sb.append(wholePart);

        if (fractionalPart != 0) {

            sb.append('.');

            String digits = StringsKt.padStart(
                    String.valueOf(fractionalPart),
                    fractionWidth,
                    '0');

            int lastNonZeroIndex = -1;

            // Find the last non-zero digit so trailing zeros are dropped
            for (int i = digits.length() - 1; i >= 0; i--) {
                if (digits.charAt(i) != '0') {
                    lastNonZeroIndex = i;
                    break;
                }
                if (i == 0) break;
            }

            int digitsToPrint = lastNonZeroIndex + 1;

            // For example, with width 9, 120000000 prints .12, while 123400000 has its last
            // non-zero digit at index 3, so 6 digits print as .123400.
            if (digitsToPrint < 3) {
                sb.append(digits, 0, digitsToPrint);

            } else {
                int groupCount = (lastNonZeroIndex + 3) / 3;

                // Ceil to nearest multiple of 3
                int roundedCount = groupCount * 3;

                sb.append(digits, 0, roundedCount);
            }
        }

        sb.append(unitName);
    }

    public static final long plus(long lhs, long rhs) {
        long rhsMillis = rhs / 1000000L;

        long sumMillis = UniformNumeric.addDurations(lhs, rhsMillis);

        // Only sums in this window are turned back into a nanosecond count. For example, rhs
        // 2500000 splits into 2 and 500000; a sum of 5 gives 5500000, which is returned shifted as
        // 11000000 with low bit 0.
        boolean fitsInMillis = -4611686018426L <= sumMillis && sumMillis < 4611686018427L;

        if (fitsInMillis) {
            int mode = DurationConfig.mode;

            long sumNanos = sumMillis * 1000000L + (rhs - rhsMillis * 1000000L);

            return sumNanos << 1;
        }

        // Sums outside the window go to wrapRaw as milliseconds, without the sub-million
        // remainder.
        return UniformNumeric.wrapRaw(sumMillis);
    }

    public static final long toLong(long _this) {
        // A set low bit means the value is already in milliseconds and finite, so shifting right
        // by one returns it directly; for example, raw 7 gives 3.
        boolean isMillis = ((int) _this & 1) == 1;

        if (isMillis && !isInfinite(_this)) {
            return _this >> 1;
        }

        return convertUnit(_this, TimeUnitKind.MILLISECONDS);
    }

    public static final boolean isInfinite(long _this) {
        return _this == INFINITE || _this == NEG_INFINITE;
    }

    public static final long convertUnit(long _this, TimeUnitKind desiredUnit) {
        if (_this == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (_this == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }

        // For example, raw 6000000 has low bit 0, so it means 3000000 nanoseconds, which converts
        // to 3 milliseconds. TimeUnit.convert saturates at the long limits if the result
        // overflows.
        long magnitude = _this >> 1;

        TimeUnitKind sourceUnit = ((int) _this & 1) == 0
                ? TimeUnitKind.NANOSECONDS
                : TimeUnitKind.MILLISECONDS;

        return desiredUnit.toTimeUnit().convert(magnitude, sourceUnit.toTimeUnit());
    }
}
