/*
 * One mutable holder whose two fields, count and storage, are reused by unrelated roles that the
 * chosen constructor sets up. The roles are a lazily loaded codec list, a bottom-sheet behavior, a
 * keyframe map, a byte buffer for variable-length integers, a growable entry array that later
 * becomes a map, and a listener target. Each method casts storage to the type its role expects, so
 * callers must pair each method with the matching constructor, or the cast throws
 * ClassCastException. A static helper deletes a database file unless the path is blank or names
 * the in-memory database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.EasingKt;

public class MediaHolder implements CodecSupport, ReadinessSource {
   public int count;
   public Object storage;

   /**
    * Kind 4 sets count to 300 and fills storage from DefaultStorage.create(). Kind 7 puts a
    * ByteReader(8) in storage for readVarInt and leaves count at 0. Any other kind gives a
    * StringBuilder with count 0. The byte argument is ignored.
    */
   public MediaHolder(int kind, byte unused) {
      switch (kind) {
         case 4:
            this.count = 300;
            this.storage = DefaultStorage.create();
            return;
         case 7:
            this.storage = new ByteReader(8);
            return;
         default:
            this.count = 0;
            this.storage = new StringBuilder();
            return;
      }
   }

   /**
    * The in-memory name is skipped in any letter case. A null path throws from equalsIgnoreCase.
    * The deletion is logged as a warning first, and a failing delete is logged rather than thrown.
    */
   public static void deleteDatabaseFile(String path) {
      if (!path.equalsIgnoreCase(":memory:")) {
         int length = path.length();
         boolean startFound = false;
         int index = 0;
         int start = 0;
         int end = length - 1;

         // Trim whitespace from both ends before checking whether the path is blank.
         boolean blank;
         // Works in two phases. First start moves forward past characters at or below space, then
         // end moves back the same way. For " ab " this gives start=1 and end=2; for "  " start
         // passes end and the trimmed text is empty.
         while(start <= end) {
            if (!startFound) {
               index = start;
            } else {
               index = end;
            }

            if (Intrinsics.compare(path.charAt(index), 32) <= 0) {
               blank = true;
            } else {
               blank = false;
            }

            if (!startFound) {
               if (!blank) {
                  startFound = true;
               } else {
                  ++start;
               }
            } else {
               if (!blank) {
                  break;
               }

               --end;
            }
         }

         // The trimmed text only decides whether to delete; the untrimmed path is what gets passed
         // to deleteDatabase.
         if (path.subSequence(start, end + 1).toString().length() != 0) {
            StringBuilder message = new StringBuilder("deleting the database file: ");
            message.append(path);
            Log.w("SupportSQLite", message.toString());

            try {
               SQLiteDatabase.deleteDatabase(new File(path));
            } catch (Exception e) {
               Log.w("SupportSQLite", "delete failed: ", e);
            }
         }

      }
   }

   @Override
   public boolean supportsRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureRequired(feature);
   }

   @Override
   public boolean collapseSheet(View view) {
      // Needs storage to hold a BottomSheetBehavior; count is handed to its B method, and the
      // result is always true.
      BottomSheetBehavior behavior = (BottomSheetBehavior)this.storage;
      behavior.B(this.count);
      return true;
   }

   @Override
   public boolean isReady() {
      return true;
   }

   @Override
   public int getCodecCount() {
      // On the first call the codec infos are fetched with count as the MediaCodecList kind and
      // cached in storage; later calls reuse the array. A null storage is what triggers the load.
      if ((MediaCodecInfo[])this.storage == null) {
         this.storage = (new MediaCodecList(this.count)).getCodecInfos();
      }

      return ((MediaCodecInfo[])this.storage).length;
   }

   @Override
   public MediaCodecInfo getCodecInfo(int index) {
      if ((MediaCodecInfo[])this.storage == null) {
         this.storage = (new MediaCodecList(this.count)).getCodecInfos();
      }

      // An index outside the cached array throws ArrayIndexOutOfBoundsException.
      return ((MediaCodecInfo[])this.storage)[index];
   }

   public KeyframeValue addFloatValue(Float value, int index) {
      // Each value gets fast-out-slow-in easing, is stored in the keyframe map at index, and the
      // same keyframe object is returned.
      KeyframeValue keyframe = new KeyframeValue(value, EasingKt.getFastOutSlowInEasing());
      ((MutableIntObjectMap)this.storage).addKeyframe(index, keyframe);
      return keyframe;
   }

   // Variable-length integer: the leading zero bits of the first byte give the number of extra bytes.
   public long readVarInt(ByteInput input) {
      // Reuses the ByteReader's buffer, which must hold the first byte plus every extra byte. A
      // zero first byte returns Long.MIN_VALUE without reading further. Example: first byte 0x41
      // stops at mask 64 with one extra byte, so value = 0x41 & ~64 = 1; a following byte 0x02
      // gives 2 + (1 << 8) = 258.
      ByteReader byteReader = (ByteReader) this.storage;
      byte[] data = byteReader.data;
      int index = 0;
      input.readFully(data, 0, 1, false);
      int firstByte = byteReader.data[0] & 0xff;
      if (firstByte == 0) {
         return Long.MIN_VALUE;
      }
      int mask = 128;
      int extraBytes = 0;
      while ((firstByte & mask) == 0) {
         mask >>= 1;
         extraBytes++;
      }
      long value = firstByte & ~mask;
      input.readFully(byteReader.data, 1, extraBytes, false);
      while (index < extraBytes) {
         byte[] bytes = byteReader.data;
         index++;
         value = (bytes[index] & 0xff) + (value << 8);
      }
      // count accumulates the total bytes consumed across calls; 258 in the example adds 2.
      this.count = extraBytes + 1 + this.count;
      return value;
   }

   public MediaHolder(Object storage, int count) {
      this.storage = storage;
      this.count = count;
   }

   public MediaHolder(Source source, int count) {
      ArgumentChecks.checkNotNull(source);
      this.storage = source;
      this.count = count;
   }

   /**
    * Passes mode 6 so count is set and no entry array is made, then stores the Holder that
    * notifyListener dispatches to.
    */
   public MediaHolder(Holder holder, int count) {
      this(count, 6);
      this.storage = holder;
   }

   /**
    * Mode 6 only records size as count and leaves storage unset. Any other mode creates an empty
    * entry array with capacity size, which addEntry and buildMap use.
    */
   public MediaHolder(int size, int mode) {
      switch(mode) {
         case 6:
            this.count = size;
            break;
         default:
            this.storage = new Map.Entry[size];
            this.count = 0;
      }

   }

   public MediaHolder() {
   }

   @Override
   public boolean supportsOptionalFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      // Only the feature and capabilities decide the answer; mimeType plays no part.
      return capabilities.isFeatureSupported(feature);
   }

   public void addEntry(Object key, Object value) {
      // When the array is full, for example capacity 2 with count 2 so needed is 3, the array is
      // copied to the size CollectionGrowth.newCapacity returns before the new entry is written at
      // index count.
      int needed = this.count + 1;
      if (needed > ((Map.Entry[])this.storage).length) {
         this.storage = (Map.Entry[])Arrays.copyOf((Map.Entry[])this.storage, CollectionGrowth.newCapacity(((Map.Entry[])this.storage).length, needed));
      }

      NavigableEntry entry = new NavigableEntry(key, value);
      Map.Entry[] entries = (Map.Entry[])this.storage;
      int index = this.count;
      this.count = index + 1;
      entries[index] = entry;
   }

   public ImmutableEntryMap buildMap() {
      // Zero entries give the shared EMPTY map, one entry a SingleEntryMap, and two or more go to
      // EntryArrayMap.fromEntries with the live count.
      int size = this.count;
      if (size != 0) {
         Map.Entry[] entries = (Map.Entry[])this.storage;
         if (size != 1) {
            return EntryArrayMap.fromEntries(size, entries);
         } else {
            Map.Entry entry = entries[0];
            // Slot 0 must be filled; a null entry throws here before key and value are read.
            Objects.requireNonNull(entry);
            Object key = entry.getKey();
            Object value = entry.getValue();
            return new SingleEntryMap(key, value);
         }
      } else {
         return EntryArrayMap.EMPTY;
      }
   }

   public void notifyListener(Listener listener, int from, int to) {
      ((Holder)this.storage).dispatch(new ListenerWrapper(listener), from, to);
   }
}
