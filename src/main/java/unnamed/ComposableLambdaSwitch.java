package unnamed;
import androidx.compose.runtime.Composer;


public final class ComposableLambdaSwitch implements vf5 {
    public final int index;

    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 1: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, ja5.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 0x30006, 0, 0x1ffde);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 2: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(lhg.c(), "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;

                    return instance;
                }
            }
            case 3: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 4: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("新密码（8位以上，含字母和数字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);

                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 5: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 6: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, ja5.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30006, 0, 0x1ffde);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 7: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(lhg.c(), "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 8: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 9: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 10: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(lhg.c(), "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 11: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(msg.f(), "", null, drg.d(4283999999L), $composer, 0xc30, 4);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 12: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(msg.f(), "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 13: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 14: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 15: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("自定义系统提示词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 16: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();

                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    e46 painter = png.b();
                    ty7 modifier = ty7.a;
                    long color = r6e.m;
                    k26.a(painter, "", androidx.compose.foundation.layout.d.n(modifier, 18.0f), color, $composer, 0xDB0, 0);
                }

                tpd instance = tpd.a;
                return instance;
            }
            case 17: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(zpg.a(), "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 18: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        e46 icon = jgg.a;
                        // Build and cache the "Filled.SelectAll" vector icon on first use
                        if (icon == null) {
                            d46 builder = new d46("Filled.SelectAll", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                            int defaultValue = qvd.a;
                            ncc brush = new ncc(pd2.b);
                            uv8 path = new uv8(0);
                            path.h(3f, 5f);
                            path.e(2f);
                            path.f(5f, 3f);
                            path.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                            path.a();

                            path.h(3f, 13f);
                            path.e(2f);
                            path.l(-2f);
                            te2.n(path, 3f, 11f, 2f);
                            v0a.x(path, 7f, 21f, 2f, -2f);
                            te2.n(path, 7f, 19f, 2f);

                            path.h(3f, 9f);
                            path.e(2f);
                            path.f(5f, 7f);
                            te2.n(path, 3f, 7f, 2f);
                            v0a.x(path, 13f, 3f, -2f, 2f);
                            path.e(2f);
                            path.f(13f, 3f);
                            path.a();

                            path.h(19f, 3f);
                            path.l(2f);
                            path.e(2f);
                            path.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            path.a();

                            path.h(5f, 21f);
                            path.l(-2f);
                            path.f(3f, 19f);
                            path.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.a();

                            path.h(3f, 17f);
                            path.e(2f);
                            path.l(-2f);
                            te2.n(path, 3f, 15f, 2f);

                            path.h(9f, 3f);
                            mg0.w(path, 7f, 3f, 2f, 2f);
                            path.f(9f, 3f);
                            path.a();

                            path.h(11f, 21f);
                            path.e(2f);
                            path.l(-2f);
                            path.e(-2f);
                            path.l(2f);
                            path.a();

                            v0a.x(path, 19f, 13f, 2f, -2f);
                            path.e(-2f);
                            path.l(2f);
                            path.a();

                            path.h(19f, 21f);
                            path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.e(-2f);
                            path.l(2f);
                            path.a();

                            path.h(19f, 9f);
                            te2.o(path, 2f, 21f, 7f, -2f);
                            path.l(2f);
                            path.a();

                            path.h(19f, 17f);
                            path.e(2f);
                            path.l(-2f);
                            path.e(-2f);
                            path.l(2f);
                            path.a();

                            v0a.x(path, 15f, 21f, 2f, -2f);
                            path.e(-2f);
                            path.l(2f);
                            path.a();

                            path.h(15f, 5f);
                            te2.o(path, 2f, 17f, 3f, -2f);
                            path.l(2f);
                            path.a();

                            path.h(7f, 17f);
                            path.e(10f);
                            path.f(17f, 7f);
                            te2.n(path, 7f, 7f, 10f);
                            v0a.x(path, 9f, 9f, 6f, 6f);
                            mg0.B(path, 9f, 15f, 9f, 9f);

                            d46.a(builder, path.a, 0, brush);
                            icon = builder.b();

                            jgg.a = icon;
                        }
                        k26.a(icon, "", null, 0L, $composer, 48, 12);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 19: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        k26.a(ihg.a(), "", null, 0L, $composer, 48, 12);
                    }
                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 20: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        k26.a(bug.b(), "", null, 0L, $composer, 48, 12);

                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 21: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 22: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, yrg.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xc06, 0, 0x1fff6);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 23: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, 0L, yrg.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xc06, 0, 0x1fff6);
                    }

                    tpd instance = tpd.a;

                    return instance;
                }
            }
            case 24: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        y7d.b("", null, drg.d(4293874512L), yrg.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xd86, 0, 0x1fff2);
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            case 25: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    e46 deleteIcon = aug.a();
                    Object modifier = androidx.compose.foundation.layout.d.n(ty7.a, 16.0f);
                    k26.a(deleteIcon, null, modifier, drg.d(4293874512L), $composer, 0xDB0, 0);
                }

                tpd instance = tpd.a;

                return instance;
            }
            case 26: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }
                    tpd instance = tpd.a;

                    return instance;
                }
            }
            case 27: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }

                    tpd instance = tpd.a;

                    return instance;
                }
            }
            case 28: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                {
                    if ((($changed & 3) == 2) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }

                    tpd instance = tpd.a;
                    return instance;
                }
            }
            default: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();

                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    y7d.b("", null, drg.d(4294940672L), 0L, null, ja5.g,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0x30186, 0, 0x1ffda);
                }

                tpd instance = tpd.a;

                return instance;
            }
        }
    }
}
