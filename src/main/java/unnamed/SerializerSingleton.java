/*
 * Exposes one shared ObjectEncoder instance. When the class loads, the static block builds nested
 * factory maps keyed on the Protobuf annotation, with arguments 1, 2 and 3, and passes them to
 * copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerSingleton implements ObjectEncoder {
  public static final SerializerSingleton INSTANCE = new SerializerSingleton();

  @Override
  public final void encode(Object content, Object writer) {
    if (content == null) {
      ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) writer;
      // encode never completes normally; null content raises NullPointerException through throw
      // null, and any other content raises ClassCastException.
      throw null;
    }
    throw new ClassCastException();
  }


  static {
    MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
  }
}
