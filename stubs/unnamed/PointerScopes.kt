// Stands for PointerInputScope.size read by Java as R8 left it: the IntSize's packed long (width in the upper
// 32 bits, height in the lower), which Java cannot read through the mangled getter.
@file:JvmName("PointerScopes")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

fun packedSize(scope: PointerInputScope): Long =
    (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
