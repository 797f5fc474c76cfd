package unnamed;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;

import java.util.Locale;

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
                go2 composer = (go2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.b()) {
                    composer.i();
                } else {
                    uy7 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(leadingIconModifier, 1.0f), 14.0f);
                    y5a rowLayout = w5a.b(k80.a, sk.k, composer, 48);
                    int keyHash = composer.K();
                    iy8 localMap = composer.c();
                    uy7 rowWidthModifier = asg.d(composer, rowModifier);
                    xn2.S5.getClass();
                    bq2 rowNodeFactory = wn2.b;
                    if (composer.w() == null) {
                        zrg.c();
                        throw null;
                    }
                    composer.g();
                    if (composer.u()) {
                        composer.H(rowNodeFactory);
                    } else {
                        composer.d();
                    }
                    rm2 setMeasurePolicy = wn2.g;
                    stg.b(composer, setMeasurePolicy, rowLayout);
                    rm2 setLocalMap = wn2.f;
                    stg.b(composer, setLocalMap, localMap);
                    rm2 setKeyHash = wn2.j;
                    if (composer.u() || !te6.a(composer.E(), keyHash)) {
                        te2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    rm2 setModifier = wn2.d;
                    stg.b(composer, setModifier, rowWidthModifier);
                    boolean avatarBlank = jlc.G(plugin.getAuthorAvatar());
                    d82 backgroundShape = dwf.a;
                    // Avatar image, or the author's initial when no avatar is set.
                    if (!avatarBlank) {
                        composer.o(-1883793511);
                        String avatarUrl = plugin.getAuthorAvatar();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, plugin.getAuthorName(), androidx.compose.foundation.a.b(rpg.a(androidx.compose.foundation.layout.d.n(leadingIconModifier, 36.0f), s5a.b(18.0f)), ColorProvider.chipBackgroundColor(isDark), backgroundShape), null, null, null, lu2.a, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                        composer.k();
                    } else {
                        composer.o(-1883304238);
                        uy7 avatarBoxModifier = ColorProviderHelper.tintedBackground(isDark, 0.12f, rpg.a(androidx.compose.foundation.layout.d.n(leadingIconModifier, 36.0f), s5a.b(18.0f)), backgroundShape);
                        ck7 boxLayout = hr0.e(sk.e, false);
                        int boxKeyHash = composer.K();
                        iy8 boxLocalMap = composer.c();
                        uy7 focusObserverModifier = asg.d(composer, avatarBoxModifier);
                        if (composer.w() == null) {
                            zrg.c();
                            throw null;
                        }
                        composer.g();
                        if (composer.u()) {
                            composer.H(rowNodeFactory);
                        } else {
                            composer.d();
                        }
                        stg.b(composer, setMeasurePolicy, boxLayout);
                        stg.b(composer, setLocalMap, boxLocalMap);
                        if (composer.u() || !te6.a(composer.E(), boxKeyHash)) {
                            te2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        stg.b(composer, setModifier, focusObserverModifier);
                        String upperCase = jlc.h0(1, plugin.getAuthorName()).toUpperCase(Locale.ROOT);
                        long fontSize = yrg.d(15);
                        ja5 fontWeight = ja5.g;
                        y7d.b(upperCase, null, ColorProvider.chipContentColor(isDark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.e();
                        composer.k();
                    }
                    pmg.a(composer, androidx.compose.foundation.layout.d.r(leadingIconModifier, 12.0f));
                    ef2 columnLayout = cf2.a(k80.c, sk.m, composer, 0);
                    int columnKeyHash = composer.K();
                    iy8 columnLocalMap = composer.c();
                    uy7 leadingIconModifier2 = asg.d(composer, leadingIconModifier);
                    if (composer.w() == null) {
                        zrg.c();
                        throw null;
                    }
                    composer.g();
                    if (composer.u()) {
                        composer.H(rowNodeFactory);
                    } else {
                        composer.d();
                    }
                    stg.b(composer, setMeasurePolicy, columnLayout);
                    stg.b(composer, setLocalMap, columnLocalMap);
                    if (composer.u() || !te6.a(composer.E(), columnKeyHash)) {
                        te2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    stg.b(composer, setModifier, leadingIconModifier2);
                    long labelFontSize = yrg.d(11);
                    y7d.b("", null, ColorProvider.labelTextColor(isDark), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String authorName = plugin.getAuthorName();
                    long nameFontSize = yrg.d(14);
                    ja5 nameFontWeight = ja5.e;
                    y7d.b(authorName, null, ColorProvider.titleTextColor(isDark), nameFontSize, null, nameFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.e();
                    composer.e();
                }
                return unit;
            }
            default: {
                p65 tagScope = (p65) scopeArg;
                go2 composer2 = (go2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                tagScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.b()) {
                    composer2.i();
                } else {
                    for (String tag : plugin.getTags()) {
                        uy7 tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(leadingIconModifier, ColorProvider.chipBackgroundColor(isDark), s5a.b(6.0f)), 8.0f, 3.0f);
                        ck7 tagLayout = hr0.e(sk.a, false);
                        int tagKeyHash = composer2.K();
                        iy8 tagLocalMap = composer2.c();
                        uy7 sizeModifier = asg.d(composer2, tagModifier);
                        xn2.S5.getClass();
                        bq2 columnNodeFactory = wn2.b;
                        if (composer2.w() == null) {
                            zrg.c();
                            throw null;
                        }
                        composer2.g();
                        if (composer2.u()) {
                            composer2.H(columnNodeFactory);
                        } else {
                            composer2.d();
                        }
                        stg.b(composer2, wn2.g, tagLayout);
                        stg.b(composer2, wn2.f, tagLocalMap);
                        rm2 setTagKeyHash = wn2.j;
                        if (composer2.u() || !te6.a(composer2.E(), tagKeyHash)) {
                            te2.i(tagKeyHash, composer2, tagKeyHash, setTagKeyHash);
                        }
                        stg.b(composer2, wn2.d, sizeModifier);
                        long tagFontSize = yrg.d(11);
                        y7d.b(tag, null, ColorProvider.tagTextColor(isDark), tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.e();
                    }
                }
                return unit;
            }
        }
    }
}
