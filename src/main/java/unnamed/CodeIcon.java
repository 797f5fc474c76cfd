package unnamed;

import android.graphics.Typeface;

public abstract class CodeIcon {
    public static TextSpec codeIcon;

    public static final TextSpec getCodeIcon() {
        TextSpec textSpec = codeIcon;
        if (textSpec != null) {
            return textSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ConfigConstants.DEFAULT_VALUE;
        ncc fill = new ncc(Color2.BLACK);
        uv8 path = ComposeNodeGroup.createRectPath(9.4f, 16.6f, 4.8f, 12.0f);
        path.g(4.6f, -4.6f);
        path.f(8.0f, 6.0f);
        path.g(-6.0f, 6.0f);
        path.g(6.0f, 6.0f);
        path.g(1.4f, -1.4f);
        path.a();
        path.h(14.6f, 16.6f);
        path.g(4.6f, -4.6f);
        path.g(-4.6f, -4.6f);
        path.f(16.0f, 6.0f);
        path.g(6.0f, 6.0f);
        path.g(-6.0f, 6.0f);
        path.g(-1.4f, -1.4f);
        path.a();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, 0, fill);
        TextSpec icon = imageVectorBuilder.build();
        codeIcon = icon;
        return icon;
    }

    public abstract void applyFont(Typeface typeface, boolean z);

    public abstract void setLevel(int i);
}
