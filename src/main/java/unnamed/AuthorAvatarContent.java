package unnamed;

import coil.compose.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;

import java.util.Locale;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AuthorAvatarContent implements xf5 {
    public final int kind;
    public final Plugin plugin;
    public final boolean dark;

    public AuthorAvatarContent(Plugin plugin, boolean isDark, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.dark = isDark;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        tpd unit = tpd.a;
        ty7 leadingIconModifier = ty7.a;
        boolean isDark = this.dark;
        Plugin plugin = this.plugin;
        switch (variant) {
            case 0: {
                ff2 scope = (ff2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uy7 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(leadingIconModifier, 1.0f), 14.0f);
                    y5a rowLayout = w5a.b(k80.a, sk.k, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    uy7 rowWidthModifier = asg.d(composer, rowModifier);
                    xn2.S5.getClass();
                    bq2 rowNodeFactory = wn2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    rm2 setMeasurePolicy = wn2.g;
                    ComposeSetter.set(composer, setMeasurePolicy, rowLayout);
                    rm2 setLocalMap = wn2.f;
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    rm2 setKeyHash = wn2.j;
                    if (composer.getInserting() || !te6.a(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    rm2 setModifier = wn2.d;
                    ComposeSetter.set(composer, setModifier, rowWidthModifier);
                    boolean avatarBlank = jlc.G(plugin.getAuthorAvatar());
                    d82 backgroundShape = dwf.a;
                    // Avatar image, or the author's initial when no avatar is set.
                    if (!avatarBlank) {
                        composer.startReplaceGroup(-1883793511);
                        String avatarUrl = plugin.getAuthorAvatar();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, plugin.getAuthorName(), androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.n(leadingIconModifier, 36.0f), s5a.b(18.0f)), ColorProvider.chipBackgroundColor(isDark), backgroundShape), null, null, null, lu2.a, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1883304238);
                        uy7 avatarBoxModifier = ColorProviderHelper.tintedBackground(isDark, 0.12f, rpg.a(androidx.compose.foundation.layout.d.n(leadingIconModifier, 36.0f), s5a.b(18.0f)), backgroundShape);
                        ck7 boxLayout = hr0.e(sk.e, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        uy7 focusObserverModifier = asg.d(composer, avatarBoxModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxLayout);
                        ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !te6.a(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, focusObserverModifier);
                        String upperCase = jlc.h0(1, plugin.getAuthorName()).toUpperCase(Locale.ROOT);
                        long fontSize = yrg.d(15);
                        ja5 fontWeight = ja5.g;
                        y7d.b(upperCase, null, ColorProvider.chipContentColor(isDark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    pmg.a(composer, androidx.compose.foundation.layout.d.r(leadingIconModifier, 12.0f));
                    ef2 columnLayout = cf2.a(k80.c, sk.m, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    uy7 leadingIconModifier2 = asg.d(composer, leadingIconModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, columnLayout);
                    ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !te6.a(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, leadingIconModifier2);
                    long labelFontSize = yrg.d(11);
                    y7d.b("", null, ColorProvider.labelTextColor(isDark), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String authorName = plugin.getAuthorName();
                    long nameFontSize = yrg.d(14);
                    ja5 nameFontWeight = ja5.e;
                    y7d.b(authorName, null, ColorProvider.titleTextColor(isDark), nameFontSize, null, nameFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                p65 tagScope = (p65) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                tagScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String tag : plugin.getTags()) {
                        uy7 tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(leadingIconModifier, ColorProvider.chipBackgroundColor(isDark), s5a.b(6.0f)), 8.0f, 3.0f);
                        ck7 tagLayout = hr0.e(sk.a, false);
                        int tagKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap tagLocalMap = composer2.getCurrentCompositionLocalMap();
                        uy7 sizeModifier = asg.d(composer2, tagModifier);
                        xn2.S5.getClass();
                        bq2 columnNodeFactory = wn2.b;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, wn2.g, tagLayout);
                        ComposeSetter.set(composer2, wn2.f, tagLocalMap);
                        rm2 setTagKeyHash = wn2.j;
                        if (composer2.getInserting() || !te6.a(composer2.rememberedValue(), tagKeyHash)) {
                            ComposeOutlines.updateKeyHash(tagKeyHash, composer2, tagKeyHash, setTagKeyHash);
                        }
                        ComposeSetter.set(composer2, wn2.d, sizeModifier);
                        long tagFontSize = yrg.d(11);
                        y7d.b(tag, null, ColorProvider.tagTextColor(isDark), tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.endNode();
                    }
                }
                return unit;
            }
        }
    }
}
