/*
 * A protobuf-lite extendable message base that keeps its extension values in a FieldSet.
 * getExtension and hasExtension first check that the extension belongs to this message's
 * containing type. parseExtension decodes one tagged field from the wire into the same FieldSet
 * and skips tags it cannot match. isInitialized and getSerializedSize walk the SmallSortedMap's
 * array entries and then its overflow entries, because entries are split between the two.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.FieldSet;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExtensionHolder extends GeneratedMessageLite {
   public final FieldSet extensions;

   /**
    * Freezes the builder's FieldSet with makeImmutable before adopting that same object, not a
    * copy, as this message's extensions; fieldsShared is then reset to false.
    */
   public ExtensionHolder(GeneratedMessageLite.ExtendableBuilder builder) {
      super();
      builder.fields.makeImmutable();
      builder.fieldsShared = false;
      this.extensions = builder.fields;
   }

   /**
    * Returns false at the first uninitialized entry; an empty set yields true.
    */
   public final boolean isInitialized() {
      kotlin.reflect.jvm.internal.impl.protobuf.SmallSortedMap container = this.extensions.fields;

      for (int i = 0; i < container.entryList.size(); i++) {
         if (!FieldSet.isEntryInitialized((Map.Entry)container.entryList.get(i))) {
            return false;
         }
      }

      for (Map.Entry entry : (Iterable<Map.Entry>)container.getOverflowEntries()) {
         if (!FieldSet.isEntryInitialized(entry)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Adds computeElementSize for each entry; an empty set gives 0.
    */
   public final int getSerializedSize() {
      kotlin.reflect.jvm.internal.impl.protobuf.SmallSortedMap container = this.extensions.fields;
      int size = 0;

      for (int i = 0; i < container.entryList.size(); i++) {
         Map.Entry entry = (Map.Entry)container.entryList.get(i);
         size += FieldSet.computeElementSize((FieldDescriptor)entry.getKey(), entry.getValue());
      }

      for (Map.Entry entry : (Iterable<Map.Entry>)container.getOverflowEntries()) {
         size += FieldSet.computeElementSize((FieldDescriptor)entry.getKey(), entry.getValue());
      }

      return size;
   }

   /**
    * A missing value falls back to the extension's defaultValue. Repeated enum values are mapped
    * one by one through fromFieldValue into a new list, while other repeated values return the
    * stored list itself. A singular value is converted with fromFieldValue.
    */
   public final Object getExtension(ExtensionInfo extension) {
      this.verifyContainingType(extension);
      FieldDescriptor descriptor = extension.descriptor;
      Object value = this.extensions.storage.get(descriptor);
      if (value == null) {
         return extension.defaultValue;
      } else if (descriptor.repeated) {
         if (descriptor.type.javaType == JavaType.ENUM) {
            List<Object> objects = new ArrayList<>();
            Iterator iterator = ((List)value).iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               objects.add(extension.fromFieldValue(element));
            }

            return objects;
         } else {
            return value;
         }
      } else {
         return extension.fromFieldValue(value);
      }
   }

   /**
    * Only singular extensions can be tested; for a repeated one, ErrorReporter.fail is called and
    * false is returned if that call comes back.
    */
   public final boolean hasExtension(ExtensionInfo extension) {
      this.verifyContainingType(extension);
      FieldDescriptor descriptor = extension.descriptor;
      FieldSet extensions = this.extensions;
      if (!descriptor.repeated) {
         return extensions.storage.get(descriptor) != null;
      }
      ErrorReporter.fail("hasField() can only be called on non-repeated fields.");
      return false;
   }

   public final void clear() {
      this.extensions.makeImmutable();
   }

   public final boolean parseExtension(CodedInputStream input, CodedOutputStream output, ExtensionRegistryLite container, int number) {
      MessageLite containingType = this.getContainingType();
      // The tag's low three bits hold the wire type and the rest hold the field number; tag 26
      // (binary 11010) is field 3 with wire type 2.
      int wireType = number & 7;
      int fieldNumber = number >>> 3;
      // Extensions are keyed by field number together with containing type, so the same number
      // registered for another message type does not match.
      ExtensionInfo extension = (ExtensionInfo)container.extensionsByNumber.get(new ExtensionLookupKey(fieldNumber, containingType));
      boolean unknown;
      boolean packed;
      if (extension == null) {
         unknown = true;
         packed = false;
      } else {
         FieldDescriptor descriptor = extension.descriptor;
         FieldType expectedType = descriptor.type;
         FieldSet emptySet = FieldSet.DEFAULT_INSTANCE;
         if (wireType == expectedType.wireType) {
            unknown = false;
            packed = false;
         } else if (descriptor.repeated && expectedType.isPackable() && wireType == 2) {
            unknown = false;
            packed = true;
         } else {
            packed = false;
            unknown = true;
         }
      }

      if (unknown) {
         // Unknown or mismatched fields go to skipField together with the output stream, and its
         // result is returned.
         return input.skipField(number, output);
      } else {
         FieldSet fieldSet = this.extensions;
         if (packed) {
            // pushLimit takes the block length just read and returns the previous limit, which
            // popLimit restores after the loop.
            int limit = input.pushLimit(input.readRawVarint32());
            FieldDescriptor descriptor = extension.descriptor;
            if (descriptor.type == FieldType.ENUM) {
               // packed enum extensions cannot be read here
               if (input.getBytesUntilLimit() > 0) {
                  input.readRawVarint32();
                  throw null;
               }
            } else {
               // Values are appended until the limit is reached, so an empty block adds nothing.
               while (input.getBytesUntilLimit() > 0) {
                  fieldSet.addRepeatedField(descriptor, FieldSet.readField(input, descriptor.type));
               }
            }

            input.popLimit(limit);
            return true;
         } else {
            FieldDescriptor descriptor = extension.descriptor;
            FieldType type = descriptor.type;
            boolean repeated = descriptor.repeated;
            FieldType fieldType = descriptor.type;
            Object value;
            switch (type.javaType.ordinal()) {
               case 7:
                  // enum extensions cannot be read here
                  input.readRawVarint32();
                  throw null;
               case 8:
                  MessageBuilder builder = null;
                  // A singular message that is already present is merged into, so repeated
                  // occurrences on the wire combine; repeated extensions always start from the
                  // prototype's builder.
                  if (!repeated) {
                     MessageLite existingValue = (MessageLite)fieldSet.storage.get(descriptor);
                     if (existingValue != null) {
                        builder = existingValue.toBuilder();
                     }
                  }

                  if (builder == null) {
                     builder = extension.prototype.newBuilder();
                  }

                  if (fieldType == FieldType.GROUP) {
                     // A group ends with an end-group tag, number << 3 | 4; for field 5 that is
                     // 44.
                     int endTag = descriptor.number;
                     // checkRecursionLimit runs before recursionDepth is raised, which bounds how
                     // deeply nested messages may go; the depth is lowered again after the merge.
                     input.checkRecursionLimit();
                     input.recursionDepth++;
                     builder.mergeFrom(input, container);
                     input.checkLastTagWas(endTag << 3 | 4);
                     input.recursionDepth--;
                  } else {
                     // Otherwise the message is length-prefixed: the limit confines mergeFrom to
                     // those bytes, and checkLastTagWas(0) requires the merge to stop at the limit
                     // rather than on an end-group tag.
                     int length = input.readRawVarint32();
                     input.checkRecursionLimit();
                     int oldLimit = input.pushLimit(length);
                     input.recursionDepth++;
                     builder.mergeFrom(input, container);
                     input.checkLastTagWas(0);
                     input.recursionDepth--;
                     input.popLimit(oldLimit);
                  }

                  value = builder.build();
                  break;
               default:
                  value = FieldSet.readField(input, fieldType);
            }

            // Repeated extensions append, while singular ones replace any earlier value; for
            // messages, the merged builder already includes that earlier value.
            if (repeated) {
               fieldSet.addRepeatedField(descriptor, extension.toFieldValue(value));
            } else {
               fieldSet.setField(descriptor, extension.toFieldValue(value));
            }

            return true;
         }
      }
   }

   public final void verifyContainingType(ExtensionInfo extension) {
      if (extension.containingType != this.getContainingType()) {
         ErrorReporter.fail(
            "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings."
         );
      }
   }

   /**
    * The no-argument constructor starts with a new FieldSet instead of one taken from a builder.
    */
   public ExtensionHolder() {
      this.extensions = new FieldSet();
   }
}
