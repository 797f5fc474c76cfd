package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BrowserContentKt {

    public static final DevToolsTab unwrapDevToolsTabState(final m48 state) {
        return (DevToolsTab) state.getValue();
    }

    public static final String unwrapStringState(final m48 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws a NullPointerException if the state holds null, and the cast throws a
     * ClassCastException if it holds a value that is not a Boolean. The other readers behave the
     * same way for their own types.
     */
    public static final boolean unwrapBooleanDelegate(final dic state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlagState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readEnabledState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readExpandedState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Any Number is accepted here, and longValue truncates fractional values.
     */
    public static final long readLongState(final m48 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSelectedState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readVisibleState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void TabRowContent(
            final List tabs,
            final int currentTabIndex,
            final boolean isDarkTheme,
            final Function1 onTabClick,
            final Function1 onAddTab,
            final Function1 onCloseTab,
            final Function0 onClearAll,
            final Function0 onSwitchToNative,
            final Function2 onReorder,
            final Function0 onDragStart,
            final Function0 onDragEnd,
            go2 parentComposer,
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

        final no2 composer = parentComposer.v(-1870670140);
        int dirty;
        // Each parameter has a 3-bit slot in the change mask (slot i starts at bit 3i+1). If the
        // caller left a slot empty, it is filled with 4 when the call returns true and with 2
        // otherwise. For example, onTabClick sits in slot 3, so it writes 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.G(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.s(currentTabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(isDarkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.G(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.G(onAddTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.G(onCloseTab) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.G(onClearAll) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.G(onReorder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.G(onDragStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.G(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when bit 0 is clear and every checked slot reads 2. 302589074
        // is the mask with only bit 0 removed. Slot 7 is not part of the mask, so onSwitchToNative
        // alone never makes the body run.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 3) == 2 && composer.b()) {
            composer.i();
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
            Object value = composer.E();
            final eo5 empty = eo2.a;
            if (dragKeysChanged != 0 || value == empty) {
                value = new DragGestureContinuation(onDragStart, onDragEnd, onReorder, null);
                composer.y(value);
            }
            final Function2 dragHandler = (Function2) value;
            final uy7 pointerInput = jrc.a(backgroundWithColor, Unit.INSTANCE, dragHandler);
            final b80 horizontalArrangement = k80.a;
            final cl0 verticalCenter = sk.k;
            final y5a rowMeasurePolicy = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode = composer.P;
            final iy8 currentCompositionLocalScope = composer.R();
            final uy7 materialize = asg.d(composer, pointerInput);
            xn2.S5.getClass();
            final Function0 constructor = wn2.b;
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            final Function2 setMeasurePolicy = wn2.g;
            stg.b(composer, setMeasurePolicy, rowMeasurePolicy);
            final Function2 setDensity = wn2.f;
            stg.b(composer, setDensity, currentCompositionLocalScope);
            final Function2 setCompositeKeyHash = wn2.j;
            if (composer.O || !Intrinsics.areEqual(composer.E(), hashCode)) {
                v0a.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final Function2 setModifier = wn2.d;
            stg.b(composer, setModifier, materialize);
            if (!(1.0F > 0.0)) {
                vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1, capped at Float.MAX_VALUE, lets the tab strip take whatever width the
            // two 44-wide buttons after it leave free.
            final uy7 then = gfg.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    gfg.d(composer));
            final y5a rowMeasurePolicy2 = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode2 = composer.P;
            final iy8 currentCompositionLocalScope2 = composer.R();
            final uy7 materialize2 = asg.d(composer, then);
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, rowMeasurePolicy2);
            stg.b(composer, setDensity, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.E(), hashCode2)) {
                v0a.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            stg.b(composer, setModifier, materialize2);
            composer.o(-1380600035);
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
                final boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.s(index);
                Object clickValue = composer.E();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexCallbackLambda(index, 0, onTabClick);
                    composer.y(clickValue);
                }
                final uy7 tabBoxModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.a.f(7, (Function0) clickValue, tabModifier, null, false),
                                isSelected ? ThemeColors.selectedTabBackground(isDarkTheme) : pd2.k, shape),
                        16.0F, 0.0F, 2);
                final ck7 boxMeasurePolicy = hr0.e(sk.e, false);
                final int hashCode3 = composer.P;
                final iy8 currentCompositionLocalScope3 = composer.R();
                final uy7 materialize3 = asg.d(composer, tabBoxModifier);
                xn2.S5.getClass();
                final Function0 boxConstructor = wn2.b;
                composer.g();
                if (composer.O) {
                    composer.H(boxConstructor);
                } else {
                    composer.d();
                }
                final Function2 boxSetMeasurePolicy = wn2.g;
                stg.b(composer, boxSetMeasurePolicy, boxMeasurePolicy);
                final Function2 boxSetDensity = wn2.f;
                stg.b(composer, boxSetDensity, currentCompositionLocalScope3);
                final Function2 boxSetCompositeKeyHash = wn2.j;
                if (composer.O || !Intrinsics.areEqual(composer.E(), hashCode3)) {
                    v0a.v(hashCode3, composer, hashCode3, boxSetCompositeKeyHash);
                }
                final Function2 boxSetModifier = wn2.d;
                stg.b(composer, boxSetModifier, materialize3);
                final y5a rowMeasurePolicy4 = w5a.b(new g80(8.0F, true, i80.a), verticalCenter, composer, 54);
                final int hashCode4 = composer.P;
                final iy8 currentCompositionLocalScope4 = composer.R();
                final uy7 materialize4 = asg.d(composer, modifierCompanion);
                composer.g();
                if (composer.O) {
                    composer.H(boxConstructor);
                } else {
                    composer.d();
                }
                stg.b(composer, boxSetMeasurePolicy, rowMeasurePolicy4);
                stg.b(composer, boxSetDensity, currentCompositionLocalScope4);
                if (composer.O || !Intrinsics.areEqual(composer.E(), hashCode4)) {
                    v0a.v(hashCode4, composer, hashCode4, boxSetCompositeKeyHash);
                }
                stg.b(composer, boxSetModifier, materialize4);
                // The extra icon appears only for tabs whose active flag is set. The other branch
                // still opens a group, so both branches keep the same group structure.
                if (browserTab.active) {
                    composer.o(-1016888932);
                    final e46 activeIcon = dvg.a();
                    final long iconTint = ((je2) composer.m(ke2.a)).j;
                    k26.a(activeIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), iconTint,
                            composer, 432, 0);
                } else {
                    composer.o(-1041207750);
                }
                composer.U(false);
                String url = browserTab.url;
                String title = browserTab.title;
                // A blank title falls back to a label for blank pages, the URL host or a shortened URL
                if (StringsKt.isBlank(title)) {
                    if (Intrinsics.areEqual(url, "about:blank")) {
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
                            title = jlc.h0(20, StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"));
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
                    composer.o(-1015963458);
                    final e46 closeIcon = zpg.a();
                    final long closeTint = ThemeColors.closeIconTint(isDarkTheme);
                    final uy7 closeModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F);
                    Object sourceValue = composer.E();
                    // The interaction source is created once and reused for every later
                    // composition of this slot.
                    if (sourceValue == empty) {
                        sourceValue = awa.o(composer);
                    }
                    final g38 interactionSource = (g38) sourceValue;
                    // The close callback captures browserTab, so it is rebuilt when that tab
                    // changes or when the onCloseTab slot reads 4 (131072 is 4 << 15).
                    final boolean closeChanged = (0x70000 & dirty) == 131072;
                    final boolean closeKeysChanged = composer.G(browserTab) | closeChanged;
                    Object closeValue = composer.E();
                    if (closeKeysChanged || closeValue == empty) {
                        closeValue = new LambdaRunner(onCloseTab, browserTab, 4);
                        composer.y(closeValue);
                    }
                    k26.a(closeIcon, "\u5173\u95ed\u6807\u7b7e",
                            androidx.compose.foundation.a.e(closeModifier, interactionSource, null, false, null,
                                    (Function0) closeValue, 28),
                            closeTint, composer, 48, 0);
                } else {
                    composer.o(-1041207750);
                }
                composer.U(false);
                composer.U(true);
                composer.U(true);
                index = nextIndex;
            }
            composer.U(false);
            composer.U(true);
            // The add callback is rebuilt only when the onAddTab slot reads 4 (16384 is 4 << 12).
            final int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addValue = composer.E();
            if (addChanged != 0 || addValue == empty) {
                addValue = new CallbackLambda(3, onAddTab);
                composer.y(addValue);
            }
            l0h.b((Function0) addValue, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1217040739, new ToolbarActionContent(isDarkTheme, 21, (byte) 0), composer), composer, 196656,
                    28);
            // Shifting right by 18 and masking with 0xe moves the onClearAll slot (bits 19 to 21)
            // into slot 0 of the callee, because onClearAll is the callee's first argument.
            l0h.b(onClearAll, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1651541388, new ToolbarActionContent(isDarkTheme, 22, (byte) 0), composer), composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.U(true);
        }
        // The restart lambda holds every argument and both masks, so this call can be run again on
        // its own with the same inputs.
        final yq9 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldContent3(tabs, currentTabIndex, isDarkTheme, onTabClick, onAddTab,
                    onCloseTab, onClearAll, onSwitchToNative, onReorder, onDragStart, onDragEnd, changed, changed1);
        }
    }

    public static final void WebTabHost(final DevToolsState devToolsEngine, final boolean isDarkTheme,
            final String useEmbedded, final Function0 onSwitchToNative, go2 parentComposer, final int changed) {
        final m5h statePolicy = m5h.f;
        final no2 composer = parentComposer.v(1935257218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.G(devToolsEngine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(useEmbedded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.G(onSwitchToNative) ? 2048 : 1024;
        }
        // The body is skipped only when the devToolsEngine, useEmbedded and onSwitchToNative slots
        // all read 2. isDarkTheme has no slot, so a theme change alone never makes this body run.
        if ((dirty & 0x483) == 1154 && composer.b()) {
            composer.i();
        } else {
            final m48 tabsState = amg.b(devToolsEngine.tabs, composer, 0);
            final m48 selectedIndexState = amg.b(devToolsEngine.selectedIndex, composer, 0);
            final m48 viewState = amg.b(WebViewManager.stateView, composer, 0);
            final List tabList = (List) tabsState.getValue();
            final BrowserTab browserTab = (BrowserTab) hd2.I(((Number) selectedIndexState.getValue()).intValue(), tabList);
            Object state = composer.E();
            final eo5 empty = eo2.a;
            // Both holders are created once, start as null, and are kept across recompositions.
            // Only WebViewTabAction reads and writes them.
            if (state == empty) {
                state = amg.f(null, statePolicy);
                composer.y(state);
            }
            final m48 mutableState = (m48) state;
            Object state2 = composer.E();
            if (state2 == empty) {
                state2 = amg.f(null, statePolicy);
                composer.y(state2);
            }
            final m48 mutableState2 = (m48) state2;
            Object factoryValue = composer.E();
            // The view factory is stored once, so the same factory instance is passed on every
            // recomposition.
            if (factoryValue == empty) {
                factoryValue = new ViewFactoryLambda(3);
                composer.y(factoryValue);
            }
            final Function1 viewFactory = (Function1) factoryValue;
            // A new scroll connection is built on every composition of this body. It is not
            // stored.
            final TabNestedScrollConnection nestedScrollCallback = new TabNestedScrollConnection();
            final uy7 modifier = androidx.compose.ui.input.nestedscroll.a.a(ty7.a, nestedScrollCallback, null);
            // The update action is rebuilt when any observed state, the selected tab or
            // devToolsEngine changes, or when the useEmbedded slot (256 is 4 << 6) or the
            // onSwitchToNative slot (2048 is 4 << 9) reads 4. isDarkTheme is not a key.
            final boolean keysChanged = composer.n(selectedIndexState) | composer.n(tabsState) | composer.G(browserTab)
                    | composer.n(viewState) | (dirty & 0x380) == 256 | composer.G(devToolsEngine)
                    | (dirty & 0x1c00) == 2048;
            Object value = composer.E();
            if (keysChanged || value == empty) {
                final WebViewTabAction action = new WebViewTabAction(browserTab, useEmbedded, mutableState2,
                        selectedIndexState, mutableState, tabsState, viewState, devToolsEngine, onSwitchToNative);
                composer.y(action);
                value = action;
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, (Function1) value, composer, 6, 0);
        }
        final yq9 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RemoteModelAction(devToolsEngine, isDarkTheme, useEmbedded, onSwitchToNative, changed);
        }
    }
}
