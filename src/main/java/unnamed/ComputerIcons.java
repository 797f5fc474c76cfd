package unnamed;

public abstract class ComputerIcons {
    public static TextSpec computerIcon;

    public static final TextSpec getComputerIcon() {
        TextSpec vector = computerIcon;
        if (vector != null) return vector;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Computer", 24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );
        int patchedInt = ConfigConstants.DEFAULT_VALUE;
        ncc sColor = new ncc(Color2.BLACK);

        PathBuilder2 pathB = LogHelper.h(20.0f, 18.0f);
        pathB.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        pathB.f(22.0f, 6.0f);
        pathB.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathB.d(4.0f);
        pathB.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathB.l(10.0f);
        pathB.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathB.d(0.0f);
        pathB.l(2.0f);
        pathB.e(24.0f);
        pathB.l(-2.0f);
        pathB.e(-4.0f);
        pathB.a();

        pathB.h(4.0f, 6.0f);
        pathB.e(16.0f);
        pathB.l(10.0f);
        pathB.d(4.0f);
        pathB.k(6.0f);
        pathB.a();

        ImageVectorBuilder.a(builder, pathB.segments, 0, sColor);
        computerIcon = builder.b();
        return computerIcon;
    }
}
