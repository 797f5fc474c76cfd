package unnamed;

import java.io.EOFException;

interface ByteSource2 {
  TimeSource timeout();

  void skip(long byteCount);

  /**
   * Declared to throw EOFException and ParsedEntryBase; callers must handle both.
   */
  long readInto(SizeKey sink) throws EOFException, ParsedEntryBase;
}
