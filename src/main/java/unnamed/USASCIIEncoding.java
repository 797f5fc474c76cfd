/*
 * Single-byte US-ASCII charset built from shared character and byte tables, with encoding limited
 * to code points below 128.
 */
package unnamed;

public final class USASCIIEncoding extends SingleByteCharset {
   public static final USASCIIEncoding INSTANCE = new USASCIIEncoding("US-ASCII", IntrinsicMeasurables.charMap, IntrinsicMeasurables.byteMap);

   public USASCIIEncoding(String name, short[] charMap, byte[] byteMap) {
      super(name, charMap, byteMap);
   }

   @Override
   public final byte[] getMapping() {
      return byteTable;
   }

   @Override
   public final boolean canEncode(int n, int n2) {
      // Code points of 128 and above are rejected before the table is checked.
      if (n < 128) {
         return canEncodeMapped(n, n2);
      }
      return false;
   }

   @Override
   public final int charLength(int n, int n2, byte[] array) {
      // A byte with the top bit clear counts as one character, so 0x41 gives 1 and 0xC3 gives -1.
      return (array[n] & 0x80) == 0x0 ? 1 : -1;
   }
}
