package unnamed;

public final class SolidColor extends py0 {

    public final long value;

    public SolidColor(long value) {
        super();
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, Paint2 p) {
        p.setAlpha(1.0f);
        long color = value;
        if (alpha != 1.0f) {
            color = pd2.c(color, pd2.e(color) * alpha);
        }
        p.setColor(color);
        if (p.getShader() != null) {
            p.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        SolidColor that = (SolidColor) other;
        if (!pd2.d(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = pd2.m;
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + pd2.j(value) + ")";
    }
}
