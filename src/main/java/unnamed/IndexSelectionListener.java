/*
 * Deprecated callback interface that receives one selected integer index.
 */
package unnamed;

@Deprecated
public interface IndexSelectionListener {
    void onSelected(int index);
}
