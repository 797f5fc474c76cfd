/*
 * Joins the JNA from-native and to-native converter interfaces into one type.
 */
package unnamed;

import com.sun.jna.FromNativeConverter;
import com.sun.jna.ToNativeConverter;

public interface NativeConverter extends FromNativeConverter, ToNativeConverter {
}
