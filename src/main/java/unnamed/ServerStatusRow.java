package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ServerStatusRow implements xf5
{
    public final long maxBytes;
    public final String prefix;
    public final String suffix;
    public final ff5 onPrimary;
    public final ff5 onSecondary;
    public final ff5 onDismiss;
    public final MutableState state;
    public final CachedItem item;
    public final boolean selected;
    
    public ServerStatusRow(final CachedItem item, final boolean selected, final long maxBytes, final String prefix, final String suffix, final ff5 onPrimary, final ff5 onSecondary, final ff5 onDismiss, final MutableState state) {
        this.item = item;
        this.selected = selected;
        this.maxBytes = maxBytes;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ff2 columnScope = (ff2)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        columnScope.getClass();
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ty7 modifier = ty7.a;
            final uy7 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 12.0f);
            final d80 top = k80.c;
            final bl0 start = sk.m;
            final ef2 columnPolicy = cf2.a(top, start, composer, 0);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final uy7 columnModifier = asg.d(composer, paddedModifier);
            xn2.S5.getClass();
            final bq2 constructor = wn2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final rm2 setMeasurePolicy = wn2.g;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            final rm2 setLocalMap = wn2.f;
            ComposeSetter.set(composer, setLocalMap, localMap);
            final rm2 setKeyHash = wn2.j;
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final rm2 setModifier = wn2.d;
            ComposeSetter.set(composer, setModifier, columnModifier);
            final uy7 headerWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            final b80 rowStart = k80.a;
            final cl0 centerVertically = sk.k;
            final y5a headerPolicy = w5a.b(rowStart, centerVertically, composer, 48);
            final int headerKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            final uy7 headerModifier = asg.d(composer, headerWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerModifier);
            final uy7 dotSize = androidx.compose.foundation.layout.d.n(modifier, 10.0f);
            final r5a circle = s5a.a;
            hr0.a(androidx.compose.foundation.a.b(dotSize, this.maxBytes, circle), composer, 0);
            pmg.a(composer, androidx.compose.foundation.layout.d.r(modifier, 10.0f));
            if (!(1.0f > 0.0)) {
                CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            final ef2 textPolicy = cf2.a(top, start, composer, 0);
            final int textKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            final uy7 textModifier = asg.d(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), textKeyHash)) {
                ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, textModifier);
            final CachedItem item = this.item;
            final String name = item.name;
            final String logs = item.logs;
            final ja5 fontWeight = ja5.f;
            final boolean selected = this.selected;
            y7d.b(name, null, ThemeColors.titleColor(selected), yrg.d(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            pmg.a(composer, androidx.compose.foundation.layout.d.h(modifier, 2.0f));
            final int port = item.port;
            final String typeName = item.type.name();
            final StringBuilder sb = new StringBuilder("localhost:");
            sb.append(port);
            sb.append("");
            sb.append(typeName);
            sb.append("");
            final String details = LogHelper.concat(this.prefix, "", this.suffix, sb);
            final long detailsSize = yrg.d(11);
            y7d.b(details, null, ThemeColors.subtitleColor(selected), detailsSize, null, null, y85.c, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
            composer.endNode();
            composer.endNode();
            pmg.a(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0f));
            final uy7 buttonsWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            final y5a buttonsPolicy = w5a.b(k80.b, centerVertically, composer, 54);
            final int buttonsKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            final uy7 buttonsModifier = asg.d(composer, buttonsWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeSetter.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, buttonsModifier);
            final ServiceState status = item.status;
            final ServiceState running = ServiceState.RUNNING;
            final MutableState state = this.state;
            final Object empty = ComposerConstants.EMPTY;
            if (status == running) {
                composer.startReplaceGroup(-692947464);
                final yp8 primaryPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final ComposableLambda primaryContent = r9f.c(-2085308267, new ScreenContentLambda4(selected, 22), composer);
                wmg.d(this.onPrimary, null, false, null, null, null, null, primaryPadding, null, primaryContent, composer, 817889280, 382);
                final yp8 secondaryPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final ComposableLambda secondaryContent = r9f.c(1579582604, new ScreenContentLambda4(selected, 23), composer);
                wmg.d(this.onSecondary, null, false, null, null, null, null, secondaryPadding, null, secondaryContent, composer, 817889280, 382);
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateActionLambda(state, 6);
                    composer.updateRememberedValue(toggleAction);
                }
                final ff5 onToggle = (ff5)toggleAction;
                final yp8 togglePadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final ComposableLambda toggleContent = r9f.c(1255574221, new SettingsSectionLambda(selected, state, 9), composer);
                wmg.d(onToggle, null, false, null, null, null, null, togglePadding, null, toggleContent, composer, 817889286, 382);
            }
            else {
                composer.startReplaceGroup(-711759163);
            }
            composer.endReplaceGroup();
            final yp8 dismissPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
            wmg.d(this.onDismiss, null, false, null, null, null, null, dismissPadding, null, AnimationSpecs.scaleOutSpec, composer, 817889280, 382);
            composer.endNode();
            if ((Boolean)state.getValue() && logs.length() > 0) {
                Messages2.startGroupWithSpacer(composer, -741577526, modifier, 8.0f, composer);
                final uy7 logsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 200.0f, 1), s5a.b(8.0f)), ThemeColors.panelColor(selected), dwf.a), 10.0f);
                final ck7 boxPolicy = hr0.e(sk.a, false);
                final int boxKeyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                final uy7 boxModifier = asg.d(composer, logsModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !te6.a(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, boxModifier);
                final boolean logsChanged = composer.changed(logs);
                Object lines = composer.rememberedValue();
                if (logsChanged || lines == empty) {
                    lines = jlc.L(logs);
                    composer.updateRememberedValue(lines);
                }
                final List list = (List)lines;
                final boolean contentChanged = composer.changedInstance(list) | composer.changed(selected);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ListContentLambda(list, selected, 3);
                    composer.updateRememberedValue(content);
                }
                ct6.a(null, null, null, false, null, null, null, false, (hf5)content, composer, 0, 255);
                composer.endNode();
            }
            else {
                composer.startReplaceGroup(-762214784);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return tpd.a;
    }
}
