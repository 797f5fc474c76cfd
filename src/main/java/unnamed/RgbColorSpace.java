/*
 * Abstract FloatVectorSource whose class initialization sets Adaptation to 0 and builds, then
 * inverts, a matrix from h36.b and three coordinate pairs.
 */
package unnamed;

public abstract class RgbColorSpace implements FloatVectorSource {
    public static final int Adaptation;

    static {
        Adaptation = 0;
        CharListBuilder.toCharItems("RGB");
        y8e reference = h36.b;
        kg0 instance = kg0.a;
        TermuxEnvironment2.invertMatrix(gp9.b(reference, new gke(0.708d, 0.292d), new gke(0.17d, 0.797d), new gke(0.131d, 0.046d)));
    }
}
