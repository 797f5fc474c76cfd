/*
 * Declares a property type whose setter info combines getter info with a Unit-returning function.
 */
package unnamed

import unnamed.PropertyInfo.PropertyGetterInfo

interface KMutableProperty<V> : PropertyInfo<V> {
    interface PropertySetterInfo<V> : PropertyGetterInfo<V>, FunctionInfo<Unit>
}
