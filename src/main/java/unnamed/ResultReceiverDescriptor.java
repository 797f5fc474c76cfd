/*
 * An IInterface subtype whose DESCRIPTOR is built once by replacing every '$' in a literal with
 * '.'.
 */
package unnamed;

import android.os.IInterface;

public interface ResultReceiverDescriptor extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
