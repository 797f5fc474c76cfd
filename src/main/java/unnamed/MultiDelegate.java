/*
 * Converts SVG path-data strings into Compose PathNode lists, and through one untyped delegate
 * field also serves as a subtitle decoder factory, a Hilt component supplier, a Room migration
 * collector, a FlagSet builder helper and an animation-spec source. Every other method casts the
 * delegate to the one type it needs, so an instance works only with the methods that match what it
 * was given through the Object constructor or the variant constructor. parsePathData scans for
 * command letters and reads the numbers after each into the float[] held by its MultiDelegate
 * argument. It then turns that buffer into nodes for the command. The float buffer, the migration
 * map and the flag builder keep state across calls on the same instance.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.text.SubtitleDecoderFactory;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleDecoder;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.cea.Cea708Decoder;
import androidx.room.migration.Migration;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class MultiDelegate implements ComponentSupplier, SubtitleDecoderFactory, Animations {

    /**
     * Holds whichever object the instance wraps, and its runtime type decides which methods can
     * run without a ClassCastException. parsePathData replaces it with a larger float[] when the
     * buffer fills, so a reference to the old array taken earlier no longer sees new numbers.
     */
    public Object delegate;

    /**
     * Wraps an existing object, such as a Context for get(), a FloatAnimationSpec for get(int) or
     * a float[] for parsePathData. Nothing is checked until a method casts it.
     */
    public MultiDelegate(Object value) {
        this.delegate = value;
    }

    // Creates the delegate that belongs to the given variant; other variants start without one
    public MultiDelegate(int variant) {
        // Variant 15 suits addIf, 18 suits addMigration, and 21 suits supportsFormat and
        // createDecoder, since those are the types they cast to.
        switch (variant) {
            case 15: delegate = new FlagSet.Builder(); break;
            case 18: delegate = new LinkedHashMap<>(); break;
            case 21: delegate = new DefaultSubtitleParserFactory(); break;
            case 27: delegate = new ConcurrentHashMap<>(); break;
            default: delegate = null; break;
        }
    }

    /**
     * Parses SVG path data into path nodes. The numbers of each command are collected in the
     * float[] held by the given instance, which is grown when it fills up.
     */
    public static ArrayList parsePathData(MultiDelegate multiDelegate, String pathData) {
        // Nodes are appended in the order their commands appear, and an empty or all-whitespace
        // string yields an empty list.
        ArrayList newNodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Strip leading and trailing whitespace
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        // Both trims treat every char with code 32 or lower, such as tab, newline and carriage
        // return, as whitespace. The same test is used between numbers below.
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // dataCount is the number of floats stored in the buffer for the current command, and the
        // switch reads only data[0] through data[dataCount - 1].
        int dataCount = 0;
        // Each pass handles one command: it finds the letter, reads the numbers, then emits nodes.
        // start then points just past the last consumed number or comma.
        while (start < end) {
            char pathSegType;
            int cmdEnd;
            // Characters before a command letter, such as stray digits or punctuation, are skipped
            // one by one without error.
            while (true) {
                cmdEnd = start + 1;
                pathSegType = pathData.charAt(start);

                // Lowercase the type for case-insensitive comparison.
                int lowerCased = pathSegType | 0x20;
                // Any letter is a command except 'e', which belongs to a number's exponent
                if ((lowerCased - 'z') * (lowerCased - 'a') <= 0 && lowerCased != 'e') {
                    break;
                }
                // Reaching end with no letter sets the type to '\0'. The check below turns that
                // into a jump to end, which ends the outer loop.
                if (cmdEnd >= end) {
                    pathSegType = '\0';
                    break;
                }
                start = cmdEnd;
            }

            if (pathSegType != '\0') {
                // Close commands take no numbers, so for 'z' and 'Z' number reading is skipped and
                // the letter alone produces a Close node.
                if ((pathSegType | 0x20) != 'z') {
                    // Resetting here makes each command start writing at data[0]. Numbers left in
                    // the buffer from earlier commands are ignored because only dataCount entries
                    // are read.
                    dataCount = 0;
                    while (true) {
                        // Whitespace between numbers is skipped with the same code-32 test as the
                        // trim.
                        if (cmdEnd < end && Intrinsics.compare(pathData.charAt(cmdEnd), 32) <= 0) {
                            cmdEnd++;
                            continue;
                        }

                        int previousCount;
                        // Upper 32 bits: index after the number; lower 32 bits: the float's bits, NaN if none was read
                        long parseResult;
                        parse:
                        {
                            // previousCount remembers how many numbers were stored before this
                            // attempt, so a failed read leaves the count unchanged.
                            previousCount = dataCount;
                            // Every early exit packs the current index with NaN. NaN means no
                            // number was read, and it ends this command's number loop.
                            if (cmdEnd == end) {
                                parseResult = (long) cmdEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            char current = pathData.charAt(cmdEnd);
                            boolean isNegative = current == '-';
                            int numberStart;
                            // A minus sign counts only when a digit or '.' follows it. "-x" or a
                            // trailing "-" yields NaN with the index placed just past the sign.
                            if (isNegative) {
                                numberStart = cmdEnd + 1;
                                if (numberStart == end) {
                                    parseResult = (long) numberStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                current = pathData.charAt(numberStart);
                                // Casting the difference to char makes chars below '0' wrap to
                                // large values, so one comparison rejects both sides of the digit
                                // range: '/' gives char 65535, and ':' gives 10.
                                if ((char) (current - '0') >= 10 && current != '.') {
                                    parseResult = (long) numberStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                            } else {
                                numberStart = cmdEnd;
                            }

                            // fullLength bounds the lookahead reads while end bounds the digits.
                            // When a read would pass the string, '\0' is used, which fails every
                            // digit test.
                            int fullLength = pathData.length();
                            // signBit is set only on the table-multiplication path, where the sign
                            // is merged into raw double bits.
                            long signBit = 0L;
                            int integerEnd = numberStart;
                            long significand = 0L;
                            // Integer digits
                            while (integerEnd != end) {
                                // For "12.5", this loop reads '1' and '2', giving significand 12
                                // and integerEnd two past numberStart.
                                int digit = current - '0';
                                if ((char) digit >= 10) {
                                    break;
                                }
                                significand = significand * 10L + digit;
                                if (++integerEnd < fullLength) {
                                    current = pathData.charAt(integerEnd);
                                } else {
                                    current = '\0';
                                }
                            }
                            // digitCount starts as the integer-digit count. The fraction code adds
                            // its digits, so it ends as the total number of digits read.
                            int digitCount = integerEnd - numberStart;
                            int fractionEnd;
                            int fractionStart;
                            int exponent;
                            // Without a '.', there is no fraction, so fractionEnd equals
                            // integerEnd and exponent starts at zero.
                            if (integerEnd != end && current == '.') {
                                fractionStart = integerEnd + 1;
                                // Fraction digits, four characters at a time while they are all digits
                                for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                    // The bound end - fractionEnd >= 4 keeps all four charAt calls
                                    // inside the trimmed range, and each char fills 16 bits of the
                                    // long with the first char lowest. When the mask test fails,
                                    // fourDigits is -1 and the loop stops. The one-at-a-time loop
                                    // below then continues from the same fractionEnd.
                                    long chars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                            | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                    long digits = chars - 13511005043687472L;
                                    int fourDigits;
                                    if (((chars + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (digits * 281475406208040961L >>> 48);
                                    }
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    // Multiplying by 10000 appends four digits at once, the same
                                    // as four single-digit steps.
                                    significand = significand * 10000L + fourDigits;
                                }
                                char fractionChar = 0;
                                boolean hasChar;
                                if (fractionEnd < fullLength) {
                                    fractionChar = pathData.charAt(fractionEnd);
                                    hasChar = true;
                                } else {
                                    hasChar = false;
                                }
                                // Remaining fraction digits one at a time
                                while (true) {
                                    // When hasChar is false, the loop sets fractionChar to '\0'
                                    // and retries, and '\0' fails the digit test. So both the
                                    // string's end and a non-digit lead to the exit branch.
                                    if (hasChar) {
                                        if (fractionEnd != end) {
                                            int digit = fractionChar - '0';
                                            if ((char) digit < 10) {
                                                significand = significand * 10L + digit;
                                                if (++fractionEnd < fullLength) {
                                                    fractionChar = pathData.charAt(fractionEnd);
                                                    hasChar = true;
                                                    continue;
                                                }
                                                hasChar = false;
                                                continue;
                                            }
                                        }
                                        // exponent becomes minus the count of fraction digits. For
                                        // "3.25", fractionStart is 2 and fractionEnd is 4, so
                                        // exponent is -2, digitCount grows from 1 to 3, and
                                        // significand holds 325, meaning 325 × 10^-2.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                        // current becomes the char after the fraction, which the
                                        // check below inspects for 'e' or 'E'.
                                        current = fractionChar;
                                        break;
                                    }
                                    fractionChar = '\0';
                                    hasChar = true;
                                }
                            } else {
                                fractionEnd = integerEnd;
                                fractionStart = fractionEnd;
                                exponent = 0;
                            }

                            // A number with no digits, as in "." or "-.", gives NaN with the index
                            // at fractionEnd, so the command's numbers end there.
                            if (digitCount != 0) {
                                int numberEnd;
                                int explicitExponent;
                                // An exponent is read only after at least one digit, and the 0x20
                                // lowercase trick makes both 'e' and 'E' match.
                                if ((current | 0x20) == 'e') {
                                    numberEnd = fractionEnd + 1;
                                    char signChar;
                                    if (numberEnd < fullLength) {
                                        signChar = pathData.charAt(numberEnd);
                                    } else {
                                        signChar = '\0';
                                    }
                                    boolean negativeExponent = signChar == '-';
                                    // The sign is optional, and when one is present the digits
                                    // start two past the 'e'. For "1e-3", explicitExponent becomes
                                    // 3 and is negated to -3.
                                    if (negativeExponent || signChar == '+') {
                                        numberEnd = fractionEnd + 2;
                                    }
                                    int exponentDigit = pathData.charAt(numberEnd);
                                    explicitExponent = 0;
                                    while (numberEnd != end) {
                                        exponentDigit -= '0';
                                        if ((char) exponentDigit >= 10) {
                                            break;
                                        }
                                        // Accumulation stops once the value reaches 1024, which
                                        // keeps it from overflowing an int. Digits 9, 9, 9, 9 give
                                        // 9, 99, 999 and 9999, and any further digits are consumed
                                        // but ignored. Exponents that large miss the exact and
                                        // table ranges, so a nonzero significand goes to
                                        // Float.parseFloat.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + exponentDigit;
                                        }
                                        if (++numberEnd < fullLength) {
                                            exponentDigit = pathData.charAt(numberEnd);
                                        } else {
                                            exponentDigit = 0;
                                        }
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent;
                                    }
                                    // The explicit exponent is added to the fraction adjustment,
                                    // so "2.5e3" gives significand 25 and exponent -1 + 3 = 2.
                                    exponent += explicitExponent;
                                } else {
                                    numberEnd = fractionEnd;
                                    explicitExponent = 0;
                                }

                                boolean truncated;
                                // Up to 19 digits fit the significand exactly, because every
                                // 19-digit value is below 10^19 and fits in 64 bits read as
                                // unsigned. That is why the later comparisons use
                                // Long.compareUnsigned.
                                if (digitCount > 19) {
                                    // Leading zeros are not significant digits
                                    char leading = pathData.charAt(numberStart);
                                    int leadingIndex = numberStart;
                                    // For a number such as "0.00012…", each '0' before the first
                                    // nonzero digit lowers digitCount, and the '.' is passed over
                                    // without counting.
                                    while (numberEnd != end && (leading == '0' || leading == '.')) {
                                        if (leading == '0') {
                                            digitCount--;
                                        }
                                        if (++leadingIndex < fullLength) {
                                            leading = pathData.charAt(leadingIndex);
                                        } else {
                                            leading = '\0';
                                        }
                                    }
                                    if (digitCount > 19) {
                                        // Keep only as many digits as fit below 10^18
                                        int digitChar = pathData.charAt(numberStart);
                                        significand = 0L;
                                        // The significand is rebuilt from the start, integer
                                        // digits first, and stops as soon as it reaches 10^18, so
                                        // at most 19 significant digits are kept. A 25-digit
                                        // integer with a nonzero first digit keeps its first 19
                                        // digits and gets exponent 25 - 19 = 6, plus any explicit
                                        // exponent.
                                        while (numberStart != integerEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                            digitChar -= '0';
                                            significand = significand * 10L + digitChar;
                                            if (++numberStart < fullLength) {
                                                digitChar = pathData.charAt(numberStart);
                                            } else {
                                                digitChar = 0;
                                            }
                                        }
                                        // Reaching the limit inside the integer part makes the
                                        // dropped integer digits the exponent, and the fraction is
                                        // ignored.
                                        if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                            exponent = integerEnd - numberStart + explicitExponent;
                                        } else {
                                            // Otherwise fraction digits are appended until the
                                            // limit, and the exponent counts only the fraction
                                            // digits actually used.
                                            int fractionDigit = pathData.charAt(fractionStart);
                                            int fractionIndex = fractionStart;
                                            while (fractionIndex != fractionEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                fractionDigit -= '0';
                                                significand = significand * 10L + fractionDigit;
                                                if (++fractionIndex < fullLength) {
                                                    fractionDigit = pathData.charAt(fractionIndex);
                                                } else {
                                                    fractionDigit = 0;
                                                }
                                            }
                                            // For "1." followed by 24 fraction digits, the '1'
                                            // plus 18 fraction digits reach the limit, so exponent
                                            // is -18 plus the explicit exponent.
                                            exponent = fractionStart - fractionIndex + explicitExponent;
                                        }
                                        // truncated rules out the exact path, because the kept
                                        // digits no longer equal the text.
                                        truncated = true;
                                    } else {
                                        truncated = false;
                                    }
                                } else {
                                    truncated = false;
                                }

                                long positionBits;
                                int floatBits;
                                // For "12.345", significand 12345 and exponent -3 pass all four
                                // tests, so the result is 12345 / 10^3.
                                if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                    // Exact: the significand fits a float and the power of ten is exact
                                    float value = significand;
                                    // Here -exponent or exponent lies from 0 to 10, which is the
                                    // index range the guard allows.
                                    float[] powersOfTen = FastFloatParserKt.getPowersOfTen();
                                    float result;
                                    if (exponent < 0) {
                                        result = value / powersOfTen[-exponent];
                                    } else {
                                        result = value * powersOfTen[exponent];
                                    }
                                    if (isNegative) {
                                        result = -result;
                                    }
                                    positionBits = (long) numberEnd << 32;
                                    floatBits = Float.floatToRawIntBits(result);
                                } else if (significand == 0L) {
                                    positionBits = (long) numberEnd << 32;
                                    floatBits = Float.floatToRawIntBits(isNegative ? -0.0F : 0.0F);
                                } else if (-126 <= exponent && exponent < 128) {
                                    // Multiply by the 64-bit mantissa of the power of ten and round
                                    long factor = FastFloatParserKt.getMantissa64()[exponent + 325];
                                    // The significand is shifted left until its top bit is set.
                                    // leadingZeros records the shift so the binary exponent can be
                                    // corrected later, and because the significand is nonzero
                                    // here, the shift is at most 63.
                                    int leadingZeros = Long.numberOfLeadingZeros(significand);
                                    long shifted = significand << leadingZeros;
                                    long shiftedLow = shifted & 0xffffffffL;
                                    long shiftedHigh = shifted >>> 32;
                                    long factorLow = factor & 0xffffffffL;
                                    long factorHigh = factor >>> 32;
                                    // The 128-bit product of the normalized significand and the
                                    // table entry is built from 32-bit halves, and only its upper
                                    // 64 bits are kept in product. The middle terms carry their
                                    // overflow upward through the >>> 32 additions.
                                    long cross = factorHigh * shiftedLow;
                                    long product = shiftedHigh * factorHigh
                                            + (shiftedHigh * factorLow + (shiftedLow * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                            + (cross >>> 32);
                                    // upperBit is 1 when the product's top bit is set. Shifting by
                                    // 9 plus upperBit leaves a 54-bit value either way, one bit
                                    // more than a double mantissa holds, and shift is adjusted to
                                    // match.
                                    int upperBit = (int) (product >>> 63);
                                    long mantissa = product >>> upperBit + 9;
                                    int shift = leadingZeros + (upperBit ^ 1);
                                    long lowBits = product & 0x1ffL;
                                    // When the nine low bits are all ones, or all zeros while the
                                    // mantissa's two low bits are 01, this path is left and
                                    // Float.parseFloat reads the number text instead.
                                    if (lowBits != 511L && (lowBits != 0L || (3L & mantissa) != 1L)) {
                                        // Adding one and then shifting right rounds the 54-bit
                                        // value to 53 bits, with halves going up.
                                        long rounded = mantissa + 1L >>> 1;
                                        // When rounding carries into a new top bit, the mantissa
                                        // is reset to the value holding only its leading bit.
                                        // shift drops by one, which raises the exponent by one.
                                        if (rounded >= 9007199254740992L) {
                                            shift--;
                                            rounded = 4503599627370496L;
                                        }
                                        // Clearing the leading bit leaves the stored fraction
                                        // field, since IEEE doubles imply that bit.
                                        long fraction = rounded & ~0x10000000000000L;
                                        long biasedExponent = (exponent * 217706L >> 16) + 1087L - shift;
                                        // Only normal double exponents, 1 to 2046, are built
                                        // directly. Anything outside that range is parsed from the
                                        // text.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            long bits = fraction | biasedExponent << 52;
                                            if (isNegative) {
                                                signBit = Long.MIN_VALUE;
                                            }
                                            // The sign bit joins the raw bits, and the double is
                                            // narrowed to float with a cast.
                                            float result = (float) Double.longBitsToDouble(bits | signBit);
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(result);
                                        } else {
                                            // The substring starts at cmdEnd, which still points
                                            // at any '-', so the sign is part of the parsed text.
                                            // It ends at numberEnd, past any exponent.
                                            float parsed = Float.parseFloat(pathData.substring(cmdEnd, numberEnd));
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        float parsed = Float.parseFloat(pathData.substring(cmdEnd, numberEnd));
                                        positionBits = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsed);
                                    }
                                } else {
                                    // Decimal exponents below -126 or from 128 up are left to
                                    // Float.parseFloat.
                                    float parsed = Float.parseFloat(pathData.substring(cmdEnd, numberEnd));
                                    positionBits = (long) numberEnd << 32;
                                    floatBits = Float.floatToRawIntBits(parsed);
                                }
                                // The end index is packed into the upper 32 bits and the float's
                                // raw bits into the lower 32. The mask keeps a negative int from
                                // filling the upper half with ones.
                                parseResult = positionBits | floatBits & 0xffffffffL;
                            } else {
                                parseResult = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            }
                        }

                        // cmdEnd now points past the number, or to wherever reading gave up.
                        cmdEnd = (int) (parseResult >>> 32);
                        float currentNumber = Float.intBitsToFloat((int) (parseResult & 0xffffffffL));
                        if (!Float.isNaN(currentNumber)) {
                            // The buffer comes from the caller's MultiDelegate, so it must already
                            // be a float[] with at least one element. It is fetched again on every
                            // pass because growth may have replaced it.
                            float[] buffer = (float[]) multiDelegate.delegate;
                            dataCount = previousCount + 1;
                            buffer[previousCount] = currentNumber;
                            // Growing right after a write keeps one free slot for the next number.
                            // With length 4, storing the fourth number makes dataCount 4, so an
                            // 8-element copy replaces the delegate.
                            if (dataCount >= buffer.length) {
                                System.arraycopy(buffer, 0, multiDelegate.delegate = new float[dataCount * 2], 0, buffer.length);
                            }
                        } else {
                            dataCount = previousCount;
                        }
                        // Every comma after a number is skipped, and whitespace after the commas
                        // is skipped at the top of the next pass.
                        for (; cmdEnd < end && pathData.charAt(cmdEnd) == ','; cmdEnd++) {}
                        // A NaN ends the number list. "L 1 2 #" stops at '#', which the next
                        // command scan then skips.
                        if (cmdEnd >= end || Float.isNaN(currentNumber)) {
                            break;
                        }
                    }
                }

                // The scan for the next command resumes from where number reading stopped.
                start = cmdEnd;
                // The buffer is read after parsing, since growth may have replaced the array.
                float[] data = (float[]) multiDelegate.delegate;
                // Each case reads whole groups of its argument count and drops a leftover partial
                // group, so "L 1 2 3" gives one LineTo and ignores the 3.
                switch (pathSegType) {
                    case 'z':
                    case 'Z':
                        newNodes.add(PathNode.Close.INSTANCE);
                        break;
                    case 'm':
                        // Pairs after the first move become line commands of the same kind. "m 1 2
                        // 3 4" gives RelativeMoveTo(1, 2) then RelativeLineTo(3, 4), and fewer
                        // than two numbers adds nothing.
                        final int relDataLen = dataCount - 2;
                        if (relDataLen >= 0) {
                            newNodes.add(new PathNode.RelativeMoveTo(data[0], data[1]));
                            for (int i = 2; i <= relDataLen; i += 2) {
                                newNodes.add(new PathNode.RelativeLineTo(data[i + 0], data[i + 1]));
                            }
                        }
                        break;
                    case 'M':
                        final int absDataLen = dataCount - 2;
                        if (absDataLen >= 0) {
                            newNodes.add(new PathNode.MoveTo(data[0], data[1]));
                            for (int i = 2; i <= absDataLen; i += 2) {
                                newNodes.add(new PathNode.LineTo(data[i + 0], data[i + 1]));
                            }
                        }
                        break;
                    case 'l':
                        final int lineToRelDataLen = dataCount - 2;
                        // With no numbers, dataCount - 2 is negative and the loop adds nothing, so
                        // a bare 'l' produces no node.
                        for (int i = 0; i <= lineToRelDataLen; i += 2) {
                            newNodes.add(new PathNode.RelativeLineTo(data[i + 0], data[i + 1]));
                        }
                        break;
                    case 'L':
                        final int lineToAbsDataLen = dataCount - 2;
                        for (int i = 0; i <= lineToAbsDataLen; i += 2) {
                            newNodes.add(new PathNode.LineTo(data[i + 0], data[i + 1]));
                        }
                        break;
                    case 'h':
                        final int horizontalRelDataLen = dataCount - 1;
                        // Each number makes one node, so "h 1 2 3" gives three
                        // RelativeHorizontalTo nodes.
                        for (int i = 0; i <= horizontalRelDataLen; i++) {
                            newNodes.add(new PathNode.RelativeHorizontalTo(data[i]));
                        }
                        break;
                    case 'H':
                        final int horizontalAbsDataLen = dataCount - 1;
                        for (int i = 0; i <= horizontalAbsDataLen; i++) {
                            newNodes.add(new PathNode.HorizontalTo(data[i]));
                        }
                        break;
                    case 'v':
                        final int verticalRelDataLen = dataCount - 1;
                        for (int i = 0; i <= verticalRelDataLen; i++) {
                            newNodes.add(new PathNode.RelativeVerticalTo(data[i]));
                        }
                        break;
                    case 'V':
                        final int verticalAbsDataLen = dataCount - 1;
                        for (int i = 0; i <= verticalAbsDataLen; i++) {
                            newNodes.add(new PathNode.VerticalTo(data[i]));
                        }
                        break;
                    case 'c':
                        final int curveToRelDataLen = dataCount - 6;
                        // A curve takes six numbers: two control points, then the end point, read
                        // in that order from data.
                        for (int i = 0; i <= curveToRelDataLen; i += 6) {
                            newNodes.add(new PathNode.RelativeCurveTo(data[i + 0], data[i + 1], data[i + 2],
                                    data[i + 3], data[i + 4], data[i + 5]));
                        }
                        break;
                    case 'C':
                        final int curveToAbsDataLen = dataCount - 6;
                        for (int i = 0; i <= curveToAbsDataLen; i += 6) {
                            newNodes.add(new PathNode.CurveTo(data[i + 0], data[i + 1], data[i + 2], data[i + 3],
                                    data[i + 4], data[i + 5]));
                        }
                        break;
                    case 's':
                        final int smoothCurveToRelDataLen = dataCount - 4;
                        for (int i = 0; i <= smoothCurveToRelDataLen; i += 4) {
                            newNodes.add(new PathNode.RelativeReflectiveCurveTo(
                                    data[i + 0], data[i + 1], data[i + 2], data[i + 3]));
                        }
                        break;
                    case 'S':
                        final int smoothCurveToAbsDataLen = dataCount - 4;
                        for (int i = 0; i <= smoothCurveToAbsDataLen; i += 4) {
                            newNodes.add(new PathNode.ReflectiveCurveTo(
                                    data[i + 0], data[i + 1], data[i + 2], data[i + 3]));
                        }
                        break;
                    case 'q':
                        final int quadToRelDataLen = dataCount - 4;
                        for (int i = 0; i <= quadToRelDataLen; i += 4) {
                            newNodes.add(new PathNode.RelativeQuadTo(
                                    data[i + 0], data[i + 1], data[i + 2], data[i + 3]));
                        }
                        break;
                    case 'Q':
                        final int quadToAbsDataLen = dataCount - 4;
                        for (int i = 0; i <= quadToAbsDataLen; i += 4) {
                            newNodes.add(new PathNode.QuadTo(
                                    data[i + 0], data[i + 1], data[i + 2], data[i + 3]));
                        }
                        break;
                    case 't':
                        final int smoothQuadToRelDataLen = dataCount - 2;
                        for (int i = 0; i <= smoothQuadToRelDataLen; i += 2) {
                            newNodes.add(new PathNode.RelativeReflectiveQuadTo(
                                    data[i + 0], data[i + 1]));
                        }
                        break;
                    case 'T':
                        final int smoothQuadToAbsDataLen = dataCount - 2;
                        for (int i = 0; i <= smoothQuadToAbsDataLen; i += 2) {
                            newNodes.add(new PathNode.ReflectiveQuadTo(
                                    data[i + 0], data[i + 1]));
                        }
                        break;
                    case 'a':
                        final int arcToRelDataLen = dataCount - 7;
                        // An arc takes seven numbers, and the fourth and fifth are flags that are
                        // true for any value other than 0.0f. Float.compare treats -0.0f as
                        // different from 0.0f, so -0.0f also gives true.
                        for (int i = 0; i <= arcToRelDataLen; i += 7) {
                            newNodes.add(new PathNode.RelativeArcTo(
                                    data[i + 0],
                                    data[i + 1],
                                    data[i + 2],
                                    (Float.compare(data[i + 3], 0.0f)) != 0,
                                    (Float.compare(data[i + 4], 0.0f)) != 0,
                                    data[i + 5],
                                    data[i + 6]
                            ));
                        }
                        break;
                    case 'A':
                        final int arcToAbsDataLen = dataCount - 7;
                        for (int i = 0; i <= arcToAbsDataLen; i += 7) {
                            newNodes.add(new PathNode.ArcTo(
                                    data[i + 0],
                                    data[i + 1],
                                    data[i + 2],
                                    (Float.compare(data[i + 3], 0.0f)) != 0,
                                    (Float.compare(data[i + 4], 0.0f)) != 0,
                                    data[i + 5],
                                    data[i + 6]
                            ));
                        }
                        break;
                    default:
                        // This is reached by letters with no node mapping, such as 'x' or 'B'. The
                        // exception ends parsing and no partial list is returned.
                        throw new IllegalArgumentException("Unknown command for: " + pathSegType);
                }
            } else {
                // With no command letter left, start jumps to the end and the outer loop stops.
                start = cmdEnd;
            }
        }
        return newNodes;
    }

    @Override
    public boolean supportsFormat(Format format) {
        // The delegate must be a DefaultSubtitleParserFactory. Formats the factory rejects are
        // still accepted for the three CEA caption MIME types, which createDecoder handles itself,
        // and Objects.equals lets a null MIME type match none of them without throwing.
        String sampleMimeType = format.sampleMimeType;
        return ((DefaultSubtitleParserFactory) this.delegate).supportsFormat(format)
                || Objects.equals(sampleMimeType, "application/cea-608")
                || Objects.equals(sampleMimeType, "application/x-mp4-cea-608")
                || Objects.equals(sampleMimeType, "application/cea-708");
    }

    @Override
    public Object get() {
        // The delegate must be a Context. Each call builds a new module and AppComponent instead
        // of reusing one.
        ApplicationContextModule applicationContextModule = new ApplicationContextModule((Context) this.delegate);
        return new AppComponent(applicationContextModule);
    }

    @Override
    public SubtitleDecoder createDecoder(Format format) {
        // The CEA MIME types are checked before the parser factory, so they get these decoders
        // even if the factory also supports them.
        DefaultSubtitleParserFactory parserFactory = (DefaultSubtitleParserFactory) this.delegate;
        String sampleMimeType = format.sampleMimeType;
        int accessibilityChannel = format.accessibilityChannel;
        // A null MIME type skips the switch, which would throw on a null String, and goes straight
        // to the factory check.
        if (sampleMimeType != null) {
            switch (sampleMimeType) {
                case "application/cea-608":
                case "application/x-mp4-cea-608":
                    return Cea608Decoders.create(sampleMimeType, accessibilityChannel);
                case "application/cea-708":
                    List initializationData = format.initializationData;
                    return new Cea708Decoder(accessibilityChannel, initializationData);
            }
        }

        // Other supported formats get their SubtitleParser wrapped as a decoder.
        if (parserFactory.supportsFormat(format)) {
            SubtitleParser parser = parserFactory.create(format);
            parser.getClass().getSimpleName().concat("Decoder");
            return new DecoderWrapper(parser);
        }
        // An unsupported format is reported and null is returned. Callers must handle null or call
        // supportsFormat first, which accepts the same set of formats.
        CoroutineErrors.report(StringFormatter.concat("Attempted to create decoder for unsupported MIME type: ", sampleMimeType));
        return null;
    }

    public void addIf(int flag, boolean condition) {
        // The delegate must be a FlagSet.Builder, as created by variant 15.
        FlagSet.Builder builder = (FlagSet.Builder) this.delegate;
        // Only a true condition adds the flag, so false leaves flags added earlier in place.
        if (condition) {
            builder.add(flag);
        }
    }

    public void addMigration(Migration migration) {
        // The outer key is the start version and the inner key is the end version, so lookups go
        // from start to end.
        int startVersion = migration.startVersion;
        int endVersion = migration.endVersion;

        // The LinkedHashMap keeps start versions in insertion order, while each TreeMap keeps its
        // end versions sorted ascending.
        LinkedHashMap<Integer, TreeMap<Integer, Migration>> migrations = (LinkedHashMap<Integer, TreeMap<Integer, Migration>>) this.delegate;

        TreeMap<Integer, Migration> targetMap = migrations.get(startVersion);
        if (targetMap == null) {
            targetMap = new TreeMap<>();
            migrations.put(startVersion, targetMap);
        }

        TreeMap<Integer, Migration> finalTargetMap = targetMap;

        // A second migration with the same start and end replaces the first after a warning, so
        // adding two 1→2 migrations keeps the later one.
        if (finalTargetMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + finalTargetMap.get(endVersion) + " with " + migration);
        }
        finalTargetMap.put(endVersion, migration);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // The index is not read, so every call returns the same delegate cast to
        // FloatAnimationSpec.
        return (FloatAnimationSpec) this.delegate;
    }

    /**
     * This constructor leaves delegate null until a caller assigns the public field.
     */
    public MultiDelegate() {}
}
