/*
 * Converts a metadata type projection, paired with its position index, into a reflection
 * KTypeProjection. Star projections map to the shared star value. Otherwise variance and type are
 * converted separately through TypeConverters, and the type is resolved against the stored class
 * loader and type-parameter table. When settings is set, a TypeArgumentResolver built from the
 * converter and the index is passed on so nested type arguments can be resolved too.
 */
package unnamed;

import kotlin.reflect.jvm.internal.TypeParameterTable;
import kotlin.reflect.jvm.internal.impl.km.KmType;
import kotlin.reflect.KVariance;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.impl.km.KmVariance;
import kotlin.reflect.jvm.internal.impl.km.KmTypeProjection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Maps one indexed type projection to a TypeResult.
 */
public final class ClassifierResolver implements Function2 {
   public final ClassLoader classLoader;
   public final TypeParameterTable typeSource;
   public final Function0 settings;
   public final LockTokenHolder converter;

   public ClassifierResolver(ClassLoader classLoader, TypeParameterTable typeSource, Function0 settings, LockTokenHolder converter) {
      this.classLoader = classLoader;
      this.typeSource = typeSource;
      this.settings = settings;
      this.converter = converter;
   }

   @Override
   public final Object invoke(Object indexArg, Object projectionArg) {
      // The index arrives boxed as a Number and is used only to build the nested argument
      // resolver.
      int index = ((Number) indexArg).intValue();
      KmTypeProjection projection = (KmTypeProjection) projectionArg;
      // getClass throws NullPointerException for a null projection before any other work is done.
      projection.getClass();
      Function0 settings = this.settings;
      ResolvedType noType = null;
      TypeArgumentResolver argumentResolver;
      // Argument resolution for nested types exists only when settings is present; otherwise
      // convertType gets null.
      if (settings == null) {
         argumentResolver = null;
      } else {
         LockTokenHolder converter = this.converter;
         ProviderDispatcher dispatcher = new ProviderDispatcher(12, converter);
         // A new resolver is made on each call, tying the converter-backed dispatcher to this
         // projection's index.
         argumentResolver = new TypeArgumentResolver(dispatcher, index, 0);
      }

      // Star projections return before variance and type are read.
      if (projection.equals(KmTypeProjection.STAR)) {
         KTypeProjection.Companion.getClass();
         return KTypeProjection.star;
      }

      Object companion = KTypeProjection.Companion;
      KmVariance variance = projection.getVariance();
      // A missing variance or type becomes null in the result rather than failing.
      KVariance resolvedVariance = variance != null ? TypeConverters.convertVariance(variance) : null;
      KmType type = projection.getType();
      ResolvedType resolvedType = type != null ? TypeConverters.convertType(type, this.classLoader, this.typeSource, argumentResolver) : noType;
      return new KTypeProjection(resolvedVariance, resolvedType);
   }
}
