package unnamed;

import java.util.Arrays;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;

// The library-internal part of TermuxEnvironment2: what R8 merged into it from Compose: Animatable's file-private
// infinite bounds (one to four dimensions), the Animatable(value) factory as R8 outlined it, and ui-graphics' internal
// colour-space matrix steps (row transform, scale, element product, 3x3 inverse) on R8's outlined matrix helpers. Only
// the tree's copies of those Compose classes use them (Animatables stands in for the factory where the app needs it).
// Moved here unchanged; named in repeats.txt, so not built.
public abstract class TermuxEnvironment2LibraryParts {
    public static final AnimationVector1D posInfinity1D;
    public static final AnimationVector2D posInfinity2D;
    public static final AnimationVector3D posInfinity3D;
    public static final AnimationVector4D posInfinity4D;
    public static final AnimationVector1D negInfinity1D;
    public static final AnimationVector2D negInfinity2D;
    public static final AnimationVector3D negInfinity3D;
    public static final AnimationVector4D negInfinity4D;

    static {
        float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;
        float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;

        posInfinity1D = new AnimationVector1D(POSITIVE_INFINITY);
        posInfinity2D = new AnimationVector2D(POSITIVE_INFINITY, POSITIVE_INFINITY);
        posInfinity3D = new AnimationVector3D(POSITIVE_INFINITY, POSITIVE_INFINITY, POSITIVE_INFINITY);
        posInfinity4D = new AnimationVector4D(POSITIVE_INFINITY, POSITIVE_INFINITY, POSITIVE_INFINITY, POSITIVE_INFINITY);

        negInfinity1D = new AnimationVector1D(NEGATIVE_INFINITY);
        negInfinity2D = new AnimationVector2D(NEGATIVE_INFINITY, NEGATIVE_INFINITY);
        negInfinity3D = new AnimationVector3D(NEGATIVE_INFINITY, NEGATIVE_INFINITY, NEGATIVE_INFINITY);
        negInfinity4D = new AnimationVector4D(NEGATIVE_INFINITY, NEGATIVE_INFINITY, NEGATIVE_INFINITY, NEGATIVE_INFINITY);
    }

    public static AnimatableState createRoundedShape(float value) {
        return new AnimatableState(value, ColorPairs.buttonColors, 0.01F, 8);
    }

    public static final float[] transformMatrixRows(float x, float y, float z, float[] matrix) {
        return new float[]{
                MatrixMath.addProduct(matrix, 2, 0, z, MatrixMath.addProduct(matrix, 1, 0, y, ViewLayoutUtils2.getMatrixValue(0, 0, matrix) * x)),
                MatrixMath.addProduct(matrix, 2, 1, z, MatrixMath.addProduct(matrix, 1, 1, y, ViewLayoutUtils2.getMatrixValue(0, 1, matrix) * x)),
                MatrixMath.addProduct(matrix, 2, 2, z, MatrixMath.addProduct(matrix, 1, 2, y, ViewLayoutUtils2.getMatrixValue(0, 2, matrix) * x))
        };
    }

    public static final float[] scaleMatrix(float x, float y, float z, float[] matrix) {
        return new float[]{
                ViewLayoutUtils2.getMatrixValue(0, 0, matrix) * x,
                ViewLayoutUtils2.getMatrixValue(1, 0, matrix) * y,
                ViewLayoutUtils2.getMatrixValue(2, 0, matrix) * z,
                ViewLayoutUtils2.getMatrixValue(0, 1, matrix) * x,
                ViewLayoutUtils2.getMatrixValue(1, 1, matrix) * y,
                ViewLayoutUtils2.getMatrixValue(2, 1, matrix) * z,
                ViewLayoutUtils2.getMatrixValue(0, 2, matrix) * x,
                ViewLayoutUtils2.getMatrixValue(1, 2, matrix) * y,
                ViewLayoutUtils2.getMatrixValue(2, 2, matrix) * z
        };
    }

    public static final float multiplyMatrixElement(int row, int column, float[] left, float[] right) {
        float first = ViewLayoutUtils2.getMatrixValue(0, column, left);
        float product = ViewLayoutUtils2.getMatrixValue(row, 0, right) * first;
        float sum = MatrixMath.addProduct(right, row, 1, ViewLayoutUtils2.getMatrixValue(1, column, left), product);
        return MatrixMath.addProduct(right, row, 2, ViewLayoutUtils2.getMatrixValue(2, column, left), sum);
    }

    public static float[] invertMatrix(float[] matrix) {
        float[] copy = Arrays.copyOf(matrix, matrix.length);
        double m00 = ViewLayoutUtils2.getMatrixValue(0, 0, matrix);
        double m10 = ViewLayoutUtils2.getMatrixValue(1, 0, matrix);
        double m20 = ViewLayoutUtils2.getMatrixValue(2, 0, matrix);
        double m01 = ViewLayoutUtils2.getMatrixValue(0, 1, matrix);
        double m11 = ViewLayoutUtils2.getMatrixValue(1, 1, matrix);
        double m21 = ViewLayoutUtils2.getMatrixValue(2, 1, matrix);
        double m02 = ViewLayoutUtils2.getMatrixValue(0, 2, matrix);
        double m12 = ViewLayoutUtils2.getMatrixValue(1, 2, matrix);
        double m22 = ViewLayoutUtils2.getMatrixValue(2, 2, matrix);

        double t00 = m11 * m22 - m12 * m21;
        double t01 = m12 * m20 - m10 * m22;
        double t02 = m10 * m21 - m11 * m20;
        double det = m02 * t02 + (m01 * t01 + m00 * t00);

        copy[0] = (float) (t00 / det);
        copy[3] = (float) ScalarMath.cofactorTerm(m01, m22, m02 * m21, det);
        copy[6] = (float) ScalarMath.cofactorTerm(m02, m11, m01 * m12, det);

        copy[1] = (float) (t01 / det);
        copy[4] = (float) ScalarMath.cofactorTerm(m02, m20, m00 * m22, det);
        copy[7] = (float) ScalarMath.cofactorTerm(m00, m12, m02 * m10, det);

        copy[2] = (float) (t02 / det);
        copy[5] = (float) ScalarMath.cofactorTerm(m00, m21, m01 * m20, det);
        copy[8] = (float) ScalarMath.cofactorTerm(m01, m10, m00 * m11, det);

        return copy;
    }
}
