/*
 * Creates an array of Renderer2 from a Handler and four session owners.
 */
package unnamed;

import android.os.Handler;

public interface ChannelFactory2 {
   Renderer2[] createChannels(Handler handler, SessionOwner firstOwner, SessionOwner secondOwner, SessionOwner thirdOwner, SessionOwner fourthOwner);
}
