/*
 * Packs many Kotlin two-argument lambdas into one class. invoke switches on the fixed id, casts
 * both arguments and runs one body. Ids 0 to 7 are composable bodies that skip when the changed
 * mask and the composer allow it. Ids 8 to 14 act on a ComposeUiNode. Ids 15, 19 and 20 turn
 * pager, grid or list state into lists of numbers. Ids 22 to 25 forward an int to an IntTransform.
 * The only field an instance holds is its id, so the static instances can be shared freely.
 */
package unnamed;


import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

// Each instance runs one of several merged two-argument lambdas, chosen by functionId.
public final class LambdaDispatcher2 extends Lambda implements Function2 {
    /**
     * Arity is always 2, to match Function2, and each id equals its field's suffix. Ids 16 to 18,
     * 21 and 26 to 29 have instances too, and their invoke here takes the default branch.
     */
    public static final LambdaDispatcher2 function0 = new LambdaDispatcher2(2, 0);
    public static final LambdaDispatcher2 function1 = new LambdaDispatcher2(2, 1);
    public static final LambdaDispatcher2 function2 = new LambdaDispatcher2(2, 2);
    public static final LambdaDispatcher2 function3 = new LambdaDispatcher2(2, 3);
    public static final LambdaDispatcher2 function4 = new LambdaDispatcher2(2, 4);
    public static final LambdaDispatcher2 function5 = new LambdaDispatcher2(2, 5);
    public static final LambdaDispatcher2 function6 = new LambdaDispatcher2(2, 6);
    public static final LambdaDispatcher2 function7 = new LambdaDispatcher2(2, 7);
    public static final LambdaDispatcher2 function8 = new LambdaDispatcher2(2, 8);
    public static final LambdaDispatcher2 function9 = new LambdaDispatcher2(2, 9);
    public static final LambdaDispatcher2 function10 = new LambdaDispatcher2(2, 10);
    public static final LambdaDispatcher2 function11 = new LambdaDispatcher2(2, 11);
    public static final LambdaDispatcher2 function12 = new LambdaDispatcher2(2, 12);
    public static final LambdaDispatcher2 function13 = new LambdaDispatcher2(2, 13);
    public static final LambdaDispatcher2 function14 = new LambdaDispatcher2(2, 14);
    public static final LambdaDispatcher2 function15 = new LambdaDispatcher2(2, 15);
    public static final LambdaDispatcher2 function16 = new LambdaDispatcher2(2, 16);
    public static final LambdaDispatcher2 function17 = new LambdaDispatcher2(2, 17);
    public static final LambdaDispatcher2 function18 = new LambdaDispatcher2(2, 18);
    public static final LambdaDispatcher2 function19 = new LambdaDispatcher2(2, 19);
    public static final LambdaDispatcher2 function20 = new LambdaDispatcher2(2, 20);
    public static final LambdaDispatcher2 function21 = new LambdaDispatcher2(2, 21);
    public static final LambdaDispatcher2 function22 = new LambdaDispatcher2(2, 22);
    public static final LambdaDispatcher2 function23 = new LambdaDispatcher2(2, 23);
    public static final LambdaDispatcher2 function24 = new LambdaDispatcher2(2, 24);
    public static final LambdaDispatcher2 function25 = new LambdaDispatcher2(2, 25);
    public static final LambdaDispatcher2 function26 = new LambdaDispatcher2(2, 26);
    public static final LambdaDispatcher2 function27 = new LambdaDispatcher2(2, 27);
    public static final LambdaDispatcher2 function28 = new LambdaDispatcher2(2, 28);
    public static final LambdaDispatcher2 function29 = new LambdaDispatcher2(2, 29);
    /**
     * Ids 0 to 15, 19, 20 and 22 to 25 each have their own case here (the others are in
     * LambdaDispatcher2LibraryParts). Any other id runs the default branch.
     */
    public final int functionId;

