// Stands for what ExceptionHelper uses of src/main/java/unnamed/ViewLayoutUtils2.java, an R8 merge of Compose's
// AndroidViewHolder layout helper (it needs the tree's LayoutNode copy, so it stays listed) and colorspace's 3x3
// matrix accessor, which this keeps. Delete this file if the tree's ViewLayoutUtils2 ever builds.
package unnamed;

public abstract class ViewLayoutUtils2 {
    // Reads an entry of a row-major 3x3 matrix.
    public static final float get3x3(int column, int row, float[] values) {
        values.getClass();
        return values[(row * 3) + column];
    }
}
