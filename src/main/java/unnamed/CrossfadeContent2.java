/*
 * Crossfade composables. crossfade wraps a plain target value in a transition via thd.c and hands
 * off to crossfadeTransition. crossfadeTransition keeps two remembered objects: a list of the
 * states currently shown and a map from each state to its composable lambda. When the transition
 * has settled, the list is passed through md2.v and contentMap.a() is called. The target is then
 * looked up in the map, and on a miss the list gains or replaces an entry and every map entry is
 * rebuilt. All listed states are finally emitted inside one box node, each in a movable group
 * keyed by contentKey.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public abstract class CrossfadeContent2 {
    public static ImageVector sharedState;

    /**
     * Each parameter owns a 3-bit slot in dirty: transition 14, modifier 48, animationSpec 384,
     * contentKey 3072 and content 24576. Within a slot, 4 means changed and 2 means unchanged,
     * while a defaulted argument gets both bits so no comparison runs; a non-zero slot from the
     * caller is kept as given. In defaults, bit 1 marks modifier, 2 animationSpec, 4 contentKey, 8
     * content and the sign bit the transition.
     */
    public static final void crossfadeTransition(final jhd transition, Modifier modifier, l35 animationSpec, Function1 contentKey, final Function3 content, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        l35 animationSpec2;
        Function1 contentKey2;
        Composer restartGroup = composer.startRestartGroup(679005231);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int specDefault = defaults & 2;
        if (specDefault != 0) {
            dirty |= 384;
            animationSpec2 = animationSpec;
        } else if ((changed & 384) == 0) {
            animationSpec2 = animationSpec;
            dirty |= restartGroup.changedInstance(animationSpec) ? 256 : 128;
        } else {
            animationSpec2 = animationSpec;
        }
        int keyDefault = defaults & 4;
        if (keyDefault != 0) {
            dirty |= 3072;
            contentKey2 = contentKey;
        } else if ((changed & 3072) == 0) {
            contentKey2 = contentKey;
            dirty |= restartGroup.changedInstance(contentKey) ? 2048 : 1024;
        } else {
            contentKey2 = contentKey;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads as unchanged and bit 0 is clear. For
        // example 2|16|128|1024|8192 = 9362 and 9362 & 9363 = 9362, so that call skips; a changed
        // value with bit 0 set can never match.
        if ((dirty & 9363) != 9362 || !restartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (specDefault != 0) {
                animationSpec2 = AnimationSpecFactory.tween(0, 0, null, 7);
            }
            if (keyDefault != 0) {
                contentKey2 = ir0.B;
            }
            // The first remembered slot holds the list of displayed states, seeded once with
            // transition.c(); later compositions get the same list back.
            Object rememberedItems = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedItems == empty) {
                v9c createdItems = new v9c();
                rememberedItems = createdItems;
                createdItems.add(transition.c());
                restartGroup.updateRememberedValue(rememberedItems);
            }
            v9c items = (v9c) rememberedItems;
            // The second remembered slot holds the state-to-lambda map. Remembered slots are
            // matched by position, so these two reads must stay in this order.
            Object rememberedMap = restartGroup.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyGroup = u0b.a;
                rememberedMap = new e48();
                restartGroup.updateRememberedValue(rememberedMap);
            }
            e48 contentMap = (e48) rememberedMap;
            Object currentState = transition.c();
            mu8 targetState = transition.d;
            // Settled case, where current equals target. If the list is already exactly [target],
            // nothing happens; otherwise md2.v runs over the list with a remembered c03 and then
            // contentMap.a() is called.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                restartGroup.startReplaceGroup(860660313);
                if (items.size() == 1 && Intrinsics.areEqual(items.get(0), targetState.getValue())) {
                    restartGroup.startReplaceGroup(860984945);
                    restartGroup.endReplaceGroup();
                } else {
                    restartGroup.startReplaceGroup(860794667);
                    // (dirty & 14) == 4 means the transition argument itself changed, so a new c03
                    // is remembered around the new transition instead of reusing one built from
                    // the old.
                    boolean transitionChanged = (dirty & 14) == 4;
                    Object remover = restartGroup.rememberedValue();
                    if (transitionChanged || remover == empty) {
                        remover = new c03(transition);
                        restartGroup.updateRememberedValue(remover);
                    }
                    md2.v(items, (Function1) remover);
                    contentMap.a();
                    restartGroup.endReplaceGroup();
                }
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(860990897);
                restartGroup.endReplaceGroup();
            }
            Object target = targetState.getValue();
            int hash;
            if (target != null) {
                contentMap.getClass();
                hash = target.hashCode();
            } else {
                hash = 0;
            }
            // Open-addressing probe of the content map for the target state.
            int scrambled = hash * -862048943;
            // The scrambled hash is XORed with itself shifted left by 16. The low 7 bits (lowBits)
            // are matched against the metadata group, and the bits above them, masked by
            // contentMap.d, give the first probe position.
            int mixed = scrambled ^ scrambled << 16;
            int lowBits = mixed & 127;
            int mask = contentMap.d;
            int probe = mixed >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Eight metadata bytes starting at probe are read, spanning two longs when probe
                // is not a multiple of 8, so metadata needs a long past word. The trailing mask
                // handles shift == 0: -(0) >> 63 is 0 and drops the second word, which a Java
                // shift of 64 would otherwise leave in. For shift = 8, -8 >> 63 is -1 and all bits
                // are kept.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matchBits = lowBits * 72340172838076673L ^ group;
                // matches ends with the top bit set in each byte lane that is a candidate. Each
                // candidate's key is compared with target; on a mismatch its lowest set bit is
                // cleared with matches & (matches - 1) before the next candidate is tried.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        // Lane k maps to slot probe + k, wrapped by mask. numberOfTrailingZeros >>
                        // 3 turns the lowest set bit into the lane number; for example, 23
                        // trailing zeros gives lane 2.
                        index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.b[index], target)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, this test decides whether to stop. If no byte
                        // of the group passes it, probing moves on by a growing step, so starts
                        // run p, p+8, p+24, p+48, all masked. Otherwise the target is absent and
                        // index becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    // Miss: the target has no lambda yet. Its contentKey is compared with each
                    // listed state's key; a match is replaced in place, otherwise the target is
                    // appended. For example, [A] with target B gives [A, B] when the keys differ
                    // and [B] when they are equal. The map is then refilled with one lambda per
                    // listed state.
                    if (index < 0) {
                        restartGroup.startReplaceGroup(861052122);
                        ListIterator iterator = items.listIterator();
                        int matchIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            } else if (Intrinsics.areEqual(contentKey2.invoke(iterator.next()), contentKey2.invoke(targetState.getValue()))) {
                                break;
                            } else {
                                matchIndex++;
                            }
                        }
                        if (matchIndex == -1) {
                            items.add(targetState.getValue());
                        } else {
                            items.set(matchIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int size = items.size();
                        for (int position = 0; position < size; position++) {
                            Object item = items.get(position);
                            // Each lambda is an f03 capturing the transition, the resolved spec,
                            // the item and content, wrapped by
                            // ComposableLambdaCalls.rememberComposableLambda under a fixed key.
                            contentMap.i(item, ComposableLambdaCalls.rememberComposableLambda(-1426421288, new f03(transition, animationSpec2, item, content), restartGroup));
                        }
                        restartGroup.endReplaceGroup();
                    } else {
                        restartGroup.startReplaceGroup(861812273);
                        restartGroup.endReplaceGroup();
                    }
                    // Node emission sits inside the probe loop but runs once per composition;
                    // break search then leaves both loops.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = restartGroup.getCompoundKeyHash();
                    CompositionLocalMap locals = restartGroup.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    restartGroup.startReusableNode();
                    if (restartGroup.getInserting()) {
                        restartGroup.createNode(nodeFactory);
                    } else {
                        restartGroup.useNode();
                    }
                    ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    restartGroup.startReplaceGroup(-187482432);
                    int itemCount = items.size();
                    for (int position = 0; position < itemCount; position++) {
                        Object item = items.get(position);
                        // Keying the movable group by contentKey(item) lets a state's content keep
                        // its composition when its position in the list changes, for example when
                        // [A, B] becomes [B].
                        restartGroup.startMovableGroup(-1081873445, contentKey2.invoke(item));
                        Function2 itemContent = (Function2) contentMap.e(item);
                        // A listed state with no map entry still gets its own replace group, but
                        // nothing is rendered inside it.
                        if (itemContent == null) {
                            restartGroup.startReplaceGroup(821713034);
                        } else {
                            restartGroup.startReplaceGroup(-1081871785);
                            itemContent.invoke(restartGroup, 0);
                        }
                        restartGroup.endReplaceGroup();
                        restartGroup.endReplaceGroup();
                    }
                    restartGroup.endReplaceGroup();
                    restartGroup.endNode();
                    break search;
                }
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // If the group can restart, g03 reruns this function with the resolved modifier, spec and
        // key plus the original changed and defaults.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g03(transition, modifier2, animationSpec2, contentKey2, content, changed, defaults));
        }
    }

    /**
     * Overload taking a plain target value. Its slot is compared with changedInstance instead of
     * changed when bit 8 of changed is set. Here defaults bit 1 marks targetState, 2 modifier, 4
     * animationSpec, 8 label and 16 content.
     */
    public static final void crossfade(final Object targetState, Modifier modifier, l35 animationSpec, String label, final Function3 content, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        l35 animationSpec2;
        String label2;
        Composer restartGroup = composer.startRestartGroup(-310686752);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.changed(targetState) : restartGroup.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 384;
            animationSpec2 = animationSpec;
        } else if ((changed & 384) == 0) {
            animationSpec2 = animationSpec;
            dirty |= restartGroup.changedInstance(animationSpec) ? 256 : 128;
        } else {
            animationSpec2 = animationSpec;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
            label2 = label;
        } else if ((changed & 3072) == 0) {
            label2 = label;
            dirty |= restartGroup.changed(label) ? 2048 : 1024;
        } else {
            label2 = label;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (specDefault != 0) {
                animationSpec2 = AnimationSpecFactory.tween(0, 0, null, 7);
            }
            if (labelDefault != 0) {
                label2 = "Crossfade";
            }
            // Two masks repack dirty. For thd.c, dirty & 14 keeps the target slot, and dirty >> 6
            // & 112 moves the label slot down into the second slot; for example, 2048 becomes 32.
            // For crossfadeTransition, 58352 keeps the modifier, spec and content slots, which sit
            // at the same positions there, and clears the target and label slots. Passing defaults
            // 4 makes contentKey fall back to ir0.B.
            crossfadeTransition(thd.c(targetState, label2, restartGroup, dirty & 14 | dirty >> 6 & 112, 0), modifier2, animationSpec2, null, content, restartGroup, dirty & 58352, 4);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b03(targetState, modifier2, animationSpec2, label2, content, changed, defaults));
        }
    }
}
