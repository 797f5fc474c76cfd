/*
 * Package-private contract offering a SeekMap, skipping by byte count, and a long-returning
 * readInto a SizeKey.
 */
package unnamed;

import java.io.EOFException;

import androidx.media3.extractor.SeekMap;

interface ByteSource2 {
  SeekMap timeout();

  void skip(long byteCount);

  long readInto(SizeKey sink) throws EOFException, ParsedEntryBase;
}
