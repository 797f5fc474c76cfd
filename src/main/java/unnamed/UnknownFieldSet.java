/*
 * Keeps raw protobuf fields in parallel tag and value arrays, where only the first count slots are
 * live. Each tag packs the field number above three low wire-type bits, and the wire type decides
 * the value's class: Long, ByteString, a nested UnknownFieldSet for groups, or Integer. storeField
 * appends while the set is mutable, getSerializedSize sums and caches the encoded size, and
 * writeTo emits fields in insertion order.
 */
package unnamed;

import java.util.Arrays;
import com.google.protobuf.ByteString;

public final class UnknownFieldSet {
   /**
    * Shared empty, immutable set; calling storeField on it goes to throwUnsupported.
    */
   public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
   public int count;
   public int[] tags;
   public Object[] values;
   public boolean mutable;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize = -1;

   public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
      super();
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   public static UnknownFieldSet newInstance() {
      // Mutable set with room for 8 fields before it needs to grow.
      return new UnknownFieldSet(0, new int[8], new Object[8], true);
   }

   /**
    * Growth is based on count: the new capacity is 1.5 times count, raised to minCapacity and to
    * at least 8. With count 8 and minCapacity 9, the capacity becomes 12. Both arrays are copied
    * so they stay the same length.
    */
   public final void ensureCapacity(int minCapacity) {
      if (minCapacity > this.tags.length) {
         int oldCount = this.count;
         int newCapacity = oldCount / 2 + oldCount;
         if (newCapacity < minCapacity) {
            newCapacity = minCapacity;
         }

         if (newCapacity < 8) {
            newCapacity = 8;
         }

         this.tags = Arrays.copyOf(this.tags, newCapacity);
         this.values = Arrays.copyOf(this.values, newCapacity);
      }
   }

   public final int getSerializedSize() {
      if (this.memoizedSize != -1) {
         return this.memoizedSize;
      } else {
         int size = 0;

         for(int index = 0; index < this.count; ++index) {
            int tag = this.tags[index];
            // For example, tag 26 is field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            switch(tag & 7) {
               case 0:
                  long varintValue = (Long)this.values[index];
                  // A varint costs its tag plus the value's varint length. Fixed-width types cost
                  // only their tag and width, so their values are just type-checked.
                  size += CodedOutputSize.tagSize(fieldNumber) + CodedOutputSize.uint64SizeNoTag(varintValue);
                  break;
               case 1:
                  ((Long)this.values[index]).getClass();
                  size += CodedOutputSize.fixed64Size(fieldNumber);
                  break;
               case 2:
                  ByteString bytes = (ByteString)this.values[index];
                  size += CodedOutputSize.bytesSize(fieldNumber, bytes);
                  break;
               case 3:
                  int groupSize = ((UnknownFieldSet)this.values[index]).getSerializedSize();
                  // A group has a start tag and an end tag around its nested size, which is why
                  // the tag size is counted twice.
                  size += CodedOutputSize.tagSize(fieldNumber) * 2 + groupSize;
                  break;
               case 4:
               default:
                  // Wire type 4 and the unused values 6 and 7 are rejected as invalid wire types.
                  var error = ProtocolErrors.invalidWireType();
                  ErrorUtils.rethrow(error);
                  return 0;
               case 5:
                  ((Integer)this.values[index]).getClass();
                  size += CodedOutputSize.fixed32Size(fieldNumber);
            }
         }

         // Later calls return this cached size.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Makes room for one more entry, then appends. An immutable set reaches throwUnsupported
    * instead.
    */
   public final void storeField(int tag, Object value) {
      if (this.mutable) {
         this.ensureCapacity(this.count + 1);
         this.tags[this.count] = tag;
         this.values[this.count] = value;
         ++this.count;
      } else {
         ImmutableErrors.throwUnsupported();
      }
   }

   public final void writeTo(CodedWriter writer) throws OutOfSpaceException {
      // An empty set writes nothing.
      if (this.count != 0) {
         writer.getClass();

         for(int index = 0; index < this.count; ++index) {
            int tag = this.tags[index];
            Object value = this.values[index];
            int fieldNumber = tag >>> 3;
            switch(tag & 7) {
               case 0:
                  long varintValue = (Long)value;
                  writer.writeInt64(fieldNumber, varintValue);
                  break;
               case 1:
                  long fixed64Value = (Long)value;
                  writer.writeFixed64(fieldNumber, fixed64Value);
                  break;
               case 2:
                  ByteString bytes = (ByteString)value;
                  writer.writeMessage(fieldNumber, bytes);
                  break;
               // A group is written as its start tag, then its nested fields, then its end tag,
               // recursing for deeper groups.
               case 3:
                  writer.getClass();
                  writer.writeStartGroup(fieldNumber);
                  ((UnknownFieldSet)value).writeTo(writer);
                  writer.writeEndGroup(fieldNumber);
                  break;
               case 4:
               default:
                  var error = ProtocolErrors.invalidWireType();
                  RuntimeErrors.throwRuntime(error);
                  break;
               case 5:
                  int fixed32Value = (Integer)value;
                  writer.writeFixed32(fieldNumber, fixed32Value);
            }
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof UnknownFieldSet)) {
         return false;
      } else {
         UnknownFieldSet that = (UnknownFieldSet)other;
         // Sets with different counts are unequal. Otherwise the tags are compared first, then the
         // values with equals, which recurses for nested groups. Capacity beyond count is ignored.
         if (this.count != that.count) {
            return false;
         } else {
            int[] ownTags = this.tags;
            int[] otherTags = that.tags;

            for(int index = 0; index < this.count; ++index) {
               if (ownTags[index] != otherTags[index]) {
                  return false;
               }
            }

            Object[] ownValues = this.values;
            Object[] otherValues = that.values;

            for(int index = 0; index < this.count; ++index) {
               if (!ownValues[index].equals(otherValues[index])) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int valuesHash = 17;
      // 527 is 17 × 31. The hash folds in count, then the tags, then the values using a 31
      // multiplier, over live entries only, which keeps it consistent with equals.
      int result = (527 + this.count) * 31;
      int[] ownTags = this.tags;
      int tagsHash = 17;

      for(int index = 0; index < this.count; ++index) {
         tagsHash = tagsHash * 31 + ownTags[index];
      }

      result = (result + tagsHash) * 31;
      Object[] ownValues = this.values;

      for(int index = 0; index < this.count; ++index) {
         valuesHash = valuesHash * 31 + ownValues[index].hashCode();
      }

      return result + valuesHash;
   }
}
