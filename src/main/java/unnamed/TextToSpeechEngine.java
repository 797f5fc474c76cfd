/*
 * Adapts the platform TextToSpeech service to the SpeechSynthesisEngine interface. loadModel
 * creates the engine with an init listener that receives this object and a status holder. speak
 * queues text behind earlier utterances and records each utterance id. stop halts playback and
 * forgets the ids, while unloadModel also shuts the engine down and clears the ready flag.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.IntRef;

public final class TextToSpeechEngine implements SpeechSynthesisEngine {
   public final Context context;
   public TextToSpeech tts;
   /**
    * speak does nothing until this is true, and loadModel returns at once when it is.
    */
   public boolean ready;
   /**
    * Holds the ids of queued utterances in insertion order, each mapped to null; stop empties it.
    */
   public final LinkedHashMap utterances;

   public TextToSpeechEngine(Context context) {
      this.context = context;
      this.utterances = new LinkedHashMap();
   }

   @Override
   public void unloadModel() {
      try {
         TextToSpeech engine = this.tts;
         if (engine != null) {
            engine.stop();
         }

         engine = this.tts;
         if (engine != null) {
            engine.shutdown();
         }
      } catch (Exception e) {
         // failures while releasing the engine are ignored
      }

      // Both fields are reset even after a failed release, so a later loadModel builds a fresh
      // engine.
      this.tts = null;
      this.ready = false;
   }

   @Override
   public boolean loadModel(File dir) {
      if (this.ready) {
         return true;
      } else {
         IntRef stat = new IntRef();
         stat.element = -1;
         // The application context outlives any single screen. Creation finishes asynchronously,
         // so true is returned before the engine is usable, and isLoaded reports readiness.
         this.tts = new TextToSpeech(this.context.getApplicationContext(), new TtsInitListener(stat, this));
         return true;
      }
   }

   @Override
   public String getName() {
      return "android-system-tts";
   }

   @Override
   public void speak(String message, String utteranceId) {
      if (this.ready) {
         TextToSpeech localTts = this.tts;
         if (localTts != null) {
            String targetUtteranceId = utteranceId;
            // A blank id, whether empty or all spaces, is replaced by a random UUID so each queued
            // utterance gets an id.
            if (StringsKt.isBlank(utteranceId)) {
               String generatedId = UUID.randomUUID().toString();
               generatedId.getClass();
               targetUtteranceId = generatedId;
            }

            TextToSpeech current = this.tts;
            if (current != null) {
               // QUEUE_ADD appends after anything already playing instead of interrupting it; the
               // null is the optional parameter bundle.
               current.speak(message, TextToSpeech.QUEUE_ADD, null, targetUtteranceId);
            }

            this.utterances.put(targetUtteranceId, null);
         }
      }
   }

   @Override
   public boolean isLoaded() {
      return this.ready;
   }

   @Override
   public void stop() {
      try {
         TextToSpeech engine = this.tts;
         if (engine != null) {
            engine.stop();
         }
      } catch (Exception e) {
         // failures while stopping the engine are ignored
      }

      // Tracked ids are dropped even if stopping the engine threw.
      this.utterances.clear();
   }
}
