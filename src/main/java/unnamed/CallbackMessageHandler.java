/*
 * Handles Handler messages in one of three modes chosen by kind at construction. Mode 0 forwards
 * dialog button clicks and dismissals. Mode 1 drives a media codec for an AsyncCodecAdapter on
 * this handler's looper. Any other kind binds preferences on a PreferenceFragmentCompat. The type
 * of target follows kind: a WeakReference to a DialogInterface, an AsyncCodecAdapter, or a
 * PreferenceFragmentCompat. In mode 1, codec failures are not thrown but stored in the adapter's
 * pendingError, and used buffer-info objects go back to a shared pool for reuse.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.preference.PreferenceFragmentCompat;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackMessageHandler extends Handler {
  /**
   * The no-argument constructor leaves this null. It is public and not final, so it can be
   * assigned after construction.
   */
  public Object target;
  public final int kind;

  public CallbackMessageHandler(Object target, Looper looper, int kind) {
    super(looper);
    this.kind = kind;
    this.target = target;
  }

  public CallbackMessageHandler() {
    super();
    this.kind = 0;
  }

  /** @noinspection unchecked*/
  @Override
  public final void handleMessage(Message message) {
    switch (kind) {
      case 0:
        // The codes BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL (-1, -2, -3) carry an
        // OnClickListener in obj, which is called with the dialog held by target. Code 1 carries
        // the dialog to dismiss, and other codes are ignored.
        if (message.what != (DialogInterface.BUTTON_POSITIVE) && message.what != (DialogInterface.BUTTON_NEGATIVE) && message.what != (DialogInterface.BUTTON_NEUTRAL)) {
          if (message.what == (1)) {
            ((DialogInterface) message.obj).dismiss();
          }
        } else {
          ((DialogInterface.OnClickListener) message.obj).onClick(((WeakReference<DialogInterface>) target).get(),
              message.what);
        }
        break;
      case 1:
        final var handler = (AsyncCodecAdapter) target;
        CodecBufferInfo bufferInfo = null;
        // In mode 1, what selects the operation: 0 queues a plain input buffer, 1 a secure input
        // buffer, 2 opens the adapter's condition variable and 3 sets codec parameters. Any other
        // code records an IllegalStateException whose message is that code.
        final int extractedIndex = message.what;
        final int size;
        final long presentationTimeUs;
        final int flags;
        if (extractedIndex == 0) {
          bufferInfo = (CodecBufferInfo) message.obj;
          final int inputBufferId = bufferInfo.index;
          size = bufferInfo.size;
          presentationTimeUs = bufferInfo.presentationTimeUs;
          flags = bufferInfo.flags;
          try {
            handler.codec.queueInputBuffer(inputBufferId, 0, size, presentationTimeUs, flags);
          } catch (RuntimeException ex) {
            // Record the error unless another one is already pending.
            AtomicReference error = handler.pendingError;
            // The loop retries only while no error is stored. Once any error is present, the
            // compare fails and get() is non-null, so the first recorded error is kept and later
            // ones are dropped.
            while (!error.compareAndSet(null, ex) && error.get() == null) {}
          }
        } else if (extractedIndex == 1) {
          bufferInfo = (CodecBufferInfo) message.obj;
          final int inputBufferId = bufferInfo.index;
          final MediaCodec.CryptoInfo cryptoInfo = bufferInfo.cryptoInfo;
          presentationTimeUs = bufferInfo.presentationTimeUs;
          flags = bufferInfo.flags;
          try {
            // The secure queue call holds the lock that AsyncCodecAdapter exposes statically as
            // poolLock.
            synchronized (AsyncCodecAdapter.poolLock) {
              handler.codec.queueSecureInputBuffer(inputBufferId, 0, cryptoInfo, presentationTimeUs, flags);
            }
          } catch (RuntimeException ex) {
            AtomicReference error = handler.pendingError;
            while (!error.compareAndSet(null, ex) && error.get() == null) {}
          }
        } else if (extractedIndex == 2) {
          // Messages on one looper run in order, so opening the condition variable here tells a
          // waiting thread that the messages queued before this one have run.
          handler.conditionVariable.open();
        } else if (extractedIndex == 3) {
          final var p = (Bundle) message.obj;
          try {
            handler.codec.setParameters(p);
          } catch (RuntimeException ex) {
            AtomicReference error = handler.pendingError;
            while (!error.compareAndSet(null, ex) && error.get() == null) {}
          }
        } else {
          AtomicReference error = handler.pendingError;
          IllegalStateException ex = new IllegalStateException(String.valueOf(extractedIndex));
          while (!error.compareAndSet(null, ex) && error.get() == null) {}
        }
        // Only the two queue operations set bufferInfo, so only their objects are returned to the
        // pool, including when the codec call failed.
        if (bufferInfo != null) {
          // The pool is a static list reached through AsyncCodecAdapter, so each addition holds
          // its monitor.
          synchronized (AsyncCodecAdapter.pool) {
            AsyncCodecAdapter.pool.add(bufferInfo);
          }
        }
        break;
      default:
        // For the other kinds, only code 1 is acted on.
        if (message.what == (1)) {
          ((PreferenceFragmentCompat) this.target).bindPreferences();
        }
        break;
    }
  }
}
