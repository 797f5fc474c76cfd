/*
 * Supplies one JNA converter to native values and one back from them.
 */
package unnamed;

import com.sun.jna.FromNativeConverter;
import com.sun.jna.ToNativeConverter;

public interface ConverterProvider
{
    ToNativeConverter getToNativeConverter();
    
    FromNativeConverter getFromNativeConverter();
}
