/*
 * A DRM session manager that refuses protected content. A format without drmInitData gets no
 * session and crypto type 0. A format with it gets crypto type 1 and a session already in an error
 * state, holding a DrmSessionException with code 6001. attachListener does nothing.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Format;

public final class StreamFactory implements ContentSessionManager {

  @Override
  public final DrmSession createPeriod(PeriodId periodId, Format format) {
    if (format.drmInitData == null) {
      return null;
    }
    ReasonException cause = new ReasonException();
    DrmSessionException error = new DrmSessionException(6001, cause);
    ErrorStateDrmSession session = new ErrorStateDrmSession();
    session.error = error;
    return session;
  }

  @Override
  public final void attachListener(Looper looper, PlaybackSessionHandle playerId) {
  }

  @Override
  public final int getCryptoType(Format format) {
    return format.drmInitData != null ? 1 : 0;
  }
}
