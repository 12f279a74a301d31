/*
 * Turns a kotlin-reflect KotlinType into a JVM type and builds the slash-separated internal name
 * of a class descriptor. mapType tries cases in a fixed order. Suspend function types are
 * converted and mapped again, and builtin primitives, primitive arrays and kotlin-package classes
 * with a Java counterpart are mapped directly. Then come intersection types, error classes,
 * arrays, inline classes, ordinary classes, type parameters and, when mode.g is set, type aliases.
 * Recursive calls pass the uyc mode along, sometimes as a copy or a per-element variant, and
 * class-level results are reported through factory as (type, result, mode). buildJvmName recurses
 * through containing classes up to the package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.js

import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.graphics.ImageBitmap
import com.google.android.gms.common.Feature
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.types.Variance
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.PathNode
import kotlinx.datetime.LocalDateTime
import androidx.compose.ui.graphics.painter.BitmapPainter
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.resolve.isInlineClass
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.foundation.relocation.bringIntoViewRequester
import kotlinx.datetime.internal.format.AppendableFormatStructure
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.graphics.AndroidPathEffect
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.node.DelegatingNode
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import androidx.compose.ui.node.SemanticsModifierNode
import kotlinx.datetime.format
import kotlinx.datetime.atTime
import androidx.compose.material3.LocalTextStyle
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.classId
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.desc
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import org.jetbrains.compose.resources.getString
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import androidx.compose.ui.text.style.TextAlign
import kotlinx.datetime.toLocalDateTime
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Brush
import kotlin.text.Charsets
import kotlinx.coroutines.flow.internal.FusibleFlow
import io.ktor.utils.io.charsets.encodeToByteArray
import io.ktor.utils.io.charsets.decode
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import androidx.compose.foundation.gestures.Orientation
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlinx.io.Source
import kotlinx.io.Buffer
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material3.Typography
import androidx.compose.material3.Shapes
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.DashPathEffect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.buffer
import androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState
import androidx.core.content.res.ColorStateListInflaterCompat
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.format.LocalDateFormat
import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt

/**
 * Library copy, kotlin-reflect (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeSignatureMappingKt's mapType and computeInternalName,
 * here buildJvmName, of the kotlin-reflect the app shipped; the build's kotlin-reflect keeps only mapBuiltInType there),
 * which R8 had merged into the app's ComposeHelpers; no app file calls it.
 */
