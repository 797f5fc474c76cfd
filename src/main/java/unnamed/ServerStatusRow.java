package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServerStatusRow implements Function3
{
    public final long maxBytes;
    public final String prefix;
    public final String suffix;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    public final m48 state;
    public final CachedItem item;
    public final boolean selected;
    
    public ServerStatusRow(final CachedItem item, final boolean selected, final long maxBytes, final String prefix, final String suffix, final Function0 onPrimary, final Function0 onSecondary, final Function0 onDismiss, final m48 state) {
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
        final go2 composer = (go2)o2;
        final int intValue = (Integer)o3;
        columnScope.getClass();
        if ((intValue & 0x11) == 0x10 && composer.b()) {
            composer.i();
        }
        else {
            final ty7 modifier = ty7.a;
            final uy7 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 12.0f);
            final d80 top = k80.c;
            final bl0 start = sk.m;
            final ef2 columnPolicy = cf2.a(top, start, composer, 0);
            final int keyHash = composer.K();
            final iy8 localMap = composer.c();
            final uy7 columnModifier = asg.d(composer, paddedModifier);
            xn2.S5.getClass();
            final Function0 constructor = wn2.b;
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(constructor);
            }
            else {
                composer.d();
            }
            final Function2 setMeasurePolicy = wn2.g;
            stg.b(composer, setMeasurePolicy, columnPolicy);
            final Function2 setLocalMap = wn2.f;
            stg.b(composer, setLocalMap, localMap);
            final Function2 setKeyHash = wn2.j;
            if (composer.u() || !Intrinsics.areEqual(composer.E(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final Function2 setModifier = wn2.d;
            stg.b(composer, setModifier, columnModifier);
            final uy7 headerWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            final b80 rowStart = k80.a;
            final cl0 centerVertically = sk.k;
            final y5a headerPolicy = w5a.b(rowStart, centerVertically, composer, 48);
            final int headerKeyHash = composer.K();
            final iy8 headerLocalMap = composer.c();
            final uy7 headerModifier = asg.d(composer, headerWidth);
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(constructor);
            }
            else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, headerPolicy);
            stg.b(composer, setLocalMap, headerLocalMap);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), headerKeyHash)) {
                StringFormatter.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            stg.b(composer, setModifier, headerModifier);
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
            final int textKeyHash = composer.K();
            final iy8 textLocalMap = composer.c();
            final uy7 textModifier = asg.d(composer, layoutWeightElement);
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(constructor);
            }
            else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, textPolicy);
            stg.b(composer, setLocalMap, textLocalMap);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), textKeyHash)) {
                StringFormatter.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            stg.b(composer, setModifier, textModifier);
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
            composer.e();
            composer.e();
            pmg.a(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0f));
            final uy7 buttonsWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            final y5a buttonsPolicy = w5a.b(k80.b, centerVertically, composer, 54);
            final int buttonsKeyHash = composer.K();
            final iy8 buttonsLocalMap = composer.c();
            final uy7 buttonsModifier = asg.d(composer, buttonsWidth);
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(constructor);
            }
            else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, buttonsPolicy);
            stg.b(composer, setLocalMap, buttonsLocalMap);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), buttonsKeyHash)) {
                StringFormatter.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            stg.b(composer, setModifier, buttonsModifier);
            final ServiceState status = item.status;
            final ServiceState running = ServiceState.RUNNING;
            final m48 state = this.state;
            final eo5 empty = eo2.a;
            if (status == running) {
                composer.o(-692947464);
                final yp8 primaryPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final sl2 primaryContent = r9f.c(-2085308267, new ScreenContentLambda4(selected, 22), composer);
                wmg.d(this.onPrimary, null, false, null, null, null, null, primaryPadding, null, primaryContent, composer, 817889280, 382);
                final yp8 secondaryPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final sl2 secondaryContent = r9f.c(1579582604, new ScreenContentLambda4(selected, 23), composer);
                wmg.d(this.onSecondary, null, false, null, null, null, null, secondaryPadding, null, secondaryContent, composer, 817889280, 382);
                Object toggleAction = composer.E();
                if (toggleAction == empty) {
                    toggleAction = new StateActionLambda(state, 6);
                    composer.y(toggleAction);
                }
                final Function0 onToggle = (Function0)toggleAction;
                final yp8 togglePadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
                final sl2 toggleContent = r9f.c(1255574221, new SettingsSectionLambda(selected, state, 9), composer);
                wmg.d(onToggle, null, false, null, null, null, null, togglePadding, null, toggleContent, composer, 817889286, 382);
            }
            else {
                composer.o(-711759163);
            }
            composer.k();
            final yp8 dismissPadding = new yp8(8.0f, 2.0f, 8.0f, 2.0f);
            wmg.d(this.onDismiss, null, false, null, null, null, null, dismissPadding, null, AnimationSpecs.scaleOutSpec, composer, 817889280, 382);
            composer.e();
            if ((Boolean)state.getValue() && logs.length() > 0) {
                Messages2.startGroupWithSpacer(composer, -741577526, modifier, 8.0f, composer);
                final uy7 logsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 200.0f, 1), s5a.b(8.0f)), ThemeColors.panelColor(selected), dwf.a), 10.0f);
                final ck7 boxPolicy = hr0.e(sk.a, false);
                final int boxKeyHash = composer.K();
                final iy8 boxLocalMap = composer.c();
                final uy7 boxModifier = asg.d(composer, logsModifier);
                if (composer.w() == null) {
                    zrg.c();
                    throw null;
                }
                composer.g();
                if (composer.u()) {
                    composer.H(constructor);
                }
                else {
                    composer.d();
                }
                stg.b(composer, setMeasurePolicy, boxPolicy);
                stg.b(composer, setLocalMap, boxLocalMap);
                if (composer.u() || !Intrinsics.areEqual(composer.E(), boxKeyHash)) {
                    StringFormatter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                stg.b(composer, setModifier, boxModifier);
                final boolean logsChanged = composer.n(logs);
                Object lines = composer.E();
                if (logsChanged || lines == empty) {
                    lines = StringsKt.lines(logs);
                    composer.y(lines);
                }
                final List list = (List)lines;
                final boolean contentChanged = composer.G(list) | composer.p(selected);
                Object content = composer.E();
                if (contentChanged || content == empty) {
                    content = new ListContentLambda(list, selected, 3);
                    composer.y(content);
                }
                ct6.a(null, null, null, false, null, null, null, false, (Function1)content, composer, 0, 255);
                composer.e();
            }
            else {
                composer.o(-762214784);
            }
            composer.k();
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
