/*
 * Converts WebDavConfigMessage to and from kotlinx.serialization formats as eleven optional
 * elements: four strings (url, username, password, baseDirectory), six booleans and one long
 * interval, each tagged with a protobuf field number. Encoding skips any element equal to its
 * default unless the format asks for defaults. Decoding accepts elements in any order, records
 * which arrived in an eleven-bit mask and hands values and mask to the message constructor.
 * Element indices 0 to 10 must agree across the descriptor, the child serializer array, the switch
 * cases and the mask bits.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class WebDavConfigMessageSerializer implements GeneratedSerializer {
    public static final WebDavConfigMessageSerializer INSTANCE = new WebDavConfigMessageSerializer();
    /**
     * Built once in the static block; it fixes the element names, indices, optionality and proto
     * numbers that both directions rely on.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows the element indices: 0 to 3 strings, 4 and 5 booleans, 6 the long
        // interval, 7 to 10 booleans; moving an element means changing this array, the switch and
        // the descriptor together.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at 0, null or false; an element that never arrives keeps that value and
        // reaches the constructor with its mask bit clear.
        long foregroundSyncInterval = 0L;
        String url = null;
        String username = null;
        String password = null;
        String baseDirectory = null;
        boolean isConnectable = false;
        boolean enableForegroundSync = false;
        boolean enableSyncUponApplicationSwitching = false;
        boolean syncOnlyWhenWifiEnabled = false;
        boolean enableAutoSync = false;
        boolean syncEveryHalfMinute = false;
        int seenMask;
        // A sequential decoder delivers every element in index order, so each of the eleven is
        // read directly in turn.
        if (composite.decodeSequentially()) {
            url = composite.decodeStringElement(serialDescriptor, 0);
            // All eleven bits are set: 2047 is 2 to the 11th minus 1. Setting it before the reads
            // changes nothing, since a failing read throws and the mask is discarded.
            seenMask = 2047;
            username = composite.decodeStringElement(serialDescriptor, 1);
            password = composite.decodeStringElement(serialDescriptor, 2);
            baseDirectory = composite.decodeStringElement(serialDescriptor, 3);
            isConnectable = composite.decodeBooleanElement(serialDescriptor, 4);
            enableForegroundSync = composite.decodeBooleanElement(serialDescriptor, 5);
            foregroundSyncInterval = composite.decodeLongElement(serialDescriptor, 6);
            enableSyncUponApplicationSwitching = composite.decodeBooleanElement(serialDescriptor, 7);
            syncOnlyWhenWifiEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
            enableAutoSync = composite.decodeBooleanElement(serialDescriptor, 9);
            syncEveryHalfMinute = composite.decodeBooleanElement(serialDescriptor, 10);
        } else {
            boolean reading = true;
            seenMask = 0;

            while (reading) {
                // Otherwise elements come in any order or not at all; -1 ends the loop and index i
                // sets bit 1 << i, so a stream with only url and foregroundSyncInterval leaves the
                // mask at 1 | 64 = 65.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        username = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        password = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        baseDirectory = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isConnectable = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        enableForegroundSync = composite.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        foregroundSyncInterval = composite.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        enableSyncUponApplicationSwitching = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        syncOnlyWhenWifiEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        enableAutoSync = composite.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        syncEveryHalfMinute = composite.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index other than -1 or 0 to 10 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(serialDescriptor);
        // The long interval goes second, right after the mask and ahead of the strings, following
        // the constructor's parameter order rather than the element order.
        return new WebDavConfigMessage(seenMask, foregroundSyncInterval, url, username, password, baseDirectory, isConnectable, enableForegroundSync, enableSyncUponApplicationSwitching, syncOnlyWhenWifiEnabled, enableAutoSync, syncEveryHalfMinute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebDavConfigMessage message = (WebDavConfigMessage) value;
        SerialDescriptor serialDescriptor = descriptor;
        // This beginStructure is paired with the endStructure at the end, as in deserialize.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(message.url, "")) {
            composite.encodeStringElement(serialDescriptor, 0, message.url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(message.username, "")) {
            composite.encodeStringElement(serialDescriptor, 1, message.username);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message.password, "")) {
            composite.encodeStringElement(serialDescriptor, 2, message.password);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(message.baseDirectory, "")) {
            composite.encodeStringElement(serialDescriptor, 3, message.baseDirectory);
        }
        // isConnectable and enableForegroundSync default to false and are written only when true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || message.isConnectable) {
            composite.encodeBooleanElement(serialDescriptor, 4, message.isConnectable);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || message.enableForegroundSync) {
            composite.encodeBooleanElement(serialDescriptor, 5, message.enableForegroundSync);
        }
        // The interval defaults to 2000: a value of 2000 is omitted, while 1500 or 0 is written
        // whatever the format's setting.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || message.foregroundSyncInterval != 2000L) {
            composite.encodeLongElement(serialDescriptor, 6, message.foregroundSyncInterval);
        }
        // Unlike the other booleans this one defaults to true, so it is written only when false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !message.enableSyncUponApplicationSwitching) {
            composite.encodeBooleanElement(serialDescriptor, 7, message.enableSyncUponApplicationSwitching);
        }
        // The last three booleans default to false again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || message.syncOnlyWhenWifiEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 8, message.syncOnlyWhenWifiEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || message.enableAutoSync) {
            composite.encodeBooleanElement(serialDescriptor, 9, message.enableAutoSync);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || message.syncEveryHalfMinute) {
            composite.encodeBooleanElement(serialDescriptor, 10, message.syncEveryHalfMinute);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // Every element is added as optional, which lets a stream omit it and matches the default
        // skipping in serialize. Each pushAnnotation attaches to the element added just before it,
        // giving proto numbers 1 to 11, one above the element index, so the addElement and
        // pushAnnotation calls must stay interleaved in this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.message.WebDavConfigMessage", INSTANCE, 11);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 2));
        generatedDescriptor.addElement("username", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 2));
        generatedDescriptor.addElement("password", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 2));
        generatedDescriptor.addElement("baseDirectory", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(4, 2));
        generatedDescriptor.addElement("isConnectable", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(5, 2));
        generatedDescriptor.addElement("enableForegroundSync", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(6, 2));
        generatedDescriptor.addElement("foregroundSyncInterval", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(7, 2));
        generatedDescriptor.addElement("enableSyncUponApplicationSwitching", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(8, 2));
        generatedDescriptor.addElement("syncOnlyWhenWifiEnabled", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(9, 2));
        generatedDescriptor.addElement("enableAutoSync", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(10, 2));
        generatedDescriptor.addElement("syncEveryHalfMinute", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(11, 2));
        descriptor = generatedDescriptor;
    }
}
