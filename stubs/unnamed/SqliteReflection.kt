// Stands for the companion statics of androidx.sqlite's FrameworkSQLiteDatabase that R8 inlined into the app's
// LazyProviderFactory lambdas (kind 11 its getThreadSession lookup, kind 12 its beginTransaction lookup; both are
// private in the library): names = CONFLICT_VALUES (the companion's first static, read to initialise it),
// threadSessionMethod = the lazy getThreadSession method (kind 11's work).
package unnamed

import java.lang.reflect.Method

object SqliteReflection {
    @JvmField
    val names: Array<String> = arrayOf("", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE ")

    @JvmField
    val threadSessionMethod: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) { LazyProviderFactory(11).invoke() as Method? }
}
