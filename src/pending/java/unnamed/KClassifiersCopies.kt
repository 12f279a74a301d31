/*
 * Builds KType values from a classifier, its type arguments and a nullability flag, and adjusts
 * type projections for substitution. createSimpleType and createSimpleTypeDefaults both end in
 * createTypeFromClassifier. That method takes the descriptor-based path when useK1Implementation
 * is set and otherwise builds a SimpleKType. Both paths call checkTypeParameterCount first, so a
 * wrong number of arguments fails before any type is made. makeArgumentsInvariant runs each
 * argument of an indexed substitution through withProjection, while nullable stands apart and only
 * wraps a serializer that does not already accept null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.serialization.InternalSerializationApi::class)
// Library copy: kotlin-reflect's KClassifiers (kotlin.reflect.full.createType and its helpers: the type from a
// classifier with its arguments, nullability and annotations, the "Class declares N type parameters" check), which
// R8 merged into UiHelpers2's companion. Moved out unchanged; no app file calls it (TypeSubstitutor, itself a
// kotlin-reflect copy, does). The build uses kotlin-reflect's own class.
package unnamed
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.reflect.jvm.internal.types.allTypeParameters
import kotlin.reflect.jvm.internal.types.SimpleKType
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.provider.FontRequest
import androidx.compose.runtime.RememberedCoroutineScope
import org.koin.core.parameter.ParametersHolder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalDensity
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.useK1Implementation
import kotlin.reflect.KClassifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import androidx.compose.runtime.StaticValueHolder
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Alignment
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.path
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.ui.materialize
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.KSerializer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerIcon
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import java.util.Collections
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet
import top.dravevan.timemark.model.ui.GroupUiModel
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper

object KClassifiersCopies {
        /**
         * The projection is returned as it is when there is no type parameter or the projection is
         * invariant. When the use-site kind equals the parameter's declared variance, a star
         * projection becomes a lazily computed wrapped type, and any other projection is rebuilt
         * from its type only. Otherwise, e.g. an in projection on a parameter declared out, it is
         * replaced by a non-nullable CapturedType over the projection.
         */
        fun withProjection(typeProjection: TypeProjection, typeParameter: TypeParameterDescriptor?): TypeProjection {
            return if (typeParameter == null || typeProjection.getProjectionKind() == Variance.INVARIANT) {
                typeProjection
            } else if (typeParameter.getVariance() == typeProjection.getProjectionKind()) {
                if (typeProjection.isStarProjection()) {
                    val storageManager = LockBasedStorageManager.NO_LOCKS
                    TypeProjectionImpl(LazyWrappedType(storageManager, LazyTypeComputation(8, typeProjection)))
                } else {
                    TypeProjectionImpl(typeProjection.getType())
                }
            } else {
                TypeProjectionImpl(
                    CapturedType(typeProjection, CapturedTypeConstructor(typeProjection), false, TypeAttributes.empty)
                )
            }
        }

        /**
         * This forwards with a null class reference. The annotations list reaches only the
         * SimpleKType path, since the descriptor path never reads it.
         */
        fun createSimpleType(
            classifier: KClassifier,
            arguments: List<*>,
            nullable: Boolean,
            annotations: List<*>
        ): KType? {
            return createTypeFromClassifier(
                classifier,
                arguments,
                nullable,
                annotations,
                null
            )
        }

        /**
         * Bit 1 of mask stands for the arguments default. When it is set, the passed list is
         * ignored and no arguments are used, so mask 1 with a null list still gives a type. When
         * it is clear, a null list throws NullPointerException from !!. The result is non-nullable
         * and has no annotations.
         */
        fun createSimpleTypeDefaults(
            classifier: KClassifier,
            arguments: ArrayList<*>?,
            mask: Int
        ): KType? {
            val empty = emptyList<Any?>()
            return createSimpleType(
                classifier,
                if ((mask and 1) != 0) empty else arguments!!,
                false,
                empty
            )
        }

        @JvmStatic
        fun createTypeFromClassifier(
            classifier: KClassifier,
            arguments: List<*>,
            nullable: Boolean,
            annotations: List<*>,
            classReference: ClassReference?
        ): KType? {
            // On the descriptor path the classifier must be a KClassImpl, or a KTypeParameterImpl
            // that has a descriptor. A type parameter without one goes to Failures.failWith and
            // yields null, and any other classifier throws KotlinReflectionInternalError naming it
            // and its class.
            if (useK1Implementation) {
                val descriptor: ClassifierDescriptor
                if (classifier is KClassImpl<*>) {
                    descriptor = classifier.descriptor
                } else if (classifier is KTypeParameterImpl) {
                    val parameterDescriptor = classifier.descriptor
                    if (parameterDescriptor == null) {
                        Failures.failWith(classifier, "Descriptor-less type parameter: ")
                        return null
                    }
                    descriptor = parameterDescriptor
                } else {
                    throw KotlinReflectionInternalError("Cannot create type for an unsupported classifier: " + classifier + " (" + classifier.javaClass.toString() + ")")
                }
                // The count is checked against the type constructor's parameters before mapping,
                // so the parameters[index] lookup below stays within range.
                checkTypeParameterCount(descriptor.getTypeConstructor().getParameters().size, arguments.size)
                val typeConstructor = descriptor.getTypeConstructor()
                val parameters = typeConstructor.getParameters()
                val projections = arguments.mapIndexed { index, argument ->
                    val typeArgument = argument as KTypeProjection
                    val kotlinType: KotlinType? = (typeArgument.type as ResolvedType?)?.kotlinType
                    // A null variance marks a star projection and is built from the matching type
                    // parameter descriptor. Every other variance needs the argument's type to be a
                    // ResolvedType carrying a kotlinType, or the cast or !! throws. For example,
                    // (INVARIANT, String) maps to an invariant projection of String's KotlinType.
                    when (typeArgument.variance) {
                        null -> TypeProjectionImpl(parameters[index] as TypeParameterDescriptor)
                        KVariance.INVARIANT -> TypeProjectionImpl(kotlinType!!, Variance.INVARIANT)
                        KVariance.IN -> TypeProjectionImpl(kotlinType!!, Variance.IN_VARIANCE)
                        KVariance.OUT -> TypeProjectionImpl(kotlinType!!, Variance.OUT_VARIANCE)
                    }
                }
                // Empty TypeAttributes mean the new simple type carries no annotations, whatever
                // the annotations list held.
                return ResolvedType(
                    KotlinTypeFactory.simpleType(TypeAttributes.empty, typeConstructor, projections, nullable),
                    null,
                    false
                )
            }
            // On this path only a ClassReference classifier supplies type parameters, through
            // allTypeParameters. Any other classifier counts as declaring none, so it accepts only
            // an empty argument list. Example: a ClassReference with two type parameters given one
            // argument fails with "Class declares 2 type parameters, but 1 were provided."
            val ownerClass = classifier as? ClassReference
            val typeParameters = if (ownerClass != null) ownerClass.allTypeParameters() else null
            checkTypeParameterCount((typeParameters ?: emptyList<Any?>()).size, arguments.size)
            return SimpleKType(
                classifier,
                arguments,
                nullable,
                annotations,
                null,
                false,
                false,
                false,
                classReference,
                null
            )
        }

        /**
         * A serializer whose descriptor already reports nullable is returned unchanged, so a
         * serializer that accepts null is not wrapped a second time.
         */
        fun nullable(serializer: KSerializer<Any?>): KSerializer<Any?> {
            if (serializer.descriptor.isNullable) {
                return serializer
            }
            return NullableSerializer(serializer)
        }

        /**
         * Substitutions other than IndexedParametersSubstitution are handed to
         * CapturingSubstitution with 0. For an indexed one, zip pairs arguments with parameters by
         * position and stops at the shorter list. Each pair goes through withProjection, and the
         * rebuilt substitution keeps the original parameters, with true as its third argument.
         */
        fun makeArgumentsInvariant(substitution: TypeSubstitution): TypeSubstitution {
            if (substitution !is IndexedParametersSubstitution) {
                return CapturingSubstitution(substitution, 0)
            }
            val parameters = substitution.parameters
            val pairs = substitution.arguments.zip(parameters)
            val projections = pairs.map { withProjection(it.first, it.second) }
            return IndexedParametersSubstitution(
                parameters, projections.toTypedArray(),
                true
            )
        }

        /**
         * Equal counts return quietly; otherwise both counts go into the message, e.g. expected 1
         * and actual 0 gives "Class declares 1 type parameters, but 0 were provided."
         */
        fun checkTypeParameterCount(expected: Int, actual: Int) {
            if (expected == actual) {
                return
            }
            throw IllegalArgumentException("Class declares $expected type parameters, but $actual were provided.")
        }

}
