// A library copy (kotlin-reflect: the lazy _absentArguments lambda of kotlin.reflect.jvm.internal.KCallableImpl, the
// default argument array of a callable), which R8 had merged into the app's DispatchLambda2 as its index 9. Only
// kotlin-reflect builds it; nothing in the app does, and the build uses kotlin-reflect's.
package unnamed;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.KTypesJvm;
import kotlin.reflect.jvm.internal.ReflectProperties;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.KParameter;
import androidx.room.RoomConnectionManager;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * For switchIndex 9, builds the argument array for calling the receiver callable with defaults. It
 * holds one slot per parameter, one more when the callable suspends, one Int mask per 32 value or
 * context parameters, and a final slot. Example: a non-suspend member with an instance parameter
 * and two value parameters, one an optional Int, gives argumentCount 3, valueCount 2, maskSize 1
 * and length 5. Index 3 then holds 0 and index 4 stays null.
 */
public final class KCallableAbsentArgumentsLambda extends FunctionReferenceImpl implements Function0 {
   public final int switchIndex;

   /**
    * Only switchIndex is kept here. invoke reads the callable from the inherited receiver field,
    * which must be a ReflectKCallable for index 9, and any other index throws
    * IllegalStateException.
    */
   public KCallableAbsentArgumentsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.switchIndex = switchIndex;
   }

    @Override
    public Object invoke() {

         switch (this.switchIndex) {
            case 9: {
               ReflectKCallable callable = (ReflectKCallable)this.receiver;
               callable.getClass();
               List parameters = callable.getParameters();
               int parameterCount = parameters.size();
               int argumentCount = parameterCount + (callable.isSuspend() ? 1 : 0);
               int valueCount;
               if (parameters.isEmpty()) {
                  valueCount = 0;
               } else {
                  Iterator iterator = parameters.iterator();

                  valueCount = 0;
                  while (iterator.hasNext()) {
                     KParameter parameter = (KParameter)iterator.next();
                     // Only VALUE and CONTEXT parameters are counted, not receivers. A
                     // pre-increment that turns negative means the count wrapped past
                     // Int.MAX_VALUE, which throwCountOverflow reports.
                     if ((parameter.getKind() == KParameter.Kind.VALUE || parameter.getKind() == KParameter.Kind.CONTEXT) && ++valueCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Ceiling division by 32: 0 counted parameters give no mask, 1 to 32 give one, and
               // 33 give two.
               int maskSize = (valueCount + 31) / 32;
               Object[] arguments = new Object[argumentCount + maskSize + 1];

               for (KParameter parameter : (List<KParameter>)parameters) {
                  // This is checked before vararg, so an optional vararg takes this branch and not
                  // the next. A parameter that is neither optional (outside inline-class types)
                  // nor vararg keeps a null slot.
                  if (parameter.isOptional() && !TypeUtils.isInlineClassType(parameter.getType())) {
                     int index = parameter.getIndex();
                     KType typeRef = parameter.getType();
                     typeRef.getClass();
                     Type javaType;
                     // An AbstractKType may already hold its Java type. When that is null, or the
                     // KType is of another class, DateConverter.computeJavaType supplies it.
                     if (typeRef instanceof AbstractKType) {
                        Type computed = ((AbstractKType)typeRef).getJavaType();

                        if (computed == null) {
                           computed = DateConverter.computeJavaType(typeRef, false);
                        }

                        javaType = computed;
                     } else {
                        javaType = DateConverter.computeJavaType(typeRef, false);
                     }

                     arguments[index] = TypeUtils.defaultPrimitiveValue(javaType);
                  } else if (parameter.isVararg()) {
                     int index = parameter.getIndex();
                     // The erased class of a vararg parameter must be an array class. Its slot
                     // then gets a zero-length array of the component type; otherwise
                     // KotlinReflectionInternalError is thrown.
                     Class arrayClass = GlanceUiUtils.toJavaClass(KTypesJvm.getJvmErasure(parameter.getType()));
                     if (!arrayClass.isArray()) {
                        throw new KotlinReflectionInternalError(
                           "Cannot instantiate the default empty array of type "
                              + arrayClass.getSimpleName()
                              + ", because it is not an array type"
                        );
                     }

                     Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                     emptyArray.getClass();
                     arguments[index] = emptyArray;
                  }
               }

               // Every mask Int is set to a boxed 0, so all mask bits are clear. The slot after
               // the masks is never written and stays null.
               for (int maskIndex = 0; maskIndex < maskSize; maskIndex++) {
                  arguments[argumentCount + maskIndex] = 0;
               }

               return arguments;
            }
            default:
                throw new IllegalStateException("kind " + this.switchIndex);
         }
    }
}
