/*
 * Declares the field-level write operations of a protobuf-style encoder. Each call takes a field
 * number and one value or a list, and every method may throw OutOfSpaceException. Scalar list
 * writers carry a packed flag; the string, bytes, message and group list writers do not. Message
 * and group writers also take a MessageSchema describing the nested object.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.ByteString;

// 处理编码和写入器
@WriterMarker
interface CodedWriter {
   /**
     * @param fieldNumber field number
     * @param model value
     */
 void writeMessage(int fieldNumber, ByteString model) throws OutOfSpaceException;

 /**
  * Writes one nested object as a message field, with the given schema describing how its contents
  * are written.
  */
 void writeMessageField(int fieldNumber, Object object, MessageSchema schema) throws OutOfSpaceException;

 /**
  * One schema serves the whole list, so all elements are expected to be of the message type that
  * schema describes.
  */
 void writeMessageList(int fieldNumber, List list, MessageSchema schema) throws OutOfSpaceException;

 /**
  * Writes a group-form field, whose body is framed by the start and end group markers, using the
  * schema for the body.
  */
 void writeGroupField(int fieldNumber, Object object, MessageSchema schema) throws OutOfSpaceException;

 void writeGroupList(int fieldNumber, List list, MessageSchema schema) throws OutOfSpaceException;

 void writeBool(int fieldNumber, boolean value) throws OutOfSpaceException;

 /**
  * The packed flag is how the caller chooses between one packed block for the list and one tagged
  * entry per element.
  */
 void writeBoolList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeBytesList(int fieldNumber, List list) throws OutOfSpaceException;

 void writeDouble(int fieldNumber, double value) throws OutOfSpaceException;

 void writeDoubleList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 /**
  * Closes a group; it pairs with an earlier writeStartGroup call for the same field number.
  */
 void writeEndGroup(int fieldNumber) throws OutOfSpaceException;

 void writeEnum(int fieldNumber, int value) throws OutOfSpaceException;

 void writeEnumList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeFixed32(int fieldNumber, int value) throws OutOfSpaceException;

 void writeFixed32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeFixed64(int fieldNumber, long value) throws OutOfSpaceException;

 void writeFixed64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeFloat(int fieldNumber, float value) throws OutOfSpaceException;

 void writeFloatList(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeInt32(int fieldNumber, int value) throws OutOfSpaceException;

 void writeInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeInt64(int fieldNumber, long value) throws OutOfSpaceException;

 void writeInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeSFixed32(int fieldNumber, int value) throws OutOfSpaceException;

 void writeSFixed32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeSFixed64(int fieldNumber, long value) throws OutOfSpaceException;

 void writeSFixed64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 /**
  * The Int, SInt, UInt, Fixed and SFixed variants all take the same Java int or long, so callers
  * pick the method that matches the declared field type.
  */
 void writeSInt32(int fieldNumber, int value) throws OutOfSpaceException;

 void writeSInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeSInt64(int fieldNumber, long value) throws OutOfSpaceException;

 void writeSInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeStartGroup(int fieldNumber) throws OutOfSpaceException;

 /**
  * Single strings and string lists are separate calls, and neither takes a packed flag.
  */
 void writeString(int fieldNumber, String value) throws OutOfSpaceException;

 void writeStringList(int fieldNumber, List list) throws OutOfSpaceException;

 void writeUInt32(int fieldNumber, int value) throws OutOfSpaceException;

 void writeUInt32List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;

 void writeUInt64(int fieldNumber, long value) throws OutOfSpaceException;

 void writeUInt64List(int fieldNumber, List list, boolean packed) throws OutOfSpaceException;
}
