package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Compose content for an input row: an optional status line above, a text field, and one trailing
 * button chosen from stop, pulsing mic, mic or send.
 */
public final class LoadableTextField implements Function2 {
    public final boolean listening;
    public final String statusText;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onSend;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onStop;
    public final Function0 onMicClick;

    public LoadableTextField(boolean listening, String statusText, boolean enabled, boolean loading, Function0 onSend, String text, Function1 onTextChange, Function0 onStop, Function0 onMicClick) {
        this.listening = listening;
        this.statusText = statusText;
        this.enabled = enabled;
        this.loading = loading;
        this.onSend = onSend;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onStop = onStop;
        this.onMicClick = onMicClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        go2 composer = (go2) obj;
        // When the low two bits of the second argument equal 2 and the composer allows skipping,
        // the whole body is skipped and the earlier output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.b()) {
            composer.i();
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int hash = composer.K();
            iy8 localMap = composer.c();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            // A node can only be emitted while w() is non-null; otherwise zrg.c() runs and the
            // body aborts.
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            // u() true means this is a first insertion, so a new node is built from the factory;
            // otherwise the existing node is reused.
            if (composer.u()) {
                composer.H(nodeFactory);
            } else {
                composer.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            stg.b(composer, setLocalMap, localMap);
            Function2 setHash = ComposeLayout.SET_KEY_HASH;
            // The hash is written only on insertion or when the stored value differs, so unchanged
            // recompositions skip the write.
            if (composer.u() || !Intrinsics.areEqual(composer.E(), hash)) {
                StringFormatter.applyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(composer, setModifier, columnModifier);
            // Status line above the input row, shown only while listening
            boolean listening = this.listening;
            String status = this.statusText;
            if (!listening || StringsKt.isBlank(status)) {
                // Both branches open a group with its own key, and k() below closes either one, so
                // the group structure stays balanced.
                composer.o(1541488698);
            } else {
                composer.o(1572584023);
                u9d textStyle = ((ind) composer.m(knd.a)).l;
                long color = ((je2) composer.m(ke2.a)).s;
                TextComposable.text(status, androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 4.0F), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 55288);
            }
            composer.k();
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(modifier, 12.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new g80(8.0F, true, i80.a), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.K();
            iy8 rowLocalMap = composer.c();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.w() == null) {
                zrg.c();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(nodeFactory);
            } else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, rowPolicy);
            stg.b(composer, setLocalMap, rowLocalMap);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), rowHash)) {
                StringFormatter.applyHash(rowHash, composer, rowHash, setHash);
            }
            stg.b(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                vo.s(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // A loading state disables the field even when enabled is true.
            boolean fieldEnabled = !loading && enabled;
            kn6 keyboardOptions = new kn6(0, null, 0, 4, null, 119);
            Function0 onSend = this.onSend;
            boolean changed = composer.n(onSend);
            Object action = composer.E();
            // The send action is rebuilt only when onSend changed or the slot is still empty, so
            // later recompositions get the same instance.
            if (changed || action == eo2.a) {
                action = new GenericArrayTypeImpl(4, onSend);
                composer.y(action);
            }
            Function1 onDone = (Function1) action;
            in6 keyboardActions = new in6(null, null, null, onDone, 31);
            RoundedCornerShape fieldShape = CornerShapes.rounded(24.0F);
            sl2 placeholder = r9f.c(-1810531099, new PlaceholderContent(listening, 29), composer);
            String text = this.text;
            SearchField(text, composer, weight, fieldEnabled, keyboardOptions, keyboardActions, fieldShape, placeholder);
            // Button priority: loading shows stop, listening shows the pulsing mic, empty text
            // shows the mic, and any other text shows send.
            if (loading) {
                composer.o(676939115);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.n(modifier, 48.0F);
                PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                RoundedCornerShape buttonShape = CornerShapes.rounded(24.0F);
                wmg.b(this.onStop, buttonModifier, false, buttonShape, null, null, null, padding, null, Composables.stopButtonContent, composer, 817889328, 372);
                composer.k();
            } else {
                Function0 onMicClick = this.onMicClick;
                if (listening) {
                    // Pulsing mic button while listening
                    composer.o(677537508);
                    // Alpha animates between 0.4 and 1.0 and is passed to the mic content so it
                    // can fade in and out.
                    r76 alpha = d1h.a(d1h.c("pulse", composer, 0), 0.4F, 1.0F, cfg.a(cfg.d(600, 0, null, 6), 2, 4), "pulseAlpha", composer, 29112, 0);
                    l0h.a(onMicClick, androidx.compose.foundation.layout.d.n(modifier, 48.0F), false, CornerShapes.rounded(24.0F), k0h.a(((je2) composer.m(ke2.a)).w, composer, 0, 14), null, r9f.c(-1339759280, new MicToggleContent(alpha, 0), composer), composer, 1572912, 36);
                    composer.k();
                } else if (StringsKt.isBlank(text)) {
                    composer.o(678894316);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.n(modifier, 48.0F);
                    sl2 content = r9f.c(1496514476, new ApiSettingsLambda(enabled, 0), composer);
                    // Unlike the pulsing variant, this mic button follows enabled, so it can be
                    // disabled while the field is idle.
                    l0h.b(onMicClick, buttonModifier, enabled, null, null, content, composer, 196656, 24);
                    composer.k();
                } else {
                    composer.o(679598574);
                    l0h.a(onSend, androidx.compose.foundation.layout.d.n(modifier, 48.0F), enabled, CornerShapes.rounded(24.0F), null, null, Composables.sendButtonContent, composer, 1572912, 48);
                    composer.k();
                }
            }
            // The first call closes the row node and the second closes the column, the reverse of
            // the order they were opened.
            composer.e();
            composer.e();
        }
        return Unit.INSTANCE;
    }

    /**
     * The weight element lets the field take the row width left over after the 48-unit trailing
     * button.
     */
    private void SearchField(String text, go2 composer, LayoutWeightElement weight, boolean fieldEnabled, kn6 keyboardOptions, in6 keyboardActions, RoundedCornerShape fieldShape, sl2 placeholder) {
        sm8.a(text, this.onTextChange, weight, fieldEnabled, false, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, fieldShape, null, composer, 12582912, 100859904, 0, 5930864);
    }
}
