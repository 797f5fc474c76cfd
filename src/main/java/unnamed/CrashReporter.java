/*
 * Besides the parser and the snap spec, a static helper turns a crash log left on disk into a
 * notification and touches no instance state. Within an instance, parseFloat overwrites position
 * with its cursor, and the spec's getValueFromNanos and getDelayMillis then read that same value
 * as milliseconds. Mixing both roles on one instance therefore changes the animation delay.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Combines unrelated roles: a float parser that uses position as its cursor, and an animation spec
 * (Compose's snap spec) where position is a delay in milliseconds. Its crash notification helpers are
 * in CrashReporterMissingParts.
 */
public class CrashReporter implements VectorizedAnimationSpec, VectorizedDurationBasedAnimationSpec {
    /**
     * Entry k is 10^k for k from 0 to 38; the range check in parseFloat keeps positive exponents
     * within this table.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f, 1.0E11f, 1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f, 1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f, 1.0E22f, 1.0E23f, 1.0E24f, 1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f, 1.0E32f, 1.0E33f, 1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};
    /**
     * Entry k is 10^-k for k from 0 to 38; smaller scales first multiply by 1e-20.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0f, 0.1f, 0.01f, 0.001f, 1.0E-4f, 1.0E-5f, 1.0E-6f, 1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f, 1.0E-13f, 1.0E-14f, 1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f, 1.0E-22f, 1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f, 1.0E-30f, 1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f, 1.0E-38f};
    public int position;

    public CrashReporter() {
        this.position = 0;
    }

    /**
     * Reads an optional sign, digits with at most one point, and an optional exponent from
     * source[start, end), stopping at the first character that cannot continue the number and
     * leaving position there. Digits build an exact long mantissa, bigint tracks the decimal
     * exponent, and the result is the mantissa times a table power of ten. Float.NaN marks every
     * failure.
     */
    public float parseFloat(int start, int end, String source) {
        boolean isNegative;
        this.position = start;
        if (start >= end) {
            return Float.NaN;
        }
        char c = source.charAt(start);
        if (c != '+') {
            if (c != '-') {
                isNegative = false;
            } else {
                isNegative = true;
                this.position++;
            }
        } else {
            isNegative = false;
            this.position++;
        }
        int integerStartPosition = this.position;
        long value = 0;
        int digitCount = 0;
        int strayZeroCount = 0;
        int bigint = 0;
        int hasDecimalPoint = 0;
        int decimal = 0;
        while (true) {
            int cursor = this.position;
            if (cursor >= end) {
                break;
            } else {
                int ch = source.charAt(cursor);
                // Zeros are deferred: before any nonzero digit they are leading zeros, counted
                // only to place the point; after one, they wait in bigint until a later nonzero
                // digit needs them.
                if (ch == 48) {
                    if (digitCount == 0) {
                        strayZeroCount++;
                    } else {
                        bigint++;
                    }
                } else if (ch >= 49 && ch <= 57) {
                    // Pending zeros become mantissa digits only when a nonzero digit follows, so
                    // 1200 ends with value 12 and bigint 2.
                    digitCount += bigint;
                    while (bigint > 0) {
                        // 922337203685477580 is Long.MAX_VALUE / 10, so multiplying by 10 cannot
                        // overflow; the sign check after adding a digit catches the last step, as
                        // 922337203685477580 * 10 + 9 wraps negative.
                        if (value <= 922337203685477580L) {
                            value *= 10;
                            bigint--;
                        } else {
                            return Float.NaN;
                        }
                    }
                    if (value <= 922337203685477580L) {
                        value = (value * 10) + (ch - 48);
                        digitCount++;
                        if (value < 0) {
                            return Float.NaN;
                        }
                    } else {
                        return Float.NaN;
                    }
                } else if (ch == 46) {
                    if (hasDecimalPoint != 0) {
                        break;
                    }
                    decimal = this.position - integerStartPosition;
                    hasDecimalPoint = 1;
                } else {
                    break;
                }
                this.position++;
            }
        }

        // A point that is the last character consumed, as in 5. or a lone point, is rejected.
        if (hasDecimalPoint != 0 && this.position == integerStartPosition + decimal + 1) {
            return Float.NaN;
        }
        if (digitCount == 0) {
            // Only zeros were seen, such as 000 or 0.0, so the result is zero with one digit for
            // the range check.
            if (strayZeroCount != 0) {
                digitCount = 1;
            } else {
                return Float.NaN;
            }
        }
        if (hasDecimalPoint != 0) {
            // Turns the point's place into an exponent. For 12.50: decimal 2, no leading zeros,
            // value 125 with digitCount 3, so bigint = 2 - 0 - 3 = -1 and the result is 12.5. For
            // 0.05: bigint = 1 - 2 - 1 = -2, giving 5 * 0.01.
            bigint = (decimal - strayZeroCount) - digitCount;
        }
        if (this.position < end) {
            char maybeE = source.charAt(this.position);
            if (maybeE == 'E' || maybeE == 'e') {
                this.position++;
                if (this.position == end) {
                    return Float.NaN;
                }
                int negativeExponent = 0;
                boolean exponentProcessingFailed = false;
                char exponentStartChar = source.charAt(this.position);
                if (exponentStartChar != '+') {
                    if (exponentStartChar != '-') {
                        switch (exponentStartChar) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                break;
                            default:
                                // Step back onto the e so the number ends before it: for 2ex the
                                // result is 2 and position points at e.
                                this.position--;
                                exponentProcessingFailed = true;
                                break;
                        }
                    } else {
                        negativeExponent = 1;
                        this.position++;
                    }
                } else {
                    this.position++;
                }
                if (!exponentProcessingFailed) {
                    int exponent = 0;
                    int exponentStartPosition = this.position;
                    while (true) {
                        int exponentCursor = this.position;
                        if (exponentCursor >= end) {
                            break;
                        }
                        char digit = source.charAt(exponentCursor);
                        if (digit < '0' || digit > '9') {
                            break;
                        }
                        if (exponent > (Integer.MAX_VALUE - 9) / 10) {
                            return Float.NaN;
                        }
                        exponent = (exponent * 10) + (digit - '0');
                        this.position++;
                    }
                    if (this.position == exponentStartPosition) {
                        // A sign with no digits after it, as in 1e+, fails.
                        return Float.NaN;
                    }
                    if (negativeExponent != 0) {
                        bigint -= exponent;
                    } else {
                        bigint += exponent;
                    }
                }
            }
        }

