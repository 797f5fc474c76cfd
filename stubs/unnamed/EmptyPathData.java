// Stands for the field R8 left where Compose's vector parser reads EmptyPath (VectorKt.getEmptyPath) for a path without
// data: DEFAULT_VALUE only makes the class load.
package unnamed;

public final class EmptyPathData {
    public static final int DEFAULT_VALUE = 0;
}
