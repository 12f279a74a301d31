/*
 * Builds, once at class load, the kotlinx.serialization descriptors for saved-state types:
 * CharSequence, Parcelable, java.io.Serializable and IBinder, plus array, list and container forms
 * of Parcelable and CharSequence. Each variant pair differs only in its element serializer, which
 * is either the default one (DefaultParcelableSerializer or CharSequenceSerializer) or a
 * PolymorphicSerializer for the base class. Every field is a static final assigned in a fixed
 * order by the initializer and only read afterwards.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.CharSequenceSerializer;
import androidx.savedstate.serialization.serializers.DefaultParcelableSerializer;
import kotlinx.serialization.internal.ListLikeDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class DescriptorHolder {
    public static final SerialDescriptor charSequenceDescriptor;
    public static final SerialDescriptor parcelableDescriptor;
    public static final SerialDescriptor javaSerializableDescriptor;
    public static final SerialDescriptor iBinderDescriptor;
    public static final ListLikeDescriptor parcelableArrayDescriptor;
    public static final ListLikeDescriptor polymorphicParcelableArrayDescriptor;
    public static final ListLikeDescriptor parcelableListDescriptor;
    public static final ListLikeDescriptor polymorphicParcelableListDescriptor;
    public static final ListLikeDescriptor charSequenceArrayDescriptor;
    public static final ListLikeDescriptor polymorphicCharSequenceArrayDescriptor;
    public static final ListLikeDescriptor charSequenceListDescriptor;
    public static final ListLikeDescriptor polymorphicCharSequenceListDescriptor;
    public static final SerialDescriptor parcelableContainerDescriptor;
    public static final SerialDescriptor polymorphicParcelableContainerDescriptor;
    public static final SerialDescriptor wrappedParcelableContainerDescriptor;

    static {
        // Each PolymorphicSerializer created here is used only to read its descriptor and is then
        // dropped.
        charSequenceDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class)).getDescriptor();
        parcelableDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class)).getDescriptor();
        javaSerializableDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Serializable.class)).getDescriptor();
        iBinderDescriptor = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(IBinder.class)).getDescriptor();
        DefaultParcelableSerializer parcelableSerializer = DefaultParcelableSerializer.INSTANCE;
        // Array forms come from UiHelpers2.createDescriptorType, given the element class and the
        // element serializer, and only the resulting descriptor is kept. This one uses the default
        // Parcelable serializer.
        parcelableArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(Parcelable.class), parcelableSerializer).descriptor;
        PolymorphicSerializer polymorphicParcelable = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));
        // The same array shape, but with elements described by a polymorphic Parcelable
        // serializer.
        polymorphicParcelableArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(Parcelable.class), polymorphicParcelable).descriptor;
        // List forms wrap the element descriptor in an ArrayList descriptor.
        parcelableListDescriptor = new ArrayListClassDesc(parcelableSerializer.getDescriptor());
        PolymorphicSerializer polymorphicParcelableForList = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));
        // requireNonNull makes a null descriptor fail right here with NullPointerException,
        // instead of producing a list descriptor around null.
        polymorphicParcelableListDescriptor = new ArrayListClassDesc(Objects.requireNonNull(polymorphicParcelableForList.getDescriptor()));
        CharSequenceSerializer charSequenceSerializer = CharSequenceSerializer.INSTANCE;
        // The CharSequence array and list descriptors mirror the Parcelable ones, with
        // CharSequenceSerializer as the default element serializer.
        charSequenceArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(CharSequence.class), charSequenceSerializer).descriptor;
        PolymorphicSerializer polymorphicCharSequence = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));
        polymorphicCharSequenceArrayDescriptor = UiHelpers2.createDescriptorType(Reflection.getOrCreateKotlinClass(CharSequence.class), polymorphicCharSequence).descriptor;
        charSequenceListDescriptor = new ArrayListClassDesc(Objects.requireNonNull(CharSequenceSerializer.INSTANCE.getDescriptor()));
        PolymorphicSerializer polymorphicCharSequenceForList = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));
        polymorphicCharSequenceListDescriptor = new ArrayListClassDesc(Objects.requireNonNull(polymorphicCharSequenceForList.getDescriptor()));
        // Container forms come from ContainerSerializer built around the element serializer,
        // keeping only its descriptor.
        parcelableContainerDescriptor = new ContainerSerializer(parcelableSerializer, 0).descriptor;
        polymorphicParcelableContainerDescriptor = new ContainerSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class)), 0).descriptor;
        // This variant first passes the polymorphic serializer through UiHelpers2.wrapSerializer
        // and then builds the container around the result.
        wrappedParcelableContainerDescriptor = new ContainerSerializer(UiHelpers2.wrapSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class))), 0).descriptor;
    }
}
