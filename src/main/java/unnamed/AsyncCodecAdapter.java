/*
 * Hands input queueing, parameter changes and flushes for a MediaCodec to a handler that runs on
 * its own HandlerThread, so callers never wait on the codec except during flush. start launches
 * the thread and builds the handler. The two queue methods fill a CodecBufferInfo, taken from the
 * shared static pool or newly made, and post it with message code 0 for plain input or 1 for
 * encrypted input; setParameters posts code 3. flush drops pending messages, posts code 2 and
 * blocks on the FlushSignal. An error stored in pendingError is thrown on the caller's thread by
 * the next call to maybeThrowError.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecAdapter implements CodecAdapter {
  /**
   * Shared by every adapter instance; in this class records are only removed from it, under a lock
   * on the deque itself.
   */
  public static final ArrayDeque<CodecBufferInfo> pool = new ArrayDeque<>();
  public static final Object poolLock = new Object();

  public final MediaCodec codec;
  public final HandlerThread thread;
  public final FlushSignal conditionVariable;
  public final AtomicReference<RuntimeException> pendingError;
  /**
   * Null until start runs; setParameters and both queue methods use it without a check, so they
   * need start to have run first.
   */
  public CallbackMessageHandler handler;
  /**
   * Makes start run only once and makes flush do nothing before start; shutdown resets it.
   */
  public boolean started;

  public AsyncCodecAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
    this.codec = mediaCodec;
    this.thread = handlerThread;
    this.conditionVariable = new FlushSignal();
    this.pendingError = new AtomicReference<>();
  }

  /**
   * Returns a free pooled record, or a new one when the pool is empty; pooled records still hold
   * arrays from earlier use, which the secure path reuses.
   */
  public static CodecBufferInfo obtainCryptoBuffer() {
    synchronized (pool) {
      if (!pool.isEmpty()) {
        return pool.removeFirst();
      }
    }

    return new CodecBufferInfo();
  }

  @Override
  public final void setParameters(Bundle bundle) {
    maybeThrowError();
    Handler h = this.handler;
    int sdkInt = BuildInfo.sdkInt;
    h.obtainMessage(3, bundle).sendToTarget();
  }

  @Override
  public final void queueInputBuffer(int index, int offset, int size, long presentationTimeUs) {
    maybeThrowError();
    CodecBufferInfo bufferInfo = obtainCryptoBuffer();
    bufferInfo.index = index;
    bufferInfo.offset = offset;
    bufferInfo.presentationTimeUs = presentationTimeUs;
    bufferInfo.size = size;
    Handler handler = this.handler;
    int sdkInt = BuildInfo.sdkInt;
    handler.obtainMessage(0, bufferInfo).sendToTarget();
  }

  @Override
  public final void queueSecureInputBuffer(
      int index, CryptoParams cryptoParams, long presentationTimeUs, int flags) {
    maybeThrowError();
    CodecBufferInfo cryptoBuffer = obtainCryptoBuffer();
    cryptoBuffer.index = index;
    cryptoBuffer.offset = 0;
    cryptoBuffer.presentationTimeUs = presentationTimeUs;
    cryptoBuffer.size = flags;
    MediaCodec.CryptoInfo info = cryptoBuffer.cryptoInfo;
    info.numSubSamples = cryptoParams.numSubSamples;
    // Reuse the existing arrays when they are large enough; keep them when there is no source.
    int[] clearData = cryptoParams.numBytesOfClearData;
    int[] clearDataTarget = info.numBytesOfClearData;
    if (clearData != null) {
      // For example, a target of length 8 and a source of length 5 gets the 5 values in its first
      // slots while slots 5 to 7 keep older values; a target of length 3 is replaced by a fresh
      // copy of length 5.
      if (clearDataTarget == null || clearDataTarget.length < clearData.length) {
        clearDataTarget = Arrays.copyOf(clearData, clearData.length);
      } else {
        System.arraycopy(clearData, 0, clearDataTarget, 0, clearData.length);
      }
    }
    info.numBytesOfClearData = clearDataTarget;
    int[] encryptedData = cryptoParams.numBytesOfEncryptedData;
    int[] encryptedDataTarget = info.numBytesOfEncryptedData;
    if (encryptedData != null) {
      if (encryptedDataTarget == null || encryptedDataTarget.length < encryptedData.length) {
        encryptedDataTarget = Arrays.copyOf(encryptedData, encryptedData.length);
      } else {
        System.arraycopy(encryptedData, 0, encryptedDataTarget, 0, encryptedData.length);
      }
    }
    info.numBytesOfEncryptedData = encryptedDataTarget;
    byte[] keySource = cryptoParams.key;
    byte[] key = info.key;
    if (keySource != null) {
      if (key == null || key.length < keySource.length) {
        key = Arrays.copyOf(keySource, keySource.length);
      } else {
        System.arraycopy(keySource, 0, key, 0, keySource.length);
      }
    }
    // Throws NullPointerException, before anything is posted, when there is neither a source key
    // nor a key left from earlier use; the iv check below works the same way.
    key.getClass();
    info.key = key;
    byte[] ivSource = cryptoParams.iv;
    byte[] iv = info.iv;
    if (ivSource != null) {
      if (iv == null || iv.length < ivSource.length) {
        iv = Arrays.copyOf(ivSource, ivSource.length);
      } else {
        System.arraycopy(ivSource, 0, iv, 0, ivSource.length);
      }
    }
    iv.getClass();
    info.iv = iv;
    info.mode = cryptoParams.mode;
    // CryptoInfo.Pattern exists only from API 24, so on older versions encryptedBlocks and
    // clearBlocks are not applied.
    if (BuildInfo.sdkInt >= 24) {
      info.setPattern(new MediaCodec.CryptoInfo.Pattern(
          cryptoParams.encryptedBlocks, cryptoParams.clearBlocks));
    }
    handler.obtainMessage(1, cryptoBuffer).sendToTarget();
  }

  @Override
  public final void flush() {
    if (this.started) {
      try {
        Handler handler = this.handler;
        handler.getClass();
        // A null token removes every pending callback and message, so input still queued and not
        // yet handled is dropped before the flush message is sent.
        handler.removeCallbacksAndMessages(null);

        FlushSignal conditionVariable = this.conditionVariable;
        // Closed before posting, so the wait below cannot pass on an opening left over from an
        // earlier flush.
        conditionVariable.close();

        Handler handler2 = this.handler;
        handler2.getClass();
        handler2.obtainMessage(2).sendToTarget();

        // Block until the handler thread has handled the flush message.
        synchronized (conditionVariable) {
          while (!conditionVariable.opened) {
            conditionVariable.wait();
          }
        }

      } catch (InterruptedException e) {
        // Keeps the interrupt flag set and reports the interruption; flush then returns without
        // waiting for the handler.
        Thread.currentThread().interrupt();
        ErrorLogger.report(e);
      }
    }
  }

  @Override
  public final void maybeThrowError() {
    // getAndSet clears the slot, so each stored error is thrown only once.
    RuntimeException exception = (RuntimeException) pendingError.getAndSet(null);
    if (exception != null) {
      throw exception;
    }
  }

  @Override
  public final void shutdown() {
    if ((this.started)) {
      flush();
      // Flush runs first so that pending work is settled before the looper quits.
      thread.quit();
    }
    this.started = false;
  }

  @Override
  public final void start() {
    if (!this.started) {
      HandlerThread handlerThread = thread;
      // The thread has to run before getLooper, which waits for the looper of a thread that has
      // started.
      handlerThread.start();

      this.handler = new CallbackMessageHandler(this, handlerThread.getLooper(), 1);
      this.started = true;
    }
  }

}
