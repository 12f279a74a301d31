/*
 * Holds protobuf fields a message did not recognize as parallel arrays of wire tags and values,
 * with count marking how many slots are in use. storeField appends to a mutable set, growing the
 * arrays through ensureCapacity; getSerializedSize computes the wire size once and caches it in
 * memoizedSize; writeTo emits each field with the CodedOutputStream from a MessageWriter. Values
 * depend on wire type: Long for varint and fixed64, ByteString for length-delimited, a nested set
 * for groups, Integer for fixed32.
 */
package unnamed;

import java.util.Arrays;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class UnknownFieldSetLite {
   /**
    * Empty and immutable, so storeField on it goes to throwUnsupported.
    */
   public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
   public int count;
   public boolean isMutable;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize;
   public Object[] objects;
   /**
    * tags[i] pairs with objects[i] for i below count; slots past count are spare capacity.
    */
   public int[] tags;

   public UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
      this.memoizedSize = -1;
      this.count = count;
      this.tags = tags;
      this.objects = objects;
      this.isMutable = isMutable;
   }

   public final void ensureCapacity(int minCapacity) {
      int[] tags = this.tags;
      if (minCapacity > tags.length) {
         int count = this.count;
         // grow by half of the current size, at least to the requested capacity and never below 8
         int grown = count / 2 + count;
         // Example: count 10 and a request for 11 give 15; count 0 and a request for 1 keep 1,
         // which is then raised to 8.
         if (grown >= minCapacity) {
            minCapacity = grown;
         }

         if (minCapacity < 8) {
            minCapacity = 8;
         }

         this.tags = Arrays.copyOf(tags, minCapacity);
         this.objects = Arrays.copyOf(this.objects, minCapacity);
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int i = 0; i < this.count; ++i) {
            // a tag holds the field number above the low 3 bits of the wire type
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int tagSize;
            if (wireType != 0) {
               if (wireType != 1) {
                  label59: {
                     if (wireType != 2) {
                        if (wireType != 3) {
                           if (wireType == 5) {
                              ((Integer)this.objects[i]).intValue();
                              tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                              break label59;
                           }

                           // Any other wire type throws IllegalStateException.
                           throw new IllegalStateException(ErrorMessages.message());
                        } else {
                           // A group counts its tag twice, once for the start tag and once for the
                           // end tag, plus the nested set's size.
                           tagSize = CodedOutputStream.computeTagSize(fieldNumber) * 2;
                           total += ((UnknownFieldSetLite)this.objects[i]).getSerializedSize() + tagSize;
                           continue;
                        }
                     }

                     // Length-delimited bytes: tag, length prefix and payload.
                     total += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString)this.objects[i]);
                     continue;
                  }

                  // Fixed32 takes the tag plus 4 bytes.
                  total += tagSize + 4;
                  continue;
               }

               ((Long)this.objects[i]).longValue();
               tagSize = CodedOutputStream.computeTagSize(fieldNumber);
            } else {
               // Wire type 0 is a varint: tag size plus the varint size of the value. Example:
               // field 1 holding 150 has tag 8, one tag byte and two value bytes, 3 in total.
               long value = (Long)this.objects[i];
               total += CodedOutputStream.computeInt64SizeNoTag(value) + CodedOutputStream.computeTagSize(fieldNumber);
               continue;
            }

            // Fixed64 takes the tag plus 8 bytes.
            total += tagSize + 8;
         }

         // Cached, so later calls return at once.
         this.memoizedSize = total;
         return total;
      }
   }

   public final void storeField(int tag, Object value) {
      // Only a mutable set accepts fields; otherwise throwUnsupported is called.
      if (this.isMutable) {
         this.ensureCapacity(this.count + 1);
         int[] tags = this.tags;
         int count = this.count;
         tags[count] = tag;
         this.objects[count] = value;
         this.count = count + 1;
      } else {
         ThrowHelper.throwUnsupported();
      }
   }

   public final void writeTo(MessageWriter writer) {
      // An empty set writes nothing.
      if (this.count != 0) {
         writer.getClass();
         CodedOutputStream output = (CodedOutputStream)writer.output;

         for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            Object value = this.objects[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
               if (wireType != 1) {
                  if (wireType != 2) {
                     if (wireType != 3) {
                        if (wireType != 5) {
                           throw new RuntimeException(ErrorMessages.message());
                        }

                        output.writeFixed32(fieldNumber, (Integer)value);
                     } else {
                        // A group is framed by a start tag of wire type 3 and an end tag of wire
                        // type 4 around the nested fields.
                        output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSetLite)value).writeTo(writer);
                        output.writeTag(fieldNumber, 4);
                     }
                  } else {
                     output.writeBytes(fieldNumber, (ByteString)value);
                  }
               } else {
                  output.writeFixed64(fieldNumber, (Long)value);
               }
            } else {
               output.writeInt64(fieldNumber, (Long)value);
            }
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof UnknownFieldSetLite) {
         UnknownFieldSetLite that = (UnknownFieldSetLite)other;
         int count = this.count;
         if (count == that.count) {
            int[] tags = this.tags;
            int[] otherTags = that.tags;

            // Only the first count entries are compared, in order, so spare capacity does not
            // matter.
            for(int i = 0; i < count; ++i) {
               if (tags[i] != otherTags[i]) {
                  return false;
               }
            }

            Object[] objects = this.objects;
            Object[] otherObjects = that.objects;
            int size = this.count;

            for(int i = 0; i < size; ++i) {
               if (!objects[i].equals(otherObjects[i])) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int count = this.count;
      // Example: an empty set gives (527 + 0) * 31 = 16337, then (16337 + 17) * 31 = 506974, plus
      // 17 = 506991.
      int result = (527 + count) * 31;
      int tagsHash = 17;

      for(int i = 0; i < count; ++i) {
         tagsHash = tagsHash * 31 + this.tags[i];
      }

      int combined = (result + tagsHash) * 31;
      int objectsHash = 17;
      int size = this.count;

      for(int i = 0; i < size; ++i) {
         objectsHash = objectsHash * 31 + this.objects[i].hashCode();
      }

      return combined + objectsHash;
   }
}
