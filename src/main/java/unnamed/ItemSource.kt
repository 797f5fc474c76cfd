/*
 * Contract for an indexed item list bound into Compose; implementers must supply getCount and
 * bindView.
 */
package unnamed
import androidx.compose.runtime.Composer


interface ItemSource {
    fun getCount(): Int
    fun indexOf(item: Any): Int { return -1 }
    fun getItem(index: Int): Any? { return null }
    fun createHolder(index: Int): Any { return IndexKey(index) }
    fun bindView(index: Int, item: Any, host: Composer, flags: Int)
}
