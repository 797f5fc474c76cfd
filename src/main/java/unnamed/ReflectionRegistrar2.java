/*
 * ObjectEncoder used through one shared INSTANCE. Loading the class runs a static block that
 * passes the Protobuf annotation class and ArgSpec values through MiscUtils helpers.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistrar2 implements ObjectEncoder {
    public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

     static {
        Class<Protobuf> clazz = Protobuf.class;
        // The ArgSpec(1) entry is wrapped with 2 and keyed by Protobuf again before copyAndDiscard
        // receives the resulting map.
        var entry = MiscUtils.newClassToArgSpecMap(clazz, new ArgSpec(1));
        var wrapper = MiscUtils.newArgSpec(entry,2);
        var registered = MiscUtils.newClassToArgSpecMap(Protobuf.class,wrapper);
        MiscUtils.copyAndDiscard(registered);
    }

    @Override
    public void encode(Object clazz, Object writer) {
        if(clazz==null){
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext)writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
