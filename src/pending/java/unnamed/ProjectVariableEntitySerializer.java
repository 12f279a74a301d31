/*
 * Converts ProjectVariableEntity to and from any kotlinx.serialization format through one
 * 22-element descriptor built once in the static block. childSerializers, deserialize and
 * serialize all address elements by the same indexes, and each takes element 0's serializer from
 * ProjectVariableEntity.lazySerializers rather than a fixed instance. deserialize reads elements
 * either in one fixed sequential pass or by index lookup, records each read element as a bit in an
 * int mask, and hands that mask with the values to the entity constructor. serialize writes the
 * four elements added as not optional unconditionally and leaves out the rest when they match
 * their default value, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for ProjectVariableEntity. The addElement order fixes each field's index. That index
 * must agree across the descriptor, childSerializers, deserialize, serialize and the bit used in
 * the seen mask.
 */
public final class ProjectVariableEntitySerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so Java's textual initialization order guarantees INSTANCE
   * is already set when the descriptor constructor receives it.
   */
  public static final ProjectVariableEntitySerializer INSTANCE = new ProjectVariableEntitySerializer();

  /**
   * Assigned only in the static block and then shared by getDescriptor, deserialize and serialize;
   * formats use it to map element names to indexes.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The 22 must equal the number of addElement calls below and the length of the array built in
    // childSerializers.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.ProjectVariableEntity", INSTANCE, 22);
    // Passing true marks the element optional, so input may omit it; deserialize then keeps the
    // placeholder value and leaves that element's bit clear in seen.
    serialDescriptor.addElement("type", true);
    serialDescriptor.addElement("name", true);
    serialDescriptor.addElement("isRequired", true);
    serialDescriptor.addElement("unit", true);
    serialDescriptor.addElement("order", true);
    serialDescriptor.addElement("defaultValue", true);
    serialDescriptor.addElement("noLink0", true);
    serialDescriptor.addElement("showTotal", true);
    serialDescriptor.addElement("showMean", true);
    serialDescriptor.addElement("showValueType", true);
    serialDescriptor.addElement("textType", true);
    serialDescriptor.addElement("isStatHiden", true);
    serialDescriptor.addElement("desc", true);
    serialDescriptor.addElement("visibleCondition", true);
    serialDescriptor.addElement("isHidden", true);
    // createdAt, lastUpdated, projectId and id are the only elements added as not optional.
    // serialize writes them without a default check.
    serialDescriptor.addElement("createdAt", false);
    serialDescriptor.addElement("lastUpdated", false);
    serialDescriptor.addElement("projectId", false);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("version", true);
    serialDescriptor.addElement("isDeleted", true);
    serialDescriptor.addElement("lastModTime", true);
    descriptor = serialDescriptor;
  }

  /**
   * A new array is built on every call; slot i must hold the serializer for element i, matching
   * the decode and encode calls that use the same index.
   */
  @Override
  public final KSerializer[] childSerializers() {
    // Element 0's serializer comes from the entity's lazy array, so slot 0 there must stay the
    // type element.
    Lazy[] lazySerializers = ProjectVariableEntity.lazySerializers;
    KSerializer[] serializers = new KSerializer[22];
    // getValue on the Lazy creates the serializer on first access and returns the same object
    // afterwards, so the other lazy reads of slot 0 get it too.
    serializers[0] = (KSerializer) lazySerializers[0].getValue();
    StringSerializer string = StringSerializer.INSTANCE;
    serializers[1] = string;
    BooleanSerializer bool = BooleanSerializer.INSTANCE;
    serializers[2] = bool;
    serializers[3] = string;
    // order is an int element, while showValueType and textType at 9 and 10 use the short
    // serializer, matching decodeShortElement and encodeShortElement below.
    serializers[4] = IntSerializer.INSTANCE;
    // Only elements 5, 12, 13 and 19 are wrapped as nullable; every other slot holds a plain
    // serializer.
    serializers[5] = SerializerExtensions.nullable(string);
    serializers[6] = bool;
    serializers[7] = bool;
    serializers[8] = bool;
    ShortSerializer shortSerializer = ShortSerializer.INSTANCE;
    serializers[9] = shortSerializer;
    serializers[10] = shortSerializer;
    serializers[11] = bool;
    serializers[12] = SerializerExtensions.nullable(string);
    serializers[13] = SerializerExtensions.nullable(string);
    serializers[14] = bool;
    InstantSerializer instant = InstantSerializer.INSTANCE;
    serializers[15] = instant;
    serializers[16] = instant;
    UuidSerializer uuid = UuidSerializer.INSTANCE;
    serializers[17] = uuid;
    serializers[18] = uuid;
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    // version is a nullable Long, whereas lastModTime at 21 uses the plain long serializer and is
    // decoded with decodeLongElement.
    serializers[19] = SerializerExtensions.nullable(longSerializer);
    serializers[20] = bool;
    serializers[21] = longSerializer;
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // This local holds the same object as the static field and shadows it for the rest of the
    // method.
    SerialDescriptor descriptor = ProjectVariableEntitySerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] lazySerializers = ProjectVariableEntity.lazySerializers;
    // When the format reports sequential input, every element is present in index order, and no
    // index lookup is done.
    boolean sequential = input.decodeSequentially();
    // type gets an initial null because the index-lookup branch below never assigns it beforehand;
    // without it Java's definite-assignment check would reject the constructor call.
    EnumCode type = null;
    Long version;
    boolean isDeleted;
    boolean showTotal;
    boolean noLink0;
    String defaultValue;
    String unit;
    boolean showMean;
    int order;
    boolean isRequired;
    boolean isHidden;
    short showValueType;
    // bit n is set once element n has been read
    int seen;
    short textType;
    boolean isStatHiden;
    Uuid id;
    Uuid projectId;
    Instant lastUpdated;
    Instant createdAt;
    String visibleCondition;
    String name;
    String desc;
    long lastModTime;
    // Sequential mode reads all 22 elements once each. seen then has bits 0 to 21 set: (1 << 22) -
    // 1 = 4194303.
    if (sequential) {
      // null is passed as the previous value because sequential mode reads each element exactly
      // once.
      type = (EnumCode) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
      name = input.decodeStringElement(descriptor, 1);
      isRequired = input.decodeBooleanElement(descriptor, 2);
      unit = input.decodeStringElement(descriptor, 3);
      order = input.decodeIntElement(descriptor, 4);
      StringSerializer string = StringSerializer.INSTANCE;
      defaultValue = (String) input.decodeNullableSerializableElement(descriptor, 5, string, null);
      noLink0 = input.decodeBooleanElement(descriptor, 6);
      showTotal = input.decodeBooleanElement(descriptor, 7);
      showMean = input.decodeBooleanElement(descriptor, 8);
      showValueType = input.decodeShortElement(descriptor, 9);
      textType = input.decodeShortElement(descriptor, 10);
      isStatHiden = input.decodeBooleanElement(descriptor, 11);
      desc = (String) input.decodeNullableSerializableElement(descriptor, 12, string, null);
      visibleCondition = (String) input.decodeNullableSerializableElement(descriptor, 13, string, null);
      isHidden = input.decodeBooleanElement(descriptor, 14);
      InstantSerializer instant = InstantSerializer.INSTANCE;
      createdAt = (Instant) input.decodeSerializableElement(descriptor, 15, instant, null);
      lastUpdated = (Instant) input.decodeSerializableElement(descriptor, 16, instant, null);
      UuidSerializer uuid = UuidSerializer.INSTANCE;
      projectId = (Uuid) input.decodeSerializableElement(descriptor, 17, uuid, null);
      id = (Uuid) input.decodeSerializableElement(descriptor, 18, uuid, null);
      // The nullable read lets an explicit null in the input come through as a null version rather
      // than failing.
      version = (Long) input.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, null);
      isDeleted = input.decodeBooleanElement(descriptor, 20);
      lastModTime = input.decodeLongElement(descriptor, 21);
      // all 22 elements were read
      seen = 4194303;
    } else {
      // Placeholders for elements the input may omit. seen records which ones were actually read,
      // and it is passed to the constructor together with them.
      boolean reading = true;
      // Starting at 0 means a field missing from the input leaves its bit clear; input containing
      // only name and projectId ends with seen = 2 | 131072 = 131074.
      seen = 0;
      isDeleted = false;
      showTotal = false;
      noLink0 = false;
      showMean = false;
      order = 0;
      isRequired = false;
      isHidden = false;
      showValueType = 0;
      textType = 0;
      isStatHiden = false;
      createdAt = null;
      version = null;
      projectId = null;
      id = null;
      lastUpdated = null;
      visibleCondition = null;
      name = null;
      defaultValue = null;
      unit = null;
      lastModTime = 0L;
      desc = null;
      while (reading) {
        // Indexes arrive in whatever order the format gives, and -1 ends the loop. A repeated
        // index reads again and overwrites the value. Serializable reads receive the current value
        // as the previous one.
        int index = input.decodeElementIndex(descriptor);
        // Only cases 15 to 19 assign bit and break out of the switch; every other case updates
        // seen itself and uses continue, which skips the shared seen |= bit line.
        int bit;
        switch (index) {
          // continue jumps back to the while test, which now fails, so endStructure follows.
          case -1:
            reading = false;
            continue;
          case 0:
            // The current type is passed as the previous value, so a repeated index 0 gives the
            // serializer the earlier result.
            type = (EnumCode) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), type);
            seen |= 1;
            continue;
          case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
          case 2:
            isRequired = input.decodeBooleanElement(descriptor, 2);
            seen |= 4;
            continue;
          case 3:
            unit = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
          case 4:
            order = input.decodeIntElement(descriptor, 4);
            // Each mask constant equals 1 << index: 0x10 is 16 = 1 << 4, and 0x800 further down is
            // 2048 = 1 << 11.
            seen |= 0x10;
            continue;
          case 5:
            defaultValue = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, defaultValue);
            seen |= 0x20;
            continue;
          case 6:
            noLink0 = input.decodeBooleanElement(descriptor, 6);
            seen |= 0x40;
            continue;
          case 7:
            showTotal = input.decodeBooleanElement(descriptor, 7);
            seen |= 0x80;
            continue;
          case 8:
            showMean = input.decodeBooleanElement(descriptor, 8);
            seen |= 0x100;
            continue;
          case 9:
            showValueType = input.decodeShortElement(descriptor, 9);
            seen |= 0x200;
            continue;
          case 10:
            textType = input.decodeShortElement(descriptor, 10);
            seen |= 0x400;
            continue;
          case 11:
            isStatHiden = input.decodeBooleanElement(descriptor, 11);
            seen |= 0x800;
            continue;
          case 12:
            desc = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, desc);
            seen |= 0x1000;
            continue;
          case 13:
            visibleCondition = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, visibleCondition);
            seen |= 0x2000;
            continue;
          case 14:
            isHidden = input.decodeBooleanElement(descriptor, 14);
            seen |= 0x4000;
            continue;
          case 15:
            createdAt = (Instant) input.decodeSerializableElement(descriptor, 15, InstantSerializer.INSTANCE, createdAt);
            // Unlike the other cases, this value is applied after the switch, at the line seen |=
            // bit.
            bit = 32768;
            break;
          case 16:
            lastUpdated = (Instant) input.decodeSerializableElement(descriptor, 16, InstantSerializer.INSTANCE, lastUpdated);
            bit = 65536;
            break;
          case 17:
            projectId = (Uuid) input.decodeSerializableElement(descriptor, 17, UuidSerializer.INSTANCE, projectId);
            bit = 131072;
            break;
          case 18:
            id = (Uuid) input.decodeSerializableElement(descriptor, 18, UuidSerializer.INSTANCE, id);
            bit = 262144;
            break;
          case 19:
            version = (Long) input.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, version);
            bit = 524288;
            break;
          case 20:
            isDeleted = input.decodeBooleanElement(descriptor, 20);
            // 0x100000 is 1 << 20 and 0x200000 below is 1 << 21, so a complete read sets the same
            // 4194303 as sequential mode.
            seen |= 0x100000;
            continue;
          case 21:
            lastModTime = input.decodeLongElement(descriptor, 21);
            seen |= 0x200000;
            continue;
          default:
            // An index outside -1 to 21 goes to throwUnknownFieldIndex, and no entity is built.
            throw new UnknownFieldException(index);
        }
        // Shared exit for cases 15 to 19: 32768 is 1 << 15, and each later bit doubles up to
        // 524288, which is 1 << 19.
        seen |= bit;
      }
    }
    // Both paths must reach endStructure before the entity is built.
    input.endStructure(descriptor);
    // seen goes first, alongside values that may still be the placeholders set above.
    return new ProjectVariableEntity(seen, type, name, isRequired, unit, order, defaultValue, noLink0, showTotal, showMean, showValueType, textType, isStatHiden, desc, visibleCondition, isHidden, createdAt, lastUpdated, projectId, id, version, isDeleted, lastModTime);
  }

  /**
   * Returns the shared descriptor, which lists all 22 element names, their order and which ones
   * are optional.
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Any value that is not a ProjectVariableEntity fails this cast with ClassCastException.
    ProjectVariableEntity entity = (ProjectVariableEntity) value;
    // Field values are read into locals before beginStructure; reading them has no effect on the
    // encoder, so their order does not matter.
    boolean isHidden = entity.isHidden;
    String visibleCondition = entity.visibleCondition;
    String desc = entity.desc;
    boolean isStatHiden = entity.isStatHiden;
    short textType = entity.textType;
    short showValueType = entity.showValueType;
    boolean showMean = entity.showMean;
    boolean showTotal = entity.showTotal;
    boolean noLink0 = entity.noLink0;
    String defaultValue = entity.defaultValue;
    int order = entity.order;
    String unit = entity.unit;
    boolean isRequired = entity.isRequired;
    String name = entity.name;
    EnumCode type = entity.type;
    SerialDescriptor descriptor = ProjectVariableEntitySerializer.descriptor;
    // Every write below must fall between this beginStructure and the endStructure at the end of
    // the method, and must use the same descriptor.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] lazySerializers = ProjectVariableEntity.lazySerializers;
    // elements with default values are written only when they differ or the format asks for defaults
    if (output.shouldEncodeElementDefault(descriptor, 0) || type != EnumCode.Number) {
      output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), type);
    }
    // An empty name is treated as the default: with defaults not forced, name "" is not written,
    // and reading the output back leaves bit 1 of seen clear.
    if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
      output.encodeStringElement(descriptor, 1, name);
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || isRequired) {
      output.encodeBooleanElement(descriptor, 2, isRequired);
    }
    // Same empty-string rule as name, applied to unit at index 3.
    if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(unit, "")) {
      output.encodeStringElement(descriptor, 3, unit);
    }
    // An order of 0 is omitted; any other value, negative ones included, is written.
    if (output.shouldEncodeElementDefault(descriptor, 4) || order != 0) {
      output.encodeIntElement(descriptor, 4, order);
    }
    // For the nullable strings at 5, 12 and 13 the default is null, so only non-null values are
    // written unless defaults are forced.
    if (output.shouldEncodeElementDefault(descriptor, 5) || defaultValue != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, defaultValue);
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || noLink0) {
      output.encodeBooleanElement(descriptor, 6, noLink0);
    }
    // showTotal and showMean default to true, so they are written when false or when the format
    // asks for defaults.
    if (output.shouldEncodeElementDefault(descriptor, 7) || !showTotal) {
      output.encodeBooleanElement(descriptor, 7, showTotal);
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || !showMean) {
      output.encodeBooleanElement(descriptor, 8, showMean);
    }
    // The short is widened to int for the comparison, so any nonzero showValueType is written.
    if (output.shouldEncodeElementDefault(descriptor, 9) || showValueType != 0) {
      output.encodeShortElement(descriptor, 9, showValueType);
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || textType != 0) {
      output.encodeShortElement(descriptor, 10, textType);
    }
    if (output.shouldEncodeElementDefault(descriptor, 11) || isStatHiden) {
      output.encodeBooleanElement(descriptor, 11, isStatHiden);
    }
    if (output.shouldEncodeElementDefault(descriptor, 12) || desc != null) {
      output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, desc);
    }
    if (output.shouldEncodeElementDefault(descriptor, 13) || visibleCondition != null) {
      output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, visibleCondition);
    }
    if (output.shouldEncodeElementDefault(descriptor, 14) || isHidden) {
      output.encodeBooleanElement(descriptor, 14, isHidden);
    }
    // One InstantSerializer reference serves both createdAt and lastUpdated.
    InstantSerializer instant = InstantSerializer.INSTANCE;
    Instant createdAt = entity.createdAt;
    long lastModTime = entity.lastModTime;
    boolean isDeleted = entity.isDeleted;
    Long version = entity.version;
    // Elements 15 to 18 have no default and are written on every call.
    output.encodeSerializableElement(descriptor, 15, instant, createdAt);
    output.encodeSerializableElement(descriptor, 16, instant, entity.lastUpdated);
    UuidSerializer uuid = UuidSerializer.INSTANCE;
    output.encodeSerializableElement(descriptor, 17, uuid, entity.projectId);
    output.encodeSerializableElement(descriptor, 18, uuid, entity.id);
    // version is left out when null; a non-null value, zero included, is always written.
    if (output.shouldEncodeElementDefault(descriptor, 19) || version != null) {
      output.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, version);
    }
    // isDeleted defaults to false, so it is written only when true or when defaults are forced.
    if (output.shouldEncodeElementDefault(descriptor, 20) || isDeleted) {
      output.encodeBooleanElement(descriptor, 20, isDeleted);
    }
    // The default for lastModTime is the clock reading at this comparison. The element is left out
    // only when it equals the current epoch millisecond.
    if (output.shouldEncodeElementDefault(descriptor, 21) || lastModTime != kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds()) {
      output.encodeLongElement(descriptor, 21, lastModTime);
    }
    // Closes the structure opened by beginStructure, after the last possible element at index 21.
    output.endStructure(descriptor);
  }
}
