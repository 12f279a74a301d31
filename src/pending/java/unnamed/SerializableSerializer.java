/*
 * Serializes java.io.Serializable values only through the savedstate Bundle encoder and decoder,
 * storing each value in the Bundle under the key that encoder or decoder currently holds. Any
 * other encoder or decoder is passed, with the descriptor's serial name, to xp0.c, after which
 * deserialize returns null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.SavedStateEncoder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableSerializer implements KSerializer {
    /**
     * The single shared instance, created once in the static initializer.
     */
    public final static SerializableSerializer INSTANCE;
    public final SerialDescriptorImpl descriptor;

    public SerializableSerializer() {
        super();
        this.descriptor = t7e.s("java.io.Serializable", new SerialDescriptor[0]);
    }

    @Override
    public final Serializable deserialize(final Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            final SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
            final Bundle bundle = bundleDecoder.getSavedState$savedstate();
            final String arg = bundleDecoder.getKey$savedstate();
            KClass kClass = Reflection.getOrCreateKotlinClass(Serializable.class);
            arg.getClass();
            Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
            Serializable item;
            // From API 34 the read goes through d6.f with the class; below that, the untyped
            // getter is used and a value of another type is discarded.
            if (Build.VERSION.SDK_INT >= 34) {
                item = d6.f(bundle, arg, javaClass);
            } else {
                item = bundle.getSerializable(arg);
                if (!javaClass.isInstance(item)) {
                    item = null;
                }
            }
            // A missing entry ends in yqe.S with the key, followed by throw null, so this path
            // never returns null.
            if (item == null) {
                yqe.S(arg);
                throw null;
            }
            return item;
        }
        xp0.c(fia.m(this.descriptor.getSerialName(), decoder));
        return null;
    }

    public final void encodeSerializable(final Encoder encoder, final Serializable value) {
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        if (encoder instanceof SavedStateEncoder) {
            final SavedStateEncoder bundleEncoder = (SavedStateEncoder) encoder;
            final Bundle bundle = bundleEncoder.getSavedState$savedstate();
            final String key = bundleEncoder.getKey$savedstate();
            key.getClass();
            // putSerializable replaces any entry already stored under the same key.
            bundle.putSerializable(key, value);
        } else {
            xp0.c(fia.o(this.descriptor.getSerialName(), encoder));
        }
    }

    static {
        INSTANCE = new SerializableSerializer();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A value that is not Serializable fails the cast with ClassCastException.
        this.encodeSerializable(encoder, (Serializable) o);
    }
}
