package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector3D extends AnimationVector {
    public float a;
    public float b;
    public float c;

    public AnimationVector3D(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AnimationVector c() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void d() {
        this.a = 0.0F;
        this.b = 0.0F;
        this.c = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector3D && ((AnimationVector3D) other).a == this.a && ((AnimationVector3D) other).b == this.b && ((AnimationVector3D) other).c == this.c;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.a);
        result = Messages2.mix(this.b, result * 31, 31);
        return result + Float.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.a + "" + this.b + "" + this.c;
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0:
                this.a = value;
                break;
            case 1:
                this.b = value;
                break;
            case 2:
                this.c = value;
        }

    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return this.a;
            case 1:
                return this.b;
            case 2:
                return this.c;
            default:
                return 0.0F;
        }
    }

    @Override
    public int b() {
        return 3;
    }
}
