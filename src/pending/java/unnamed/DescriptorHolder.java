package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

/**
 * All descriptors are built once when the class loads; an exception here fails class
 * initialization, and later uses of the class fail too.
 */
public abstract class DescriptorHolder {
    public static final SerialDescriptor charSequenceDescriptor;
    public static final SerialDescriptor parcelableDescriptor;
    public static final SerialDescriptor javaSerializableDescriptor;
    public static final SerialDescriptor iBinderDescriptor;
    public static final DescriptorImpl parcelableArrayDescriptor;
    public static final DescriptorImpl polymorphicParcelableArrayDescriptor;
    public static final DescriptorImpl parcelableListDescriptor;
    public static final DescriptorImpl polymorphicParcelableListDescriptor;
    public static final DescriptorImpl charSequenceArrayDescriptor;
    public static final DescriptorImpl polymorphicCharSequenceArrayDescriptor;
    public static final DescriptorImpl charSequenceListDescriptor;
    public static final DescriptorImpl polymorphicCharSequenceListDescriptor;
    public static final SerialDescriptor parcelableContainerDescriptor;
    public static final SerialDescriptor polymorphicParcelableContainerDescriptor;
    public static final SerialDescriptor wrappedParcelableContainerDescriptor;

    static {
        // Polymorphic descriptors for single values, one per Android or Java base type.
        charSequenceDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class)).getDescriptor();
        parcelableDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class)).getDescriptor();
        javaSerializableDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Serializable.class)).getDescriptor();
        iBinderDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(IBinder.class)).getDescriptor();
        ParcelableValueSerializer parcelableSerializer = ParcelableValueSerializer.INSTANCE;
        // Array descriptors pair the element class with an element serializer.
        parcelableArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(Parcelable.class), parcelableSerializer).descriptor;
        // The polymorphic variants build a fresh ClassBasedSerializer, while the plain variants
        // reuse the shared INSTANCE serializers.
        PolymorphicSerializer polymorphicParcelable = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));
        polymorphicParcelableArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(Parcelable.class), polymorphicParcelable).descriptor;
        // List descriptors wrap the element descriptor directly; every list here passes the same
        // second argument.
        parcelableListDescriptor = new DescriptorImpl(parcelableSerializer.getDescriptor(), 1);
        PolymorphicSerializer polymorphicParcelableForList = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));
        // requireNonNull turns a missing element descriptor into a NullPointerException during
        // class initialization.
        polymorphicParcelableListDescriptor = new DescriptorImpl(Objects.requireNonNull(polymorphicParcelableForList.getDescriptor()), 1);
        CharSequenceValueSerializer charSequenceSerializer = CharSequenceValueSerializer.INSTANCE;
        charSequenceArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(CharSequence.class), charSequenceSerializer).descriptor;
        PolymorphicSerializer polymorphicCharSequence = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));
        polymorphicCharSequenceArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(CharSequence.class), polymorphicCharSequence).descriptor;
        // Reads the static DESCRIPTOR rather than calling getDescriptor on charSequenceSerializer.
        charSequenceListDescriptor = new DescriptorImpl(Objects.requireNonNull(CharSequenceValueSerializer.DESCRIPTOR), 1);
        PolymorphicSerializer polymorphicCharSequenceForList = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));
        polymorphicCharSequenceListDescriptor = new DescriptorImpl(Objects.requireNonNull(polymorphicCharSequenceForList.getDescriptor()), 1);
        // Container descriptors follow the same plain and polymorphic split as arrays and lists.
        parcelableContainerDescriptor = new ContainerSerializer(parcelableSerializer, 0).descriptor;
        polymorphicParcelableContainerDescriptor = new ContainerSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class)), 0).descriptor;
        // Same as the polymorphic container, except the element serializer first passes through
        // UiHelpers2.wrapSerializer.
        wrappedParcelableContainerDescriptor = new ContainerSerializer(UiHelpers2.wrapSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class))), 0).descriptor;
    }
}
