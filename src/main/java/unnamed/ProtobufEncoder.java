/*
 * Writes objects into protobuf wire format on the current output stream. It implements the
 * Firebase ObjectEncoderContext, so registered ObjectEncoders call writeValue and writeLong back
 * into it. encodeInternal dispatches on runtime type: strings, byte arrays, floats and doubles are
 * written directly, while integers and booleans use the varint, ZigZag or fixed form chosen by
 * each field's @Protobuf intEncoding. Collections repeat the field once per element, and maps and
 * other objects become length-delimited nested messages. Each nested message is encoded twice,
 * first into a counting stream to learn its length, which is why out is mutable.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufEncoder implements ObjectEncoderContext {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR =
            new FieldDescriptor("key", MiscUtils.copyUnmodifiable(
                    MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1))));
    public static final FieldDescriptor VALUE_DESCRIPTOR =
            new FieldDescriptor("value", MiscUtils.copyUnmodifiable(
                    MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(2))));
    /**
     * Used as the encoder for every map entry, so each entry is written as its own nested message
     * under the map's field tag.
     */
    public static final ArgSpec MAP_ENTRY_WRITER = new ArgSpec(5);

    /**
     * One shared context serves every value-encoder call. Its nested, fieldDescriptor and
     * skipDefault fields are overwritten just before each call.
     */
    public final ValueEncoderContext reusableContext = new ValueEncoderContext(this, 2);
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * Swapped for a counting stream during the first pass of encodeNested and restored afterwards.
     */
    public OutputStream out;
    /**
     * Used for objects that have no registered encoder for their exact class and are not enums.
     */
    public final ObjectEncoder fallbackEncoder;

    public ProtobufEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException when the descriptor has no @Protobuf, so every encoded field
     * must carry one.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf option = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
        if (option == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return option.tag();
    }

    /**
     * Null values are always omitted. When skipDefault is true, empty strings, empty byte arrays,
     * zero numbers, false and empty nested messages are omitted as well.
     */
    public final void encodeInternal(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!skipDefault || charSequence.length() != 0) {
                // The key packs the field number and the wire type. For example, field 3 with wire
                // type 2 gives (3 << 3) | 2 = 26.
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
        } else if (obj instanceof Collection) {
            Iterator iterator = ((Collection) obj).iterator();
            while (iterator.hasNext()) {
                // Elements are written with skipDefault false, so zero or empty elements still
                // appear, and each element repeats the field key. Null elements are dropped by the
                // null check at the top.
                encodeInternal(fieldDescriptor, iterator.next(), false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(MAP_ENTRY_WRITER, fieldDescriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (!skipDefault || doubleValue != 0.0d) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (obj instanceof Number) {
            // Every other Number, including Integer, is widened to long and sent through the
            // 64-bit path.
            encodeInt64(fieldDescriptor, ((Number) obj).longValue(), skipDefault);
        } else if (obj instanceof Boolean) {
            encodeInt32(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] byteArray = (byte[]) obj;
            if (!skipDefault || byteArray.length != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(byteArray.length);
                this.out.write(byteArray);
            }
        } else {
            // Encoders are looked up by exact runtime class, so a subclass does not match an
            // encoder registered for its parent.
            ObjectEncoder ser = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (ser != null) {
                encodeNested(ser, fieldDescriptor, obj, skipDefault);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ValueEncoderContext ctx = this.reusableContext;
                ctx.nested = false;
                ctx.fieldDescriptor = fieldDescriptor;
                ctx.skipDefault = skipDefault;
                valueEncoder.encode(obj, ctx);
            } else if (obj instanceof ProtoEnum) {
                // Enums always pass skipDefault true, so an enum whose number or ordinal is 0 is
                // omitted even when it is a collection element.
                encodeInt32(fieldDescriptor, ((ProtoEnum) obj).number(), true);
            } else if (obj instanceof Enum) {
                encodeInt32(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
            }
        }
    }

    /**
     * Ordinal 0 writes a plain varint, ordinal 1 writes ZigZag, and ordinal 2 writes four
     * little-endian bytes with wire type 5. Any other ordinal writes nothing.
     */
    public final void encodeInt32(FieldDescriptor fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (!skipDefault || i != 0) {
            Protobuf option = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
            if (option == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int ordinal = option.intEncoding().ordinal();
            if (ordinal == 0) {
                writeVarint32(option.tag() << 3);
                writeVarint32(i);
            } else if (ordinal == 1) {
                // ZigZag encoding for signed values
                writeVarint32(option.tag() << 3);
                // ZigZag maps small magnitudes to small codes: -1 becomes 1, 1 becomes 2, and -2
                // becomes 3.
                writeVarint32((i >> 31) ^ (i + i));
            } else if (ordinal == 2) {
                writeVarint32((option.tag() << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
            }
        }
    }

    @Override
    public final ObjectEncoderContext writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeInt64(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeValue(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeInternal(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeInt64(FieldDescriptor fieldDescriptor, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            Protobuf option = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
            if (option == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int ordinal = option.intEncoding().ordinal();
            if (ordinal == 0) {
                writeVarint32(option.tag() << 3);
                writeVarint64(value);
            } else if (ordinal == 1) {
                // ZigZag encoding for signed values
                writeVarint32(option.tag() << 3);
                // Applies the same mapping with a 63-bit shift, so -1L becomes 1.
                writeVarint64((value >> 63) ^ (value + value));
            } else if (ordinal == 2) {
                writeVarint32((option.tag() << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            }
        }
    }

    /**
     * The encoder runs once to count bytes and again to write them. It must produce identical
     * output on both runs, or the length prefix will not match the body that follows.
     */
    public final void encodeNested(ObjectEncoder ser, FieldDescriptor value, Object obj, boolean skipDefault) throws IOException {
        // First pass only counts the nested message's size, second pass writes it
        long size;
        CountingOutputStream cos = new CountingOutputStream(2);
        // The counter is reset so that the measured size covers only this message.
        cos.count = 0L;
        try {
            // The finally block restores the real stream even when the encoder throws, so later
            // writes do not go to the counting stream.
            OutputStream old = this.out;
            this.out = cos;
            try {
                ser.encode(obj, this);
            } finally {
                this.out = old;
            }
            size = cos.count;
        } catch (Throwable error) {
            try {
                cos.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        cos.close();
        // With skipDefault true, an empty nested message writes nothing at all, not even its key
        // or length.
        if (!skipDefault || size != 0) {
            writeVarint32((getFieldNumber(value) << 3) | 2);
            writeVarint64(size);
            ser.encode(obj, this);
        }
    }

    /**
     * Emits 7 bits per byte, low bits first, and sets the high bit on every byte except the last.
     * For example, 300 becomes 0xAC 0x02 and 0 becomes a single 0x00. The unsigned shift treats a
     * negative int as unsigned, so -1 takes five bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        int b;
        do {
            b = value & 127;
            value >>>= 7;
            if (value == 0) {
                break;
            }
            this.out.write(b | 0x80);
        } while (value != 0);
        this.out.write(b);
    }

    /**
     * Applies the same scheme to a long, so a negative value such as -1 takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        int b;
        do {
            b = ((int) value) & 127;
            value >>>= 7;
            if (value == 0) {
                break;
            }
            this.out.write(b | 0x80);
        } while (value != 0);
        this.out.write(b);
    }
}
