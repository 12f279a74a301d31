/*
 * Serializes kotlinx.datetime DatePeriod values as a single string. Encoding writes the period's
 * toString form, and decoding hands the decoder to DatePeriodIso8601Serializer, so both directions
 * use the ISO 8601 text a DatePeriod prints.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.datetime.serializers.DatePeriodIso8601Serializer;
import kotlinx.datetime.DatePeriod;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DatePeriodSerializer implements KSerializer {

  public static final DatePeriodSerializer INSTANCE;

  /**
   * A primitive STRING kind tells formats such as JSON to expect a bare string rather than a
   * structured object.
   */
  public static final SerialDescriptor descriptor;

  static {
    DatePeriodSerializer datePeriodSerializer = new DatePeriodSerializer();
    DatePeriodIso8601Serializer base = DatePeriodIso8601Serializer.INSTANCE;
    INSTANCE = datePeriodSerializer;
    // Uses the kotlinx.datetime.DatePeriod serial name.
    descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind.STRING.INSTANCE);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    // Returns whatever the ISO serializer decodes from the same decoder.
    return DatePeriodIso8601Serializer.INSTANCE.deserialize(decoder);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final Object value) {
    DatePeriod period = (DatePeriod) value;
    // On a null value, getClass() throws NullPointerException before anything is written to the
    // encoder.
    period.getClass();
    DatePeriodIso8601Serializer base = DatePeriodIso8601Serializer.INSTANCE;
    encoder.encodeString(period.toString());
  }
}
