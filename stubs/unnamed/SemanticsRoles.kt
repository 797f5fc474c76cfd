// Stands for compose-ui's SemanticsPropertyReceiver.role setter (SemanticsPropertiesKt.setRole-kuIjeqM) as R8 left
// the call: static, the receiver first, the Role as its int value, which Java cannot pass through the mangled name.
@file:JvmName("SemanticsRoles")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("role $role")
    }
}
