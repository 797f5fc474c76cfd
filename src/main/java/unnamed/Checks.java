/*
 * Provides a Compose wrapper that resolves a color scheme, shape scheme and indication, either
 * from its arguments or from the composer's current values, and hands them with a ripple and
 * remembered selection colors to its content. Alongside it sit static precondition helpers that
 * build formatted messages and throw when an index, range, state or reference check fails. The
 * composable follows the Compose calling convention: the changed and defaults masks decide whether
 * the body can be skipped, and the restart scope re-invokes it with the same masks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Checks {
    public static final u3a cornerRadii = new u3a(0.16f, 0.12f, 0.08f, 0.12f);

    /**
     * Each parameter owns a slot of bits in changed and dirty: bits 1–2 for the scheme, 4–5 for
     * shapes, 7–8 for indication and 10–11 for content. The lower bit of a slot means the value is
     * the same as last time and the upper bit means it changed. A set bit in defaults means the
     * argument was omitted.
     */
    public static final void SurfaceBox(je2 colorScheme, eyb shapeScheme, ind indication, Function2 content, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-2127166334);
        int dirty;
        je2 scheme;
        // A zero slot means the caller did not know. An omitted argument is marked same (2)
        // because its value is read from the composer below; otherwise the composer compares it
        // with the previous value.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                scheme = colorScheme;
                if (impl.changed(colorScheme)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                scheme = colorScheme;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            scheme = colorScheme;
            dirty = changed;
        }
        eyb shapes;
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                shapes = shapeScheme;
                if (impl.changed(shapeScheme)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                shapes = shapeScheme;
                flag = 16;
            }
            dirty |= flag;
        } else {
            shapes = shapeScheme;
        }
        ind currentIndication;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentIndication = indication;
                if (impl.changed(indication)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentIndication = indication;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentIndication = indication;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x492 (1170) holds the same bit of all four slots, and the mask also requires bit 0 to
        // be clear. For example, dirty = 2|16|128|1024 = 1170 lets a skipping composer skip the
        // body.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the earlier
            // defaults are kept and nothing is consumed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // Missing arguments fall back to the current composition values
                if ((defaults & 1) != 0) {
                    scheme = (je2) impl.consume(ke2.a);
                }
                if ((defaults & 2) != 0) {
                    shapes = (eyb) impl.consume(gyb.a);
                }
                if ((defaults & 4) != 0) {
                    currentIndication = (ind) impl.consume(knd.a);
                }
            }
            impl.endDefaults();
            d29 ripple = g4a.a(false, 0.0f, 0L, impl, 0, 7);
            impl.startReplaceableGroup(1866455512);
            long primary = scheme.a;
            impl.startReplaceableGroup(-314518050);
            boolean primaryChanged = impl.changed(primary);
            Object remembered = impl.rememberedValue();
            // Selection colors are rebuilt only when primary changes or nothing is remembered yet.
            // They pair primary with a copy at 40% alpha.
            if (primaryChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new g9d(primary, Color2.withAlpha(primary, 0.4f));
                impl.updateRememberedValue(remembered);
            }
            // The six values use the same keys the defaults are consumed from. fsg.b receives them
            // together with the content wrapped as a composable lambda.
            zm9[] values = new zm9[6];
            g9d selectionColors = (g9d) remembered;
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            values[0] = ke2.a.a(scheme);
            values[1] = androidx.compose.foundation.e.a.a(ripple);
            values[2] = i4a.a.a(v53.c);
            values[3] = gyb.a.a(shapes);
            values[4] = h9d.a.a(selectionColors);
            values[5] = knd.a.a(currentIndication);
            fsg.b(values, ComposableLambdaCalls.composableLambda(impl, -1066563262, new SurfaceContentLambda(currentIndication, content)), impl, 48);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values but the caller's original changed
            // and defaults masks.
            scope.updateScope(new SurfaceUpdate(scheme, shapes, currentIndication, content, changed, defaults));
        }
    }

    public static final void checkConditionLong(long value, String template, boolean condition) {
        if (condition) {
            return;
        }
        SpinnersKt.fail(fog.d(template, value));
    }

    /**
     * Accepts index 0 to size-1. A negative index is reported first, even when size is also
     * negative; a non-negative index with a negative size throws IllegalArgumentException instead.
     * Example: index 5, size 5 gives "index (5) must be less than size (5)".
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException(index >= 0 ? fog.d("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)) : fog.d("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    public static final void checkState(boolean value) {
        if (!value) {
            Assertions2.fail();
        }
    }

    public static final void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            ErrorLogger.throwNpe(errorMessage);
        }
    }

    /**
     * Only builds the text, so callers must already know the index is bad. A negative size with a
     * non-negative index throws instead of returning.
     */
    public static final String badPositionIndex(int index, int size, String name) {
        if (index < 0) {
            return fog.d("%s (%s) must not be negative", name, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return fog.d("%s (%s) must not be greater than size (%s)", name, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * Unlike an element index, index may equal size, so for size 3 the positions 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            Preconditions3.throwIndex(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size. The message names the first bad part in the order start,
     * end, then their order. For start 2, end 1, size 5 both lie in range, so the order message is
     * used.
     */
    public static final void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else {
                if (end < 0 || end > size) {
                    message = badPositionIndex(end, size, "end index");
                } else {
                    message = fog.d("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
