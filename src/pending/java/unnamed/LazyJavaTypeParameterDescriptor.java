/*
 * Describes one type parameter read from serialized metadata, taking its name, variance and
 * reified flag from the protobuf TypeParameter at construction. Annotations come from a
 * DeserializedAnnotations tied to the storage manager and to a DescriptorLambda over this
 * descriptor. Upper bounds are worked out anew on each getUpperBounds call, by reading the proto's
 * bound types through the context's type table and resolving each one with the context's type
 * deserializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractLazyTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type;

public final class LazyJavaTypeParameterDescriptor extends AbstractLazyTypeParameterDescriptor {
   public final DeserializationContext context;
   public final DeserializedAnnotations annotations;
   public final TypeParameter typeParameter;

   /**
    * index is passed straight to the superclass and is this parameter's position among its owner's
    * type parameters.
    */
   public LazyJavaTypeParameterDescriptor(DeserializationContext context, TypeParameter typeParameter, int index) {
      StorageManager storageManager = ((DeserializationComponents)context.getComponents()).getStorageManager();
      DeclarationDescriptor container = (DeclarationDescriptor)context.getContainingDeclaration();
      Annotations.Companion.getClass();
      Name name = NameFactory.create((NameResolver)context.getNameResolver(), typeParameter.getName());
      kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance javaVariance = typeParameter.getVariance();
      // Mapping by ordinal: 0 becomes IN_VARIANCE, 1 becomes OUT_VARIANCE and 2 becomes INVARIANT;
      // any other ordinal goes to unreachable() and then the throw.
      int ordinal = javaVariance.ordinal();
      Variance variance;
      if (ordinal == 0) {
         variance = Variance.IN_VARIANCE;
      } else if (ordinal == 1) {
         variance = Variance.OUT_VARIANCE;
      } else if (ordinal == 2) {
         variance = Variance.INVARIANT;
      } else {
         WhenBranches.unreachable();
         throw null;
      }

      boolean reified = typeParameter.getReified();
      // A missing storage manager or container is reported with argument index 0 or 1 and never
      // reaches the superclass constructor.
      if (storageManager == null) {
         AbstractLazyTypeParameterDescriptor.reportNull(0);
         throw null;
      }

      if (container == null) {
         AbstractLazyTypeParameterDescriptor.reportNull(1);
         throw null;
      }

      super(index, DefaultAnnotations.EMPTY, container, storageManager, name, variance, reified);
      this.context = context;
      this.typeParameter = typeParameter;
      // The annotations are assigned last because the DescriptorLambda captures this, which needs
      // context and typeParameter already set.
      this.annotations = new DeserializedAnnotations(storageManager, new DescriptorLambda(23, this));
   }

   @Override
   public final Annotations getAnnotations() {
      return this.annotations;
   }

   @Override
   public final List getUpperBounds() {
      // The bounds are read from the proto through the context's type table on every call; nothing
      // is cached here.
      List bounds = CommentUtilities.upperBoundsOf(this.typeParameter, (TypeTable)this.context.getTypeTable());
      // A type parameter without declared bounds falls back to the default bound.
      if (bounds.isEmpty()) {
         return SingletonLists.of(BuiltInsLookup.of(this).defaultBound());
      }

      IconBrush typeResolver = (IconBrush)this.context.getTypeDeserializer();
      // The list is presized to the bound count, and bounds are resolved in declared order, so two
      // proto bounds give a two-element list in the same order.
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(bounds, 10));
      Iterator iterator = bounds.iterator();

      while (iterator.hasNext()) {
         result.add(typeResolver.resolve((Type)iterator.next()));
      }

      return result;
   }
}
