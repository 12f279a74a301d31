/*
 * Provides nine kotlinx.serialization serializers in one class, chosen by the kind number each
 * shared instance carries. The formats are a hex string for Compose colors, short codes for
 * several coded types, a string for text decorations, the plain text of a text field, and a string
 * name for a subscription period. serialize and deserialize each switch on kind to pick the wire
 * form, and getDescriptor reports a primitive descriptor with a fixed name for the same kind. The
 * named static instances fix kinds 0 through 8, and each kind's serialize output is the form its
 * deserialize branch reads back.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public final class MultiTypeSerializer implements KSerializer {
    public static final MultiTypeSerializer colorAsHexSerializer = new MultiTypeSerializer(0);
    public static final MultiTypeSerializer projectVariableTypeSerializer = new MultiTypeSerializer(1);
    public static final MultiTypeSerializer recordTypeSerializer = new MultiTypeSerializer(2);
    public static final MultiTypeSerializer textDecorationSerializer = new MultiTypeSerializer(3);
    public static final MultiTypeSerializer textFieldValueSerializer = new MultiTypeSerializer(4);
    public static final MultiTypeSerializer timeDurationTypeSerializer = new MultiTypeSerializer(5);
    public static final MultiTypeSerializer urlTypeSerializer = new MultiTypeSerializer(6);
    public static final MultiTypeSerializer vipTypeSerializer = new MultiTypeSerializer(7);
    public static final MultiTypeSerializer weekDaySerializer = new MultiTypeSerializer(8);
    /**
     * Chosen at construction and never changed. Values 0 to 7 select the specific formats, and any
     * other value, 8 included, takes the default weekday branch in all three methods.
     */
    public final int kind;

    public MultiTypeSerializer(int i) {
        this.kind = i;
    }

    /**
     * Reads the wire value for this kind and rebuilds the domain object; the code-based kinds look
     * the decoded short up in that type's ENTRIES list.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = this.kind;
        switch (i) {
            case 0: {
                String hex = StringUtils.removePrefix("#", StringUtils.trimmed(decoder.decodeString()).toString());
                long color;
                try {
                    int length = hex.length();
                    // Only 6 or 8 hex digits are accepted. Any other length, such as a 3-digit
                    // shorthand, yields black rather than an error.
                    if (length != 6) {
                        if (length != 8) {
                            Color.Companion.getClass();
                            color = ComposeColors.Black;
                        } else {
                            // AARRGGBB
                            String substring = hex.substring(0, 2);
                            CharsKt.checkRadix(16);
                            int parseInt = Integer.parseInt(substring, 16);
                            String substring2 = hex.substring(2, 4);
                            CharsKt.checkRadix(16);
                            int parseInt2 = Integer.parseInt(substring2, 16);
                            String substring3 = hex.substring(4, 6);
                            CharsKt.checkRadix(16);
                            int parseInt3 = Integer.parseInt(substring3, 16);
                            String substring4 = hex.substring(6, 8);
                            CharsKt.checkRadix(16);
                            // Alpha comes first in the 8-digit form: "80FF0000" gives alpha 0x80 =
                            // 128, red 255, green 0 and blue 0, which are passed to Color in red,
                            // green, blue, alpha order.
                            color = ColorKt.Color(parseInt2, parseInt3, Integer.parseInt(substring4, 16), parseInt);
                        }
                    } else {
                        // RRGGBB, fully opaque
                        String substring = hex.substring(0, 2);
                        CharsKt.checkRadix(16);
                        int parseInt = Integer.parseInt(substring, 16);
                        String substring2 = hex.substring(2, 4);
                        CharsKt.checkRadix(16);
                        int parseInt2 = Integer.parseInt(substring2, 16);
                        String substring3 = hex.substring(4, 6);
                        CharsKt.checkRadix(16);
                        // For example, "FF8800" parses to red 255, green 136 and blue 0, with
                        // alpha fixed at 255.
                        color = ColorKt.Color(parseInt, parseInt2, Integer.parseInt(substring3, 16), 255);
                    }
                } catch (Exception e) {
                    Color.Companion.getClass();
                    color = ComposeColors.Black;
                }
                // The packed color value is boxed into a Color object because deserialize returns
                // Object.
                return InlineClassCalls.boxColor(color);
            }
            case 1:
                short decodeShort = decoder.decodeShort();
                Object obj;
                // Scans the entries in order and keeps the first one whose code equals the decoded
                // short, so if two entries shared a code, the earlier one would win; the other
                // code lookups below work the same way.
                Iterator it = EnumCode.ENTRIES.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (((EnumCode) next).code == decodeShort) {
                        obj = next;
                        break;
                    }
                }
                EnumCode projectVariableType = (EnumCode) obj;
                if (projectVariableType != null) {
                    return projectVariableType;
                }
                // When nothing matches, the code and a message suffix go to
                // ThrowHelper.throwUnknownCode. Unknown codes are therefore reported, not mapped
                // to a default as in the color and decoration branches.
                ThrowHelper.throwUnknownCode(decodeShort, " cannot parsed to ProjectVariableType");
                return null;
            case 2:
                short decodeShort2 = decoder.decodeShort();
                Object obj2;
                Iterator it2 = RecordType.ENTRIES.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (((RecordType) next2).code == decodeShort2) {
                        obj2 = next2;
                        break;
                    }
                }
                RecordType recordType = (RecordType) obj2;
                if (recordType != null) {
                    return recordType;
                }
                ThrowHelper.throwUnknownCode(decodeShort2, " cannot parsed to RecordType");
                return null;
            case 3: {
                String decoration = decoder.decodeString();
                TextDecoration textDecoration;
                // Only the exact, case-sensitive strings "LineThrough" and "Underline" are
                // recognized; any other text decodes to TextDecoration.None.
                if (Intrinsics.areEqual(decoration, "LineThrough")) {
                    TextDecoration.Companion.getClass();
                    textDecoration = TextDecoration.Companion.getLineThrough();
                } else if (Intrinsics.areEqual(decoration, "Underline")) {
                    TextDecoration.Companion.getClass();
                    textDecoration = TextDecoration.Companion.getUnderline();
                } else {
                    TextDecoration.Companion.getClass();
                    textDecoration = TextDecoration.Companion.getNone();
                }
                LogSinkList logger3 = LogUtil.logger;
                LogUtil.log(LogLevel.VERBOSE, "TextDecorationSerializer.serialize: " + decoration + " -> " + textDecoration);
                return textDecoration;
            }
            case 4:
                // serialize writes only the text, so any other TextFieldValue state is lost on a
                // round trip; the rebuilt value comes from TextFieldValues.of with 0L.
                return TextFieldValues.of(decoder.decodeString(), 0L);
            case 5:
                short decodeShort3 = decoder.decodeShort();
                Object obj3;
                Iterator it3 = TimeDurationUnit.ENTRIES.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    Object next3 = it3.next();
                    if (((TimeDurationUnit) next3).code == decodeShort3) {
                        obj3 = next3;
                        break;
                    }
                }
                TimeDurationUnit dayCountDurationType = (TimeDurationUnit) obj3;
                if (dayCountDurationType != null) {
                    return dayCountDurationType;
                }
                ThrowHelper.throwUnknownCode(decodeShort3, " cannot parsed to TimeDurationType");
                return null;
            case 6:
                short decodeShort4 = decoder.decodeShort();
                ImageType.Companion.getClass();
                Object obj4;
                Iterator it4 = ImageType.ENTRIES.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    Object next4 = it4.next();
                    if (((ImageType) next4).code == decodeShort4) {
                        obj4 = next4;
                        break;
                    }
                }
                ImageType urlType = (ImageType) obj4;
                if (urlType != null) {
                    return urlType;
                }
                ThrowHelper.throwUnknownCode(decodeShort4, " is not valid UrlType id");
                return null;
            case 7:
                // Resolves the name that serialize wrote with toString, so the round trip holds
                // only while toString returns a name that valueOf accepts.
                return SubscriptionPeriod.valueOf(decoder.decodeString());
            default:
                short decodeShort5 = decoder.decodeShort();
                Object obj5;
                Iterator it5 = Weekday.ENTRIES.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        obj5 = null;
                        break;
                    }
                    Object next5 = it5.next();
                    if (((Weekday) next5).code == decodeShort5) {
                        obj5 = next5;
                        break;
                    }
                }
                Weekday weekDay = (Weekday) obj5;
                if (weekDay != null) {
                    return weekDay;
                }
                ThrowHelper.throwUnknownCode(decodeShort5, " cannot parse to weekday");
                return null;
        }
    }

    /**
     * Kinds 0, 3, 4 and 7 report STRING and kinds 1, 2, 5 and 6 report SHORT, matching the
     * encodeString or encodeShort call each kind uses in serialize.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("ColorAsHexSerializer", PrimitiveKind.STRING.INSTANCE);
            case 1:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("ProjectVariableTypeAsShortSerializer", PrimitiveKind.SHORT.INSTANCE);
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("RecordTypeAsShortSerializer", PrimitiveKind.SHORT.INSTANCE);
            case 3:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("TextDecorationSerializer", PrimitiveKind.STRING.INSTANCE);
            case 4:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("TextFieldValueAsTextSerializer", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("TimeDurationTypeAsShortSerializer", PrimitiveKind.SHORT.INSTANCE);
            case 6:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("UrlTypeAsIntSerializer", PrimitiveKind.SHORT.INSTANCE);
            case 7:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("VipTypeSerializer", PrimitiveKind.STRING.INSTANCE);
            default:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("WeekDayAsShortSerializer", PrimitiveKind.INT.INSTANCE);
        }
    }

    /**
     * Writes the inverse of deserialize for the same kind. obj is cast without a check, so a value
     * of another type throws ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        switch (this.kind) {
            case 0:
                // The Color is unboxed to its packed value and formatted by ColorFormat.toHex;
                // unless that text has 6 or 8 hex digits, deserialize reads it back as black.
                encoder.encodeString(ColorFormat.toHex(InlineClassCalls.unboxColor((Color) obj)));
                return;
            case 1:
                encoder.encodeShort(((EnumCode) obj).code);
                return;
            case 2:
                encoder.encodeShort(((RecordType) obj).code);
                return;
            case 3:
                // If toString yields "TextDecoration.Underline", stripping the prefix leaves
                // "Underline", which deserialize maps back; any result other than "Underline" or
                // "LineThrough" reads back as None.
                String textDecoration = StringUtils.removePrefix("TextDecoration.", ((TextDecoration) obj).toString());
                LogSinkList logger3 = LogUtil.logger;
                LogUtil.log(LogLevel.VERBOSE, "TextDecorationSerializer.serialize: " + textDecoration);
                encoder.encodeString(textDecoration);
                return;
            case 4:
                encoder.encodeString(((TextFieldValue) obj).getText());
                return;
            case 5:
                encoder.encodeShort(((TimeDurationUnit) obj).code);
                return;
            case 6:
                encoder.encodeShort(((ImageType) obj).code);
                return;
            case 7:
                encoder.encodeString(((SubscriptionPeriod) obj).toString());
                return;
            default:
                encoder.encodeShort(((Weekday) obj).code);
                return;
        }
    }
}
