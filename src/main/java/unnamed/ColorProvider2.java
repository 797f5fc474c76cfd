package unnamed;

public final class ColorProvider2 implements h4a {
    public static final ColorProvider2 ADAPTIVE;
    public static final ColorProvider2 FIXED;
    public final int kind;

    static {
        ColorProvider2 colorProvider = new ColorProvider2(0);
        ADAPTIVE = colorProvider;
        FIXED = new ColorProvider2(1);
    }

    public ColorProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final u3a a(go2 composer) {
        switch (this.kind) {
            case 0: {
                composer.D(-1629816343);
                u3a result = drg.j(pd2.b) > 0.5 ? i4a.b : i4a.c;
                composer.M();
                return result;
            }
            default:
                composer.D(1285764247);
                composer.M();
                return gvf.a;
        }
    }

    @Override
    public final long b(go2 composer) {
        switch (this.kind) {
            case 0: {
                composer.D(2042140174);
                long color = pd2.b;
                drg.j(color);
                composer.M();
                return color;
            }
            default: {
                composer.D(-2059468846);
                long contentColor = ((pd2) composer.m(rt2.a)).a;
                composer.M();
                return contentColor;
            }
        }
    }
}
