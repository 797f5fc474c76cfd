package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class BrowserContentKt {

    public static final DevToolsTab unwrapDevToolsTabState(final MutableState state) {
        return (DevToolsTab) state.getValue();
    }

    public static final String unwrapStringState(final MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws a NullPointerException if the state holds null, and the cast throws a
     * ClassCastException if it holds a value that is not a Boolean. The other readers behave the
     * same way for their own types.
     */
    public static final boolean unwrapBooleanDelegate(final State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlagState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readEnabledState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readExpandedState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Any Number is accepted here, and longValue truncates fractional values.
     */
    public static final long readLongState(final MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSelectedState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readVisibleState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void TabRowContent(
            final List tabs,
            final int currentTabIndex,
            final boolean isDarkTheme,
            final hf5 onTabClick,
            final hf5 onAddTab,
            final hf5 onCloseTab,
            final ff5 onClearAll,
            final ff5 onSwitchToNative,
            final vf5 onReorder,
            final ff5 onDragStart,
            final ff5 onDragEnd,
            Composer parentComposer,
            final int changed, final int changed1
    ) {
        // Each getClass call makes a null argument fail here with a NullPointerException, before
        // any composition work starts. onReorder, onDragStart and onDragEnd are not checked and
        // are handed on as they are.
        tabs.getClass();
        onTabClick.getClass();
        onAddTab.getClass();
        onCloseTab.getClass();
        onClearAll.getClass();
        onSwitchToNative.getClass();

        final Composer composer = parentComposer.startRestartGroup(-1870670140);
        int dirty;
        // Each parameter has a 3-bit slot in the change mask (slot i starts at bit 3i+1). If the
        // caller left a slot empty, it is filled with 4 when the call returns true and with 2
        // otherwise. For example, onTabClick sits in slot 3, so it writes 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentTabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDarkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCloseTab) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClearAll) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReorder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDragStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when bit 0 is clear and every checked slot reads 2. 302589074
        // is the mask with only bit 0 removed. Slot 7 is not part of the mask, so onSwitchToNative
        // alone never makes the body run.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ty7 modifierCompanion = ty7.a;
            final uy7 barModifier = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 44.0F);
            final long barColor = ThemeColors.barBackground(isDarkTheme);
            final d82 shape = dwf.a;
            final uy7 backgroundWithColor = androidx.compose.foundation.a.b(barModifier, barColor, shape);
            // The drag handler is rebuilt when the onDragEnd, onDragStart or onReorder slot reads
            // 4 (536870912 is 4 << 27, 67108864 is 4 << 24), or when nothing has been stored yet.
            // Otherwise the stored handler keeps running across recompositions.
            final int dragKeysChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object value = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            if (dragKeysChanged != 0 || value == empty) {
                value = new DragGestureContinuation(onDragStart, onDragEnd, onReorder, null);
                composer.updateRememberedValue(value);
            }
            final vf5 dragHandler = (vf5) value;
            final uy7 pointerInput = jrc.a(backgroundWithColor, tpd.a, dragHandler);
            final b80 horizontalArrangement = k80.a;
            final cl0 verticalCenter = sk.k;
            final y5a rowMeasurePolicy = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            final uy7 materialize = asg.d(composer, pointerInput);
            xn2.S5.getClass();
            final bq2 constructor = wn2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final rm2 setMeasurePolicy = wn2.g;
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            final rm2 setDensity = wn2.f;
            ComposeSetter.set(composer, setDensity, currentCompositionLocalScope);
            final rm2 setCompositeKeyHash = wn2.j;
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final rm2 setModifier = wn2.d;
            ComposeSetter.set(composer, setModifier, materialize);
            if (!(1.0F > 0.0)) {
                vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1, capped at Float.MAX_VALUE, lets the tab strip take whatever width the
            // two 44-wide buttons after it leave free.
            final uy7 then = gfg.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    gfg.d(composer));
            final y5a rowMeasurePolicy2 = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode2 = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            final uy7 materialize2 = asg.d(composer, then);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeSetter.set(composer, setDensity, currentCompositionLocalScope2);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), hashCode2)) {
                ComposeOutlines.updateKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialize2);
            composer.startReplaceGroup(-1380600035);
            final Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index becomes negative only after int overflow, and that case ends in a throw.
                if (index < 0) {
                    id2.q();
                    throw null;
                }
                final BrowserTab browserTab = (BrowserTab) next;
                // If currentTabIndex matches no position, for example -1 or a value past the end,
                // no tab is drawn as selected.
                final boolean isSelected = index == currentTabIndex;
                final uy7 tabModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 44.0F);
                // The click callback captures index, so it is rebuilt when the index changes or
                // when the onTabClick slot reads 4 (2048 is 4 << 9).
                final boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(index);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexCallbackLambda(index, 0, onTabClick);
                    composer.updateRememberedValue(clickValue);
                }
                final uy7 tabBoxModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.a.f(7, (ff5) clickValue, tabModifier, null, false),
                                isSelected ? ThemeColors.selectedTabBackground(isDarkTheme) : pd2.k, shape),
                        16.0F, 0.0F, 2);
                final ck7 boxMeasurePolicy = hr0.e(sk.e, false);
                final int hashCode3 = composer.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                final uy7 materialize3 = asg.d(composer, tabBoxModifier);
                xn2.S5.getClass();
                final bq2 boxConstructor = wn2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                final rm2 boxSetMeasurePolicy = wn2.g;
                ComposeSetter.set(composer, boxSetMeasurePolicy, boxMeasurePolicy);
                final rm2 boxSetDensity = wn2.f;
                ComposeSetter.set(composer, boxSetDensity, currentCompositionLocalScope3);
                final rm2 boxSetCompositeKeyHash = wn2.j;
                if (composer.getInserting() || !te6.a(composer.rememberedValue(), hashCode3)) {
                    ComposeOutlines.updateKeyHash(hashCode3, composer, hashCode3, boxSetCompositeKeyHash);
                }
                final rm2 boxSetModifier = wn2.d;
                ComposeSetter.set(composer, boxSetModifier, materialize3);
                final y5a rowMeasurePolicy4 = w5a.b(new g80(8.0F, true, i80.a), verticalCenter, composer, 54);
                final int hashCode4 = composer.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
                final uy7 materialize4 = asg.d(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, boxSetMeasurePolicy, rowMeasurePolicy4);
                ComposeSetter.set(composer, boxSetDensity, currentCompositionLocalScope4);
                if (composer.getInserting() || !te6.a(composer.rememberedValue(), hashCode4)) {
                    ComposeOutlines.updateKeyHash(hashCode4, composer, hashCode4, boxSetCompositeKeyHash);
                }
                ComposeSetter.set(composer, boxSetModifier, materialize4);
                // The extra icon appears only for tabs whose active flag is set. The other branch
                // still opens a group, so both branches keep the same group structure.
                if (browserTab.active) {
                    composer.startReplaceGroup(-1016888932);
                    final e46 activeIcon = dvg.a();
                    final long iconTint = ((je2) composer.consume(ke2.a)).j;
                    k26.a(activeIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), iconTint,
                            composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-1041207750);
                }
                composer.endReplaceGroup();
                String url = browserTab.url;
                String title = browserTab.title;
                // A blank title falls back to a label for blank pages, the URL host or a shortened URL
                if (jlc.G(title)) {
                    if (te6.a(url, "about:blank")) {
                        title = "\u7a7a\u767d\u9875";
                    } else if (!qlc.p(url, "http://", false) && !qlc.p(url, "https://", false)) {
                        title = jlc.h0(20, url);
                    } else {
                        try {
                            // For an http or https URL the title becomes the URI host. getHost
                            // returns null when the authority has no host, and then the full URL
                            // is used instead. A URISyntaxException falls through to the catch,
                            // which removes the scheme prefixes.
                            final String host = new URI(url).getHost();
                            if (host != null) {
                                url = host;
                            }
                            title = url;
                        } catch (Exception ex) {
                            title = jlc.h0(20, jlc.O(jlc.O(url, "https://"), "http://"));
                        }
                    }
                }
                final String truncate = jlc.h0(15, title);
                final long fontSize = yrg.d(13);
                final ja5 fontWeight = isSelected ? ja5.e : ja5.d;
                y7d.b(truncate, null,
                        isSelected ? ThemeColors.selectedTextColor(isDarkTheme) : ThemeColors.unselectedTextColor(isDarkTheme),
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120786);
                // The close button is shown only when there is more than one tab, so a lone tab
                // cannot be closed from this strip. The else branch opens a group so both paths
                // keep the same structure.
                if (tabs.size() > 1) {
                    composer.startReplaceGroup(-1015963458);
                    final e46 closeIcon = zpg.a();
                    final long closeTint = ThemeColors.closeIconTint(isDarkTheme);
                    final uy7 closeModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F);
                    Object sourceValue = composer.rememberedValue();
                    // The interaction source is created once and reused for every later
                    // composition of this slot.
                    if (sourceValue == empty) {
                        sourceValue = awa.o(composer);
                    }
                    final g38 interactionSource = (g38) sourceValue;
                    // The close callback captures browserTab, so it is rebuilt when that tab
                    // changes or when the onCloseTab slot reads 4 (131072 is 4 << 15).
                    final boolean closeChanged = (0x70000 & dirty) == 131072;
                    final boolean closeKeysChanged = composer.changedInstance(browserTab) | closeChanged;
                    Object closeValue = composer.rememberedValue();
                    if (closeKeysChanged || closeValue == empty) {
                        closeValue = new LambdaRunner(onCloseTab, browserTab, 4);
                        composer.updateRememberedValue(closeValue);
                    }
                    k26.a(closeIcon, "\u5173\u95ed\u6807\u7b7e",
                            androidx.compose.foundation.a.e(closeModifier, interactionSource, null, false, null,
                                    (ff5) closeValue, 28),
                            closeTint, composer, 48, 0);
                } else {
                    composer.startReplaceGroup(-1041207750);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The add callback is rebuilt only when the onAddTab slot reads 4 (16384 is 4 << 12).
            final int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addValue = composer.rememberedValue();
            if (addChanged != 0 || addValue == empty) {
                addValue = new CallbackLambda(3, onAddTab);
                composer.updateRememberedValue(addValue);
            }
            l0h.b((ff5) addValue, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1217040739, new ToolbarActionContent(isDarkTheme, 21, (byte) 0), composer), composer, 196656,
                    28);
            // Shifting right by 18 and masking with 0xe moves the onClearAll slot (bits 19 to 21)
            // into slot 0 of the callee, because onClearAll is the callee's first argument.
            l0h.b(onClearAll, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1651541388, new ToolbarActionContent(isDarkTheme, 22, (byte) 0), composer), composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.endNode();
        }
        // The restart lambda holds every argument and both masks, so this call can be run again on
        // its own with the same inputs.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldContent3(tabs, currentTabIndex, isDarkTheme, onTabClick, onAddTab,
                    onCloseTab, onClearAll, onSwitchToNative, onReorder, onDragStart, onDragEnd, changed, changed1));
        }
    }

    public static final void WebTabHost(final DevToolsState devToolsEngine, final boolean isDarkTheme,
            final String useEmbedded, final ff5 onSwitchToNative, Composer parentComposer, final int changed) {
        final m5h statePolicy = m5h.f;
        final Composer composer = parentComposer.startRestartGroup(1935257218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(devToolsEngine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(useEmbedded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSwitchToNative) ? 2048 : 1024;
        }
        // The body is skipped only when the devToolsEngine, useEmbedded and onSwitchToNative slots
        // all read 2. isDarkTheme has no slot, so a theme change alone never makes this body run.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState tabsState = amg.b(devToolsEngine.tabs, composer, 0);
            final MutableState selectedIndexState = amg.b(devToolsEngine.selectedIndex, composer, 0);
            final MutableState viewState = amg.b(WebViewManager.stateView, composer, 0);
            final List tabList = (List) tabsState.getValue();
            final BrowserTab browserTab = (BrowserTab) hd2.I(((Number) selectedIndexState.getValue()).intValue(), tabList);
            Object state = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            // Both holders are created once, start as null, and are kept across recompositions.
            // Only WebViewTabAction reads and writes them.
            if (state == empty) {
                state = amg.f(null, statePolicy);
                composer.updateRememberedValue(state);
            }
            final MutableState mutableState = (MutableState) state;
            Object state2 = composer.rememberedValue();
            if (state2 == empty) {
                state2 = amg.f(null, statePolicy);
                composer.updateRememberedValue(state2);
            }
            final MutableState mutableState2 = (MutableState) state2;
            Object factoryValue = composer.rememberedValue();
            // The view factory is stored once, so the same factory instance is passed on every
            // recomposition.
            if (factoryValue == empty) {
                factoryValue = new ViewFactoryLambda(3);
                composer.updateRememberedValue(factoryValue);
            }
            final hf5 viewFactory = (hf5) factoryValue;
            // A new scroll connection is built on every composition of this body. It is not
            // stored.
            final TabNestedScrollConnection nestedScrollCallback = new TabNestedScrollConnection();
            final uy7 modifier = androidx.compose.ui.input.nestedscroll.a.a(ty7.a, nestedScrollCallback, null);
            // The update action is rebuilt when any observed state, the selected tab or
            // devToolsEngine changes, or when the useEmbedded slot (256 is 4 << 6) or the
            // onSwitchToNative slot (2048 is 4 << 9) reads 4. isDarkTheme is not a key.
            final boolean keysChanged = composer.changed(selectedIndexState) | composer.changed(tabsState) | composer.changedInstance(browserTab)
                    | composer.changed(viewState) | (dirty & 0x380) == 256 | composer.changedInstance(devToolsEngine)
                    | (dirty & 0x1c00) == 2048;
            Object value = composer.rememberedValue();
            if (keysChanged || value == empty) {
                final WebViewTabAction action = new WebViewTabAction(browserTab, useEmbedded, mutableState2,
                        selectedIndexState, mutableState, tabsState, viewState, devToolsEngine, onSwitchToNative);
                composer.updateRememberedValue(action);
                value = action;
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, (hf5) value, composer, 6, 0);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RemoteModelAction(devToolsEngine, isDarkTheme, useEmbedded, onSwitchToNative, changed));
        }
    }
}
