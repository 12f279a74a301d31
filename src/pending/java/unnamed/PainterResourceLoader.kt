/*
 * Turns an Android resource id into a Compose Painter during composition. The TypedValue for the
 * id is fetched once and kept in a shared cache under a lock. Its string decides between two
 * branches. The XML branch walks a VectorDrawable with XmlPullParser, feeds its groups, clip-paths
 * and paths into an ImageVector.Builder, stores the result in ImageVectorCache keyed by theme and
 * id, and remembers a vector painter. The other branch loads the resource as a BitmapDrawable,
 * keeps the converted bitmap in a composer slot and wraps it in a BitmapPainter. During parsing,
 * parserState holds the parser, a PathParser, the int added to the cached configurations and a
 * stack of group counts.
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
 * Library copy, compose-ui (androidx.compose.ui.res.PainterResources_androidKt.painterResource: a vector drawable or a bitmap
 * resource as a painter; the app's calls go through PainterCalls.loadPainter to the library),
 * which R8 had merged into the app's ComposeHelpers; no app file calls it.
 */
object PainterResourceLoader {
    /** Loads a vector drawable or bitmap resource as a painter, caching parsed vectors per theme. */
    @JvmStatic
    fun painterResource(composer: Composer, id: Int): Painter? {
        // The cast is a no-op. It only gives the consume and group calls a single local to work
        // on.
        val composerImpl = composer as Composer
        // Each consume reads a composition local, so painterResource only works when called while
        // a composition is running.
        val context = composerImpl.consume(yg.b) as Context
        val resources = composerImpl.consume(yg.c) as Resources
        val valueCache = composerImpl.consume(yg.e) as jea
        // The lock makes the lookup and insertion one step. Two compositions asking for the same
        // id cannot both miss and then write over each other mid-insert.
        val value =
            synchronized(valueCache) {
                // A null result is a cache miss. In that case the value is fetched from resources
                // and stored before the lock is released.
                var cached = valueCache.a.b(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // With resolveRefs true, references are followed to the final value, so
                    // value.string holds the actual file path. An id that does not exist throws
                    // here, inside the lock.
                    resources.getValue(id, cached, true)
                    val cacheMap = valueCache.a
                    // The id and the TypedValue are written to the same index of cacheMap's two
                    // arrays, which keeps the key and value arrays lined up.
                    val index = cacheMap.d(id)
                    val values = cacheMap.c
                    cacheMap.b[index] = id
                    values[index] = cached
                }
                cached
            }
        // Resource values without a string, such as plain colours, have a null path and go
        // straight to the bitmap branch.
        val path = value.string
        // Only paths ending in ".xml" go through the vector parser. Anything else must load as a
        // BitmapDrawable. Any failure, including a cast failure for another drawable type, is
        // rethrown as as1 carrying the path.
        if (path != null && onb.Y(path, ".xml")) {
            // The vector and bitmap branches use different group keys, so switching a call site
            // between them replaces its slots.
            composerImpl.startReplaceGroup(-1771798434)
            val theme = context.theme
            // Taken from the resource value before parsing. It is ORed with the parse-time flags
            // once the vector is built.
            val changingConfigurations = value.changingConfigurations
            val imageCache = composerImpl.consume(yg.d) as ImageVectorCache
            val cacheKey = ImageVectorCache.Key(theme, id)
            // A null entry means it was never parsed for this theme and id, or has been collected.
            // Both cases reparse the XML below.
            var imageVector: ImageVectorCache.ImageVectorEntry? = imageCache.get(cacheKey)
            if (imageVector == null) {
                val parser = resources.getXml(id)
                var next = parser.next()
                // Everything before the first START_TAG (2) is skipped. Reaching END_DOCUMENT (1)
                // first means the file has no root element, and that throws.
                while (next != 2 && next != 1) {
                    next = parser.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a root element named "vector" is parsed. Any other root is reported through
                // ThrowHelpers.throwIllegalArgumentMessage, and the function returns null.
                if (parser.name != "vector") {
                    ThrowHelpers.throwIllegalArgumentMessage("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    return null
                }
                val attrs = Xml.asAttributeSet(parser)
                // The state object is fresh for each parse, with its int a reset to 0 and a new
                // PathParser, so nothing from earlier parses leaks into this one.
                val parserState = pm()
                parserState.d = parser
                parserState.a = 0
                parserState.e = PathParser()
                val vectorAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
                // Without a theme, attributes are read with obtainAttributes, and theme references
                // in the XML are not resolved.
                val array =
                    if (theme == null) resources.obtainAttributes(attrs, vectorAttrs)
                    else theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
                parserState.e(array.changingConfigurations)
                // autoMirrored is read only when the attribute is written in the android
                // namespace; otherwise it stays false.
                val autoMirrored =
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) {
                        array.getBoolean(5, false)
                    } else {
                        false
                    }
                parserState.e(array.changingConfigurations)
                // The last argument is the default used when the attribute is absent, so a missing
                // viewport gives 0 and fails the checks below.
                val viewportWidth = parserState.c(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = parserState.c(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes must be positive. A missing attribute defaults to 0 here, so
                // it also throws.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0",
                    )
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0",
                    )
                }
                // getDimension returns pixels, with 0 when unset. The density division further
                // down turns these into dp.
                val width = array.getDimension(3, 0.0f)
                parserState.e(array.changingConfigurations)
                val height = array.getDimension(2, 0.0f)
                parserState.e(array.changingConfigurations)
                val tintColor: Long
                // Index 1 of the vector styleable array is the tint. If it has no value at all,
                // the tint stays Unspecified.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve.
                    // In that case the tint falls back to lm1.j.
                    if (tintValue.type == 2) {
                        tintColor = Color.Unspecified.value.toLong()
                    } else {
                        val tintList: ColorStateList?
                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                            val tintAttr = TypedValue()
                            array.getValue(1, tintAttr)
                            val type = tintAttr.type
                            if (type == 2) {
                                // An unresolved theme attribute in an explicit android:tint is
                                // reported through aj9.w, and painterResource then returns null
                                // instead of a painter.
                                aj9.w(tintAttr, "Failed to resolve attribute at index 1: ")
                                return null
                            }
                            // Types 28..31 are the TypedValue color-int range and become a
                            // single-color list. Any other type is inflated as a color state list
                            // resource. An inflation failure is logged and treated as no tint.
                            if (type >= 28 && type <= 31) {
                                tintList = ColorStateList.valueOf(tintAttr.data)
                            } else {
                                val arrayResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                tintList =
                                    try {
                                        // The tint resource is inflated against the current theme,
                                        // so theme attributes inside the colour state list
                                        // resolve.
                                        ColorStateListInflaterCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                            }
                        } else {
                            tintList = null
                        }
                        parserState.e(array.changingConfigurations)
                        // Only the list's default color is used as the tint.
                        tintColor = if (tintList != null) Color(tintList.defaultColor).value.toLong() else Color.Unspecified.value.toLong()
                    }
                } else {
                    tintColor = Color.Unspecified.value.toLong()
                }
                // -1 marks a tintMode that is missing, which the when below maps to the same value
                // as an unlisted mode.
                val tintMode = array.getInt(6, -1)
                parserState.e(array.changingConfigurations)
                // Maps the tintMode attribute to the builder's blend value. A missing attribute
                // (-1) and any unlisted value both give 5, the same as tintMode 5.
                val blendMode =
                    when (tintMode) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                // Pixel sizes become dp by dividing by density. Example: 48 px at density 2.0
                // gives 24.
                val widthDp = width / resources.displayMetrics.density
                val heightDp = height / resources.displayMetrics.density
                // This is the last read of the array. Recycling returns it to the pool, so it must
                // not be read after this line.
                array.recycle()
                // The sizes go in as dp and the viewport in its own units, followed by the tint
                // colour, blend value and mirroring flag.
                val builder = ImageVector.Builder(widthDp, heightDp, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1)
                // Number of groups (including clip paths) opened at the current nesting level.
                var openGroups = 0
                // The loop runs until END_DOCUMENT (1), or until an END_TAG (3) is seen at depth
                // below 1. Start tags (2) dispatch on the element name. End tags only matter for
                // "group".
                while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                    // The parser and PathParser are read back from parserState on each pass. They
                    // are the same objects set up before the loop.
                    val currentParser = parserState.d as XmlPullParser
                    val pathParser = parserState.e as PathParser
                    val eventType = currentParser.eventType
                    if (eventType != 2) {
                        // Closing a group must also close every clip-path opened directly inside
                        // it, so builder.d() runs openGroups + 1 times. Example: a group holding
                        // two clip-paths reaches this point with openGroups = 2 and closes three
                        // builder groups. The enclosing level's count is then popped from the
                        // stack. An empty or missing stack means top level, so the count becomes
                        // 0.
                        if (eventType == 3 && "group" == currentParser.name) {
                            openGroups++
                            for (index in 0 until openGroups) {
                                builder.clearGroup()
                            }
                            val stack = parserState.b
                            if (stack != null && parserState.c != 0) {
                                parserState.c = parserState.c - 1
                                openGroups = stack[parserState.c]
                            } else {
                                openGroups = 0
                            }
                        }
                    } else {
                        // The loop starts on the root "vector" tag, which matches no branch here,
                        // like any unknown element name, so such tags are skipped.
                        when (currentParser.name) {
                            "clip-path" -> {
                                val clipAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                                val clipArray =
                                    if (theme == null) resources.obtainAttributes(attrs, clipAttrs)
                                    else theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                parserState.e(clipArray.changingConfigurations)
                                // A clip-path without a name gets the empty string, and the
                                // builder always receives a non-null name.
                                val clipNameValue = clipArray.getString(0)
                                parserState.e(clipArray.changingConfigurations)
                                var clipName = ""
                                if (clipNameValue != null) {
                                    clipName = clipNameValue
                                }
                                val pathData = clipArray.getString(1)
                                parserState.e(clipArray.changingConfigurations)
                                val nodes: List<PathNode>
                                if (pathData == null) {
                                    nodes = emptyList()
                                } else {
                                    val parsed = ArrayList<PathNode>()
                                    nodes = parsed
                                    // The path string is parsed and its nodes are added to the
                                    // parsed list. A missing pathData gives a clip group with no
                                    // clip nodes.
                                    pathParser.pathStringToNodes(pathData, parsed)
                                }
                                clipArray.recycle()
                                // The clip group is opened with only a name and clip data.
                                // Transforms stay at the builder's defaults.
                                builder.addGroup(name = clipName, clipPathData = nodes)
                                // A clip-path opens a builder group that stays open until its
                                // enclosing group ends, so it is counted at the current level.
                                openGroups++
                            }
                            "path" -> {
                                val pathAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                                val pathArray =
                                    if (theme == null) resources.obtainAttributes(attrs, pathAttrs)
                                    else theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                parserState.e(pathArray.changingConfigurations)
                                // This checks the raw XML attribute in the android namespace. A
                                // path whose pathData comes only from a style fails here, and
                                // painterResource returns null.
                                if (currentParser.getAttributeValue(
                                        "http://schemas.android.com/apk/res/android",
                                        "pathData",
                                    ) == null
                                ) {
                                    ThrowHelpers.throwIllegalArgumentMessage("No path data available")
                                    return null
                                }
                                val pathNameValue = pathArray.getString(0)
                                parserState.e(pathArray.changingConfigurations)
                                val pathName = pathNameValue ?: ""
                                val pathData = pathArray.getString(2)
                                parserState.e(pathArray.changingConfigurations)
                                val nodes: List<PathNode>
                                if (pathData == null) {
                                    nodes = emptyList()
                                } else {
                                    val parsed = ArrayList<PathNode>()
                                    pathParser.pathStringToNodes(pathData, parsed)
                                    nodes = parsed
                                }
                                // The returned object carries a shader in c and an ARGB int in b.
                                // The brush choice below picks between them.
                                val fillColor = parserState.b(pathArray, theme, "fillColor", 1)
                                val fillAlpha = parserState.c(pathArray, "fillAlpha", 12, 1.0f)
                                // Line caps are read only when the attribute is present. A missing
                                // one gives -1, which the mapping below turns into 0.
                                val lineCapValue =
                                    if (!TypedArrayUtils.hasAttribute(parserState.d as XmlPullParser, "strokeLineCap")) -1
                                    else pathArray.getInt(8, -1)
                                parserState.e(pathArray.changingConfigurations)
                                val lineCap =
                                    when (lineCapValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                val lineJoinValue =
                                    if (!TypedArrayUtils.hasAttribute(parserState.d as XmlPullParser, "strokeLineJoin")) -1
                                    else pathArray.getInt(9, -1)
                                parserState.e(pathArray.changingConfigurations)
                                val lineJoin =
                                    when (lineJoinValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                // The miter limit defaults to 4 when strokeMiterLimit is absent.
                                val miterLimit = parserState.c(pathArray, "strokeMiterLimit", 10, 4.0f)
                                val strokeColor = parserState.b(pathArray, theme, "strokeColor", 3)
                                val strokeAlpha = parserState.c(pathArray, "strokeAlpha", 11, 1.0f)
                                // The stroke width defaults to 1. It only shows when a stroke
                                // brush is set below.
                                val strokeWidth = parserState.c(pathArray, "strokeWidth", 4, 1.0f)
                                // The defaults of start 0, end 1 and offset 0 keep the whole path,
                                // so a path without trim attributes is drawn in full.
                                val trimEnd = parserState.c(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimOffset = parserState.c(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimStart = parserState.c(pathArray, "trimPathStart", 5, 0.0f)
                                // A path without a fillType attribute keeps 0 and never reads
                                // index 13.
                                val fillTypeValue =
                                    if (!TypedArrayUtils.hasAttribute(parserState.d as XmlPullParser, "fillType")) 0
                                    else pathArray.getInt(13, 0)
                                parserState.e(pathArray.changingConfigurations)
                                // Every path attribute has been read at this point, so the array
                                // goes back to the pool before the builder call.
                                pathArray.recycle()
                                val fillShader = fillColor.c as Shader?
                                val fillArgb = fillColor.b
                                // A shader wins over a colour. A path with no shader and an ARGB
                                // of 0, as when fillColor is absent, gets no fill brush at all.
                                val fill: Brush? =
                                    if (fillShader != null || fillArgb != 0) {
                                        if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillArgb))
                                    } else {
                                        null
                                    }
                                val strokeShader = strokeColor.c as Shader?
                                val strokeArgb = strokeColor.b
                                // The stroke follows the same rule as the fill. Without a
                                // strokeColor the path has no stroke, whatever strokeWidth says.
                                val stroke: Brush? =
                                    if (strokeShader != null || strokeArgb != 0) {
                                        if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeArgb))
                                    } else {
                                        null
                                    }
                                // Any fillType value other than 0 maps to 1.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                // A path is added to the innermost open group; a consumed (built) builder throws.
                                builder.addPathOf(
                                    nodes, fillType, pathName, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                                    lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset,
                                )
                            }
                            "group" -> {
                                val groupAttrs = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                                val groupArray =
                                    if (theme == null) resources.obtainAttributes(attrs, groupAttrs)
                                    else theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                parserState.e(groupArray.changingConfigurations)
                                // Pivots are read straight from the array without a
                                // named-attribute lookup. Both default to 0, which places them at
                                // the group origin.
                                val rotation = parserState.c(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                parserState.e(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                parserState.e(groupArray.changingConfigurations)
                                // Scales default to 1 and translations to 0, so a group without
                                // transform attributes leaves its children where they are.
                                val scaleX = parserState.c(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = parserState.c(groupArray, "scaleY", 4, 1.0f)
                                val translateX = parserState.c(groupArray, "translateX", 6, 0.0f)
                                val translateY = parserState.c(groupArray, "translateY", 7, 0.0f)
                                val groupNameValue = groupArray.getString(0)
                                parserState.e(groupArray.changingConfigurations)
                                val groupName = groupNameValue ?: ""
                                groupArray.recycle()
                                // An ordinary group has no clip nodes of its own. Clipping inside
                                // it comes only from clip-path children counted in openGroups.
                                builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList())
                                // The current level's count is pushed before descending. The stack
                                // starts with 4 slots and doubles when full (4, 8, 16...), so
                                // nesting depth is not capped.
                                var stack = parserState.b
                                if (stack == null) {
                                    stack = IntArray(4)
                                    parserState.b = stack
                                } else if (parserState.c >= stack.size) {
                                    stack = Arrays.copyOf(stack, stack.size * 2)
                                    parserState.b = stack
                                }
                                // Example: a group entered while openGroups is 1 stores 1 at
                                // stack[0] and moves c to 1. Its end tag later closes one builder
                                // group, pops c back to 0, and restores openGroups to 1.
                                stack[parserState.c++] = openGroups
                                openGroups = 0
                            }
                        }
                    }
                    // The loop condition reads the parser's event type and depth again after each
                    // step, so the walk stops on END_DOCUMENT or on the end tag that closes the
                    // root.
                    parser.next()
                }
                // The cached vector carries the union of the resource value's changing
                // configurations and those gathered from every attribute read during parsing.
                val configurations = changingConfigurations or parserState.a
                // build is called once per parse. The entry pairs the finished vector with the
                // combined configuration flags.
                imageVector = ImageVectorCache.ImageVectorEntry(builder.build(), configurations)
                // The vector is held weakly under a key of theme and id. Once no painter keeps it,
                // it can be collected, and a later call parses the XML again.
                imageCache.set(cacheKey, imageVector)
            }
            // The painter is remembered in this group. Because the vector comes from the cache, a
            // later pass with the same theme and id reuses the parsed entry.
            val painter = ComposerJavaCalls.rememberVectorPainter(imageVector.imageVector, composerImpl, 0)
            // The group is closed before the return so the vector branch leaves the composer
            // balanced.
            composerImpl.endReplaceGroup()
            return painter
        }
        // The bitmap branch also covers ids whose value has no path. Its own key keeps it apart
        // from the vector branch's slots.
        composerImpl.startReplaceGroup(-1771643000)
        val theme = context.theme
        // These use non-short-circuit or, so every comparison call runs even after an earlier one
        // has reported a change.
        val keyChanged = composerImpl.changed(path) or composerImpl.changed(id)
        val themeChanged = composerImpl.changed(theme) or keyChanged
        var cached = composerImpl.rememberedValue()
        // The bitmap is reloaded when the path, id or theme changed, or when nothing is cached in
        // this slot yet.
        if (themeChanged || cached === Composer.Empty) {
            try {
                // The drawable is fetched with a null theme, so theme attributes inside it are not
                // resolved.
                val drawable = resources.getDrawable(id, null)
                // A drawable that is not a BitmapDrawable throws ClassCastException. The catch
                // below turns it into as1 together with the path.
                val bitmap = (drawable as BitmapDrawable).bitmap
                cached = qi(bitmap)
            } catch (e: Exception) {
                throw as1("Error attempting to load resource: " + path, e, 6)
            }
            // The converted bitmap is stored only after a successful load. A failed load throws
            // before anything is written to the slot.
            composerImpl.updateRememberedValue(cached)
        }
        val image = cached as ImageBitmap
        // A new BitmapPainter is made on every pass. Only the image under it is kept across
        // passes.
        val painter = BitmapPainter(image)
        // Closes the bitmap group before the painter is returned, which also holds when the cached
        // image was reused.
        composerImpl.endReplaceGroup()
        return painter
    }
}
