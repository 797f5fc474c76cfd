package unnamed

import unnamed.PropertyInfo.PropertyGetterInfo

interface AsyncResultHandle<V> : PropertyInfo<V> {
    /**
     * A setter info is both a getter info and a Unit-returning function info.
     */
    interface PropertySetterInfo<V> : PropertyGetterInfo<V>, FunctionInfo<Unit>
}
