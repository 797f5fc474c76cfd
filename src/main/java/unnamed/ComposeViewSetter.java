/*
 * A single Function2 class whose behaviour is chosen by an integer id, with one shared static
 * instance for each id from 0 to 29, all created with arity 2. invoke switches on id. Id 10
 * compares two EnterExitState values. Ids 18 and 20 emit a drag handle or a Next text unless the
 * group can be skipped, and every other id only runs the skip check and returns Unit. Only the id
 * selects behaviour, not the field name, so ids without a case of their own, 0 through 9 and 29,
 * run the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.Composer;

public final class ComposeViewSetter extends Lambda implements Function2 {

    /**
     * Ids 0 through 9 have no case in invoke, so this instance and the next nine run the default
     * branch, which only skips when (changed & 11) == 2 and the composer is skipping.
     */
    public static final ComposeViewSetter SetResetBlock = new ComposeViewSetter(2, 0);

    public static final ComposeViewSetter SetUpdateBlock = new ComposeViewSetter(2, 1);

    public static final ComposeViewSetter SetReleaseBlock = new ComposeViewSetter(2, 2);

    public static final ComposeViewSetter SetUpdateBlockAlt = new ComposeViewSetter(2, 3);

    public static final ComposeViewSetter SetReleaseBlockAlt = new ComposeViewSetter(2, 4);

    public static final ComposeViewSetter SetModifier = new ComposeViewSetter(2, 5);

    public static final ComposeViewSetter SetDensity = new ComposeViewSetter(2, 6);

    public static final ComposeViewSetter SetLifecycleOwner = new ComposeViewSetter(2, 7);

    public static final ComposeViewSetter SetSavedStateRegistryOwner = new ComposeViewSetter(2, 8);

    public static final ComposeViewSetter SetLayoutDirection = new ComposeViewSetter(2, 9);

    /**
     * Id 10 is the only instance whose invoke returns a Boolean instead of Unit.
     */
    public static final ComposeViewSetter ComposeBooleanCheck = new ComposeViewSetter(2, 10);

    public static final ComposeViewSetter ComposeSkippableA = new ComposeViewSetter(2, 11);

    public static final ComposeViewSetter ComposeSkippableB = new ComposeViewSetter(2, 12);

    public static final ComposeViewSetter ComposeSkippableC = new ComposeViewSetter(2, 13);

    public static final ComposeViewSetter ComposeSkippableD = new ComposeViewSetter(2, 14);

    public static final ComposeViewSetter ComposeSkippableE = new ComposeViewSetter(2, 15);

    public static final ComposeViewSetter ComposeSkippableF = new ComposeViewSetter(2, 16);

    public static final ComposeViewSetter ComposeSkippableG = new ComposeViewSetter(2, 17);

    /**
     * Id 18 emits a bottom-sheet drag handle when its group is not skipped.
     */
    public static final ComposeViewSetter ComposeDragHandle = new ComposeViewSetter(2, 18);

    public static final ComposeViewSetter ComposeSkippableH = new ComposeViewSetter(2, 19);

    /**
     * Id 20 emits the text Next when its group is not skipped.
     */
    public static final ComposeViewSetter ComposeNextLabel = new ComposeViewSetter(2, 20);

    public static final ComposeViewSetter ComposeSkippableI = new ComposeViewSetter(2, 21);

    public static final ComposeViewSetter ComposeSkippableJ = new ComposeViewSetter(2, 22);

    public static final ComposeViewSetter ComposeSkippableK = new ComposeViewSetter(2, 23);

    public static final ComposeViewSetter ComposeSkippableL = new ComposeViewSetter(2, 24);

    public static final ComposeViewSetter ComposeSkippableM = new ComposeViewSetter(2, 25);

    public static final ComposeViewSetter ComposeSkippableN = new ComposeViewSetter(2, 26);

    public static final ComposeViewSetter ComposeSkippableO = new ComposeViewSetter(2, 27);

    public static final ComposeViewSetter ComposeSkippableP = new ComposeViewSetter(2, 28);

    /**
     * Id 29 has no case of its own and falls to the default branch with its mask 11 check.
     */
    public static final ComposeViewSetter ComposeSkippableQ = new ComposeViewSetter(2, 29);

    /**
     * Fixed at construction, this value selects the branch that every call to invoke on this
     * instance takes.
     */
    public final int id;

    /**
     * arity is passed to Lambda and is 2 for every shared instance, matching the two-argument
     * invoke.
     */
    public ComposeViewSetter(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * The arguments are cast per branch. For id 10 both must be EnterExitState. For every other
     * id, p1 must be a Composer and p2 a Number, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 10: {
                EnterExitState a = (EnterExitState) p1;
                EnterExitState b = (EnterExitState) p2;
                // The result is true only when both states are the same and that state is
                // PostExit. For example, PostExit and PostExit gives true, while Visible and
                // Visible gives false.
                return Boolean.valueOf(a == b && b == EnterExitState.PostExit);
            }
            // Ids 11 to 16, 19, 21, 23, 25 and 26 differ only in id: each runs this mask 3 skip
            // check and emits nothing.
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The group skips only when the low two bits of changed are exactly binary 10 and
                // the composer reports it may skip. For example, changed 2 or 6 gives 2 and can
                // skip, while changed 3 gives 3 and never skips.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Mask 11 is binary 1011, so bit 3 must also be clear. For example, changed 10
                // gives 10 & 11 = 10 and does not skip here, even though 10 & 3 = 2 would skip
                // under the mask 3 check.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the drag handle with nulls and zeros for its leading arguments and
                    // fixed integer flags, passing the same composer so it joins the current
                    // group.
                    BottomSheetDragHandle.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the literal text Next, with nulls and zeros for the remaining
                    // arguments and fixed trailing integer flags.
                    LegacyTexts.textWithoutMinLines("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Ids 22, 24, 27 and 28 share this mask 11 check with id 17 and the default
                // branch.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by ids 0 through 9 and 29; it runs the mask 11 skip check and emits nothing.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