    /**
     * The arity goes to Lambda. functionId is final, so an instance always runs the same case.
     */
    public LambdaDispatcher2(int arity, int functionId) {
        super(arity);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This typed null is returned only by the default branch. Every other case returns Unit or
        // a value it computed.
        Map noValues = null;
        Unit unit = Unit.INSTANCE;
        switch(this.functionId) {
            case 0: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                // The 11 mask (binary 1011) ignores the bit worth 4, unlike the 3 mask used from
                // case 1 on. Example: changed 6 gives 6 & 11 = 2, so a skipping composer skips.
                // Changed 10 gives 10, so the body runs, and here that body is empty.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                // Example: changed 2 masks to 2 and skips when the composer is skipping. Changed 3
                // or 0 masks to 3 or 0 and falls through. The body is empty in cases 1, 3 and 7,
                // so only the skipToGroupEnd call differs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs whenever the stop condition is not met, and passes the composer into the
                    // call.
                    IconComposable.icon(FilledIcons.getClose(), ResourceStrings.get(composer, com.welmevel.R.string.m3c_snackbar_dismiss), null, 0L, composer, 0, 12);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4, 5 and 6 have identical bodies: the same DividerLine.draw call with
                    // null, zero values and the flags 0 and 7.
                    DividerLine.draw(null, 0.0F, 0L, composer, 0, 7);
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerLine.draw(null, 0.0F, 0L, composer, 0, 7);
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerLine.draw(null, 0.0F, 0L, composer, 0, 7);
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                // The second argument is unboxed and dropped. A non-Number fails the cast, and a
                // null fails the unboxing.
                ComposeUiNode node = (ComposeUiNode)first;
                ((Number)second).intValue();
                // getClass() throws NullPointerException when node is null, so a null argument
                // fails here.
                node.getClass();
                return unit;
            }
            case 9: {
                ComposeUiNode node = (ComposeUiNode)first;
                // Cases 9 to 14 each pass the second argument to one setter on the node and return
                // Unit. An argument of another type throws ClassCastException at the cast.
                node.setDensity((Density)second);
                return unit;
            }
            case 10: {
                ComposeUiNode node = (ComposeUiNode)first;
                node.setLayoutDirection((LayoutDirection)second);
                return unit;
            }
            case 11: {
                ComposeUiNode node = (ComposeUiNode)first;
                node.setMeasurePolicy((MeasurePolicy)second);
                return unit;
            }
            case 12: {
                ComposeUiNode node = (ComposeUiNode)first;
                node.setModifier((Modifier)second);
                return unit;
            }
            case 13: {
                ComposeUiNode node = (ComposeUiNode)first;
                node.setCompositionLocalMap((CompositionLocalMap)second);
                return unit;
            }
            case 14: {
                ComposeUiNode node = (ComposeUiNode)first;
                node.setViewConfiguration((ViewConfiguration)second);
                return unit;
            }
            case 15: {
                SaverScope scope = (SaverScope)first;
                PagerState pagerState = (PagerState)second;
                // Builds the list in fixed positions: current page, offset fraction, page count.
                // The fraction is clamped to -0.5..0.5, so 0.7 becomes 0.5, -0.9 becomes -0.5 and
                // 0.2 passes through. The SaverScope argument is cast but never used.
                return CollectionsKt.listOf(new Object[]{pagerState.getCurrentPage(), RangesKt.coerceIn(pagerState.getCurrentPageOffsetFraction(), -0.5F, 0.5F), pagerState.getPageCount()});
            }
            case 19: {
                SaverScope scope = (SaverScope)first;
                LazyGridState layoutState = (LazyGridState)second;
                // Returns the first visible item index and its scroll offset, for example [12,
                // 30]. Case 20 does the same for a LazyListState.
                return CollectionsKt.listOf(new Integer[]{layoutState.getFirstVisibleItemIndex(), layoutState.getFirstVisibleItemScrollOffset()});
            }
            case 20: {
                SaverScope scope = (SaverScope)first;
                LazyListState listState = (LazyListState)second;
                return CollectionsKt.listOf(new Integer[]{listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset()});
            }
            case 22: {
                IntTransform transform = (IntTransform)first;
                int value = ((Number)second).intValue();
                // Cases 22 to 25 unbox the second argument and return whatever the matching
                // IntTransform method returns. A null or non-Number second argument fails before
                // the transform is called.
                return transform.encodeValue(value);
            }
            case 23: {
                IntTransform transform = (IntTransform)first;
                int value = ((Number)second).intValue();
                return transform.scaleValue(value);
            }
            case 24: {
                IntTransform transform = (IntTransform)first;
                int value = ((Number)second).intValue();
                return transform.decodeValue(value);
            }
            case 25: {
                IntTransform transform = (IntTransform)first;
                int value = ((Number)second).intValue();
                return transform.clampValue(value);
            }
            // Ids 16-18, 21 and 26-29 (library lambdas) are in LambdaDispatcher2LibraryParts; an id without a case here
            // saves nothing.
            default:
                return noValues;
        }
    }
}