        int integerDigits = digitCount + bigint;
        // digitCount + bigint is the count of digits before the point; outside -44 to 39 the parse
        // fails with NaN instead of giving infinity or zero.
        if (integerDigits > 39 || integerDigits < -44) {
            return Float.NaN;
        }
        float result = (float) value;

        if (value != 0) {
            if (bigint > 0) {
                result *= POSITIVE_POWERS_OF_TEN[bigint];
            } else if (bigint < 0) {
                // Scale in steps when the exponent is beyond the table
                while (bigint < -38) {
                    // For 1e-44, bigint is -44: one step multiplies by 1e-20 in double and brings
                    // bigint to -24, then table entry 24 finishes the scaling.
                    result = (float) (result * 1.0E-20d);
                    bigint += 20;
                }
                result *= NEGATIVE_POWERS_OF_TEN[-bigint];
            }
        }

        if (isNegative) {
            return -result;
        }
        return result;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector velocity) {
        return velocity;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector velocity) {
        // Holds the start value until play time reaches the delay: with position 300 it returns
        // startValue below 300,000,000 ns and endValue from then on.
        return playTimeNanos < ((long) this.position) * 1000000 ? startValue : endValue;
    }

    @Override
    public int getDelayMillis() {
        return this.position;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    public CrashReporter(int position) {
        this.position = position;
    }

    public CrashReporter(int first, int second) {
    }

    /**
     * The terminal's app-crash broadcast: on a thread of its own, a crash log that a crashed run left in the home
     * directory (crash_log.md) is posted as a notification and then kept as crash_log_backup.md, so it is shown once.
     * (The first commit's fuller form, with the report activity, is in CrashReporterMissingParts.)
     */
    public static void notifyAppCrash(android.content.Context context) {
        // Without a context nothing is read and no thread starts.
        if (context == null) return;
        new Thread(() -> {
            // Locking the class keeps two concurrent calls from reading and moving the same log
            // twice.
            synchronized (CrashReporter.class) {
                java.io.File log = new java.io.File(TermuxPaths.homePath, "crash_log.md");
                if (!log.isFile()) return;
                String text;
                try {
                    text = new String(java.nio.file.Files.readAllBytes(log.toPath()), java.nio.charset.Charset.defaultCharset());
                } catch (java.io.IOException e) {
                    // On a read failure the log stays in place, so a later call tries again.
                    TermuxLogger.logError("TermuxActivity", "Reading the crash log failed: " + e);
                    return;
                }
                // The log is moved before the empty check, so an empty log is also cleared; if the
                // rename fails the file is deleted instead.
                if (!log.renameTo(new java.io.File(TermuxPaths.homePath, "crash_log_backup.md"))) log.delete();
                if (text.isEmpty()) return;
                TermuxLogger.log(android.util.Log.DEBUG, "TermuxActivity", "A crash log file found at \"" + log.getPath() + "\".");
                android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
                if (manager == null) return;
                manager.createNotificationChannel(new android.app.NotificationChannel("crash_reports", "Crash reports",
                        android.app.NotificationManager.IMPORTANCE_HIGH));
                // A fixed id means a newer report replaces one still showing; the collapsed text
                // is cut to 80 characters while the expanded style shows the whole log, and
                // tapping dismisses it.
                manager.notify(4102, new android.app.Notification.Builder(context, "crash_reports")
                        .setContentTitle("WelmeVel Crash Report")
                        .setContentText(text.length() > 80 ? text.substring(0, 80) : text)
                        .setStyle(new android.app.Notification.BigTextStyle().bigText(text))
                        .setSmallIcon(com.welmevel.R.drawable.ic_service_notification)
                        .setAutoCancel(true)
                        .build());
            }
        }).start();
    }
}
