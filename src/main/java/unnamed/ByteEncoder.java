/*
 * Declares an encoder whose required method, encodeInto, hands its output to a callback, and a
 * factory contract that tests, builds and sizes encoders per Format; encode gathers that callback
 * output into one list.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Consumer;

public interface ByteEncoder {
   /**
    * The array is the last argument here but the first of encodeInto; offset and length pass
    * through unchanged.
    */
   default EncodedBytes encode(int i, int length, byte[] byteDatas) {
      int unset = ImmutableList2.UNSET;
      ImmutableListBuilder theImmutableListBuilder
                = new ImmutableListBuilder();
      CallbackAdapter theCallbackAdapter = new CallbackAdapter(theImmutableListBuilder, 17);
      encodeInto(byteDatas, i, length, EncoderOptions.DEFAULT, theCallbackAdapter);
      return new EncodedResult(theImmutableListBuilder.build());
   }
   
   default void reset() {
      /* empty */
   }
   
   void encodeInto(byte[] byteDatas, int offset, int length,
                   EncoderOptions encoderoptions,
                   Consumer encodercallback);
   
   public interface EncoderFactory {
      public static final EncoderFactory DEFAULT_INSTANCE
         = new DefaultFactory();
      
      boolean accepts(Format format);
      
      ByteEncoder create(Format format);
      
      int sizeOf(Format format);
   }
}