object TypeSignatureMapping {
    /** Maps a Kotlin type to its JVM type, reporting class mappings through [factory]. */
    @JvmStatic
    fun mapType(type: KotlinType, mode: uyc, factory: Function3<Any?, Any?, Any?, Any?>): Any? {
        // Function types are rebuilt as an ordinary class type and mapped again. The receiver,
        // context receivers and parameters come first and the return type last. The original
        // nullability is carried over through N_2(type.D()).
        val typeFactory = voa.k
        // The converted type replaces the suspend type completely; factory is only called from the
        // recursive call, with the converted type.
        if (FunctionTypesKt.isSuspendFunctionType(type)) {
            return mapType(
                SuspendFunctionTypesKt.transformSuspendFunctionToRuntimeFunctionType(type),
                mode,
                factory,
            )
        }
        // When k8e.s finds no simple type, the flexible type's bound from k8e.x0 is used. If that
        // is also null, k8e.s(type)!! is retried and throws.
        var simpleType = k8e.s(type)
        if (simpleType == null) {
            val flexibleType = k8e.r(type)
            if (flexibleType != null) {
                simpleType = k8e.x0(flexibleType)
                if (simpleType == null) {
                    simpleType = k8e.s(type)!!
                }
            } else {
                simpleType = k8e.s(type)!!
            }
        }
        // The constructor comes from simpleType, so for a flexible type the bound chosen above
        // decides which builtin branch applies, while type itself is still what gets reported.
        val constructor = k8e.Q0(simpleType)
        var mapped: Any? = null
        // When k8e.f0 is false, mapped stays null and mapping continues with the descriptor-based
        // cases below.
        if (k8e.f0(constructor)) {
            val primitiveType: PrimitiveType?
            if (constructor is TypeConstructor) {
                // The cast throws when the declaration descriptor is null or not a
                // ClassDescriptor.
                primitiveType = KotlinBuiltIns.getPrimitiveType(constructor.declarationDescriptor as ClassDescriptor)
            } else {
                val message = "ClassicTypeSystemContext couldn't handle: " + constructor + ", "
                // error() throws IllegalStateException naming the constructor and its class, so a
                // constructor that is not a TypeConstructor stops the whole mapping here; the same
                // holds for the three matching checks below.
                error(message + constructor::class)
                primitiveType = null
            }
            if (primitiveType != null) {
                val jvmType: JvmType =
                    when (primitiveType.ordinal) {
                        0 -> JvmType.BOOLEAN
                        1 -> JvmType.CHAR
                        2 -> JvmType.BYTE
                        3 -> JvmType.SHORT
                        4 -> JvmType.INT
                        5 -> JvmType.FLOAT
                        6 -> JvmType.LONG
                        7 -> JvmType.DOUBLE
                        else -> {
                            // Ordinals past 7 go to noWhenBranchMatched, and if that returns,
                            // mapType yields null without reporting.
                            OutOfLineThrows.noWhenBranchMatched()
                            return null
                        }
                    }
                val nullable = k8e.p0(type) || type.annotations.hasAnnotation(JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
                // The primitive is wrapped here with the type's own nullability, and then wrapped
                // again through mhb.i with mode.a before it is reported.
                mapped = mhb.i(jvmType, nullable)
            } else {
                val arrayType: PrimitiveType?
                if (constructor is TypeConstructor) {
                    arrayType = KotlinBuiltIns.getPrimitiveArrayType(constructor.declarationDescriptor as ClassDescriptor)
                } else {
                    val message = "ClassicTypeSystemContext couldn't handle: " + constructor + ", "
                    error(message + constructor::class)
                    arrayType = null
                }
                if (arrayType != null) {
                    // A primitive array type without a JvmPrimitiveType ends in a
                    // NullPointerException after JvmPrimitiveType.a(6).
                    val primitive = JvmPrimitiveType.get(arrayType)
                    if (primitive == null) {
                        JvmPrimitiveType.a(6)
                        throw NullPointerException()
                    }
                    // A primitive array maps to "[" followed by the primitive's c. For example, a
                    // c of "I" gives "[I".
                    mapped = JvmTypeFactoryImpl.INSTANCE.createFromString("[" + primitive.desc)
                } else {
                    val isClass: Boolean
                    if (constructor is TypeConstructor) {
                        val classifier = constructor.declarationDescriptor
                        // Only classifiers under the kotlin package go on to the Java class
                        // lookup; anything else leaves mapped null.
                        isClass = classifier != null && KotlinBuiltIns.isUnderKotlinPackage(classifier)
                    } else {
                        val message = "ClassicTypeSystemContext couldn't handle: " + constructor + ", "
                        error(message + constructor::class)
                        isClass = false
                    }
                    if (isClass) {
                        val fqName: FqNameUnsafe?
                        if (constructor is TypeConstructor) {
                            fqName = DescriptorUtils.getFqName(constructor.declarationDescriptor as ClassDescriptor)
                        } else {
                            val message = "ClassicTypeSystemContext couldn't handle: " + constructor + ", "
                            error(message + constructor::class)
                            fqName = null
                        }
                        // A null classId, where JavaToKotlinClassMap has no Java counterpart for
                        // the Kotlin class, leaves mapped null and sends the type to the
                        // descriptor cases.
                        val classId = JavaToKotlinClassMap.mapKotlinToJava(fqName)
                        // The test compares Java classes, so a read-only collection such as
                        // kotlin.collections.List, whose Java class java.util.List also appears in
                        // mutabilityMappings, is held back just like MutableList.
                        if (classId != null) {
                            // Mutable collection classes are left unmapped unless the mode allows them.
                            mapped =
                                if (!mode.d && (JavaToKotlinClassMap.mutabilityMappings as List<JavaToKotlinClassMap.PlatformMutabilityMapping>).any { it.javaClass == classId }) {
                                    null
                                } else {
                                    // internalNameByClassId gives the slash-separated name, such
                                    // as java/lang/String for a classId of java.lang.String.
                                    JvmType.Object(JvmClassName.internalNameByClassId(classId))
                                }
                        }
                    }
                }
            }
        }
        // Every builtin or primitive mapping is reported to factory with the requested mode before
        // it is returned.
        if (mapped != null) {
            val result = mhb.i(mapped, mode.a)
            // factory receives the original type, not the simple or flexible bound chosen above.
            factory.invoke(type, result, mode)
            return result
        }
        // From here on the constructor of type itself is used, not that of simpleType.
        val typeConstructor = type.constructor
        if (typeConstructor is IntersectionTypeConstructor) {
            val alternative = typeConstructor.alternativeType
            // An intersection type must carry an alternative. Without one, an AssertionError lists
            // its component types.
            if (alternative == null) {
                throw AssertionError(
                    "There should be no intersection type in existing descriptors, but found: " +
                        typeConstructor.supertypes.joinToString(),
                )
            }
            // The alternative is mapped with every argument replaced by a star projection, under
            // the same mode and factory.
            return mapType(TypeUtilsKt.replaceArgumentsWithStarProjections(alternative), mode, factory)
        }
        val descriptor = typeConstructor.declarationDescriptor
        if (descriptor == null) {
            // A constructor with no declaration descriptor is passed to aj9.w with the type and
            // yields null; factory is not called.
            aj9.w(type, "no descriptor for type constructor of ")
            return null
        }
        // Every error class maps to the single name "error/NonExistentClass".
        if (ErrorUtils.isError(descriptor)) {
            val result = JvmType.Object("error/NonExistentClass")
            // The result is built before this cast, but the cast throws for an error descriptor
            // that is not a ClassDescriptor, so only class error types return it; factory is never
            // called for them.
            descriptor as ClassDescriptor
            return result
        }
        val isClassDescriptor = descriptor is ClassDescriptor
        // Primitive arrays such as IntArray are caught by the builtin branch when k8e.f0 holds;
        // this branch handles the generic Array class.
        if (isClassDescriptor && KotlinBuiltIns.isArray(type)) {
            // Only the first argument is read; its projection kind decides both the mode and
            // whether the element is mapped at all.
            if (type.arguments.size == 1) {
                val argument = type.arguments.get(0) as TypeProjection
                val elementType = argument.type
                val element: Any?
                if (argument.projectionKind == Variance.IN_VARIANCE) {
                    // Example: Array<in String> gives the descriptor [Ljava/lang/Object;.
                    element = JvmType.Object("java/lang/Object")
                } else {
                    // The element mode is picked by the projection's ordinal from mode.f, mode.e
                    // or mode.c, and the current mode is reused when the chosen one is null.
                    val elementMode =
                        when (argument.projectionKind.ordinal) {
                            0 -> mode.f
                            1 -> mode.e
                            else -> mode.c
                        } ?: mode
                    element = mapType(elementType, elementMode, factory)
                }
                // The element's JVM type is turned into its descriptor and prefixed with '['.
                // Example: Array<String> whose element maps to java/lang/String gives
                // [Ljava/lang/String;. A null element mapping makes the cast throw.
                return JvmTypeFactoryImpl.INSTANCE.createFromString("[" + JvmTypeFactoryImpl.INSTANCE.toString(element as JvmType))
            }
            // Any array type without exactly one type argument is reported through aj9.s and
            // yields null.
            aj9.s("arrays must have one type argument")
            return null
        }
        if (isClassDescriptor) {
            // When s75.a holds and mode.b is not yet set, the type returned by lie.y is mapped
            // with mode.b set to true. That stops the recursive call from expanding again.
            if (isInlineClass(descriptor) && !mode.b) {
                // A fresh HashSet is passed for each expansion. A null result skips the expansion,
                // so the inline class itself is mapped as an ordinary class below.
                val expandedType = lie.y(type, HashSet()) as KotlinType?
                if (expandedType != null) {
                    // The copy keeps every field of mode except the second, which is set to true.
                    return mapType(
                        expandedType,
                        uyc(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h),
                        factory,
                    )
                }
            }
            var classDescriptor = descriptor as ClassDescriptor
            classDescriptor.original
            // An enum entry maps to its containing class.
            if (classDescriptor.kind == ClassKind.ENUM_ENTRY) {
                // An enum entry's containing declaration is cast to ClassDescriptor, so an entry
                // whose container is not a class throws here.
                classDescriptor = classDescriptor.containingDeclaration as ClassDescriptor
            }
            val original = classDescriptor.original
            // A null name from buildJvmName ends the mapping with null before factory is called.
            val internalName = buildJvmName(original, typeFactory) ?: return null
            val result = JvmType.Object(internalName)
            // The class result is reported with the mode as received, even when the call came from
            // an inline-class expansion with the second field set.
            factory.invoke(type, result, mode)
            return result
        }
        if (descriptor is TypeParameterDescriptor) {
            // Only the single representative bound is mapped, not the full set of upper bounds.
            val upperBound = TypeUtilsKt.getRepresentativeUpperBound(descriptor)
            // A type parameter maps to its upper bound, made nullable when the use is nullable.
            // FunctionsKt.DO_NOTHING_3 replaces factory, so these mappings are not reported to the caller's factory.
            return mapType(if (type.isMarkedNullable) TypeUtilsKt.makeNullable(upperBound) else upperBound, mode, FunctionsKt.getDO_NOTHING_3())
        }
        // kz2 descriptors are followed through j2() only when mode.g is set. Otherwise they fall
        // through to "Unknown type" and null.
        if (descriptor is TypeAliasDescriptor && mode.g) {
            // The expanded type goes through mapType again with the same mode and factory, so its
            // class mapping is reported for the expanded type, not the alias.
            return mapType(descriptor.expandedType, mode, factory)
        }
        // Reached by type aliases when mode.g is not set and by descriptors of any other kind; the
        // type is passed to aj9.w and the result is null.
        aj9.w(type, "Unknown type ")
        return null
    }

    /**
     * Package segments are joined with '/', so package "a.b" and class "C" give "a/b/C". A class
     * in the root package gives just its simple name. A nested class combines its container's name
     * and its own through nu1.i with '$'. A null or special name (name.b) is replaced by rgb.c.
     * Any other container is reported through OutOfLineThrows.reflectionStateCheckFailed and gives null.
     */
    @JvmStatic
    public fun buildJvmName(descriptor: ClassDescriptor, typeFactory: voa): String? {
        // The container decides the shape of the name: package fragment, class, or anything else.
        val container = descriptor.containingDeclaration
        val name = descriptor.name
        val simpleName =
            (
                if (name ==
                    null ||
                    name.isSpecial
                ) {
                    rgb.c
                } else {
                    name
                }
            ).asString()
        return if (container is PackageFragmentDescriptor) {
            // The cast assumes the package fragment is a PackageFragmentDescriptorImpl; any other
            // implementation throws ClassCastException.
            val fqName = (container as PackageFragmentDescriptorImpl).fqName
            if (fqName.isRoot) {
                simpleName
            } else {
                vnb.L(
                    fqName.asString(),
                    '.',
                    '/',
                ) + '/' + simpleName
            }
        } else if (container !is ClassDescriptor) {
            OutOfLineThrows.reflectionStateCheckFailed(
                "Unexpected container: ",
                container,
                " for ",
                descriptor,
            )
            // If reflectionStateCheckFailed returns, the name is null, which mapType turns into a
            // null result without reporting.
            null
        } else {
            // The container's name is built first by recursion, one level per enclosing class,
            // ending at a package fragment or at an unexpected container whose null name is then
            // passed to nu1.i.
            nu1.i(
                '$',
                buildJvmName(
                    container as ClassDescriptor,
                    typeFactory,
                ),
                simpleName,
            )
        }
    }
}
