/*
 * Modifier-style element that carries every image-loading and drawing setting for a painter node.
 * create builds a LoadingPainter from an ImageLoadInput and wraps it in a PainterElementNode.
 * update pushes new settings into the existing node and its painter, then asks the owner for a
 * semantics refresh or a remeasure only when needed. equals and hashCode cover all thirteen
 * properties, so two elements with identical settings compare equal.
 */
package unnamed

import coil3.compose.AsyncImageModelEqualityDelegate
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter

class ContentPainterElement(
  val request: PictureRequest,
  val imageLoader: PictureLoader,
  val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
  val transform: Function1<Any?, Any?>,
  val onState: Function1<Any?, Any?>?,
  val filterQuality: Int,
  val alignment: Alignment,
  val contentScale: ScaleStrategy,
  val alpha: Float,
  val colorFilter: ColorFilter?,
  val clipToBounds: Boolean,
  val previewHandler: PreviewHandler?,
  val contentDescription: String?,
) : NodeElement() {

  /**
   * The painter gets every setting, then the input through updateInput; the node keeps
   * request.sizeResolver only when it is a BoundsSizeResolver, otherwise null.
   */
  override fun create(): ElementNode {
    val input = ImageLoadInput(imageLoader, request, modelEqualityDelegate)
    val painter = LoadingPainter(input)
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    painter.previewHandler = previewHandler
    painter.updateInput(input)
    return PainterElementNode(
        painter = painter, alignment = alignment, contentScale = contentScale, alpha = alpha,
        colorFilter = colorFilter, clipToBounds = clipToBounds, contentDescription = contentDescription,
        constraintsResolver = request.sizeResolver as? BoundsSizeResolver
    )
  }

  override fun update(node: ElementNode) {
    val target = (node as PainterElementNode)
    // Intrinsic size and resolver are captured before the painter changes, so the later check can
    // tell whether layout is affected.
    val originNow = target.painter.intrinsicSize()
    val oldContentValue = target.constraintsResolver

    val inputParameters = ImageLoadInput(imageLoader, request, modelEqualityDelegate)
    val painter = target.painter
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    painter.previewHandler = previewHandler
    painter.updateInput(inputParameters)
    val samePainterOrigin = originNow.isSameValue(painter.intrinsicSize())

    target.alignment = alignment
    target.constraintsResolver = request.sizeResolver as? BoundsSizeResolver
    target.contentScale = contentScale
    target.alpha = alpha
    target.colorFilter = colorFilter
    target.clipToBounds = clipToBounds
    // Semantics are refreshed only when the description text actually changes.
    if (target.contentDescription != contentDescription) {
      target.contentDescription = contentDescription
      requireOwnerNode(target).refreshSemantics()
    }
    // Remeasure when the intrinsic size changed or the resolver differs by ==. For example, a new
    // image with another size triggers it, and so does switching from a BoundsSizeResolver to
    // another resolver type, which now stores null.
    when (samePainterOrigin && oldContentValue == target.constraintsResolver) {
      false -> requireOwnerNode(target).remeasure()
    }
    // Runs on every update, whether or not a remeasure was requested.
    target.invalidateIfPending()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContentPainterElement) return false
    return request == other.request && imageLoader == other.imageLoader && modelEqualityDelegate == (
        other.modelEqualityDelegate
    ) && transform == other.transform && onState == other.onState && filterQuality == other.filterQuality && alignment == (
        other.alignment
    ) && contentScale == other.contentScale && alpha.compareTo(other.alpha) == 0 && colorFilter == (
        other.colorFilter
    ) && clipToBounds == other.clipToBounds && previewHandler == other.previewHandler && contentDescription == (
        other.contentDescription
    )
  }

  override fun hashCode(): Int {
    var input = request.hashCode()
    input = 31 * input + imageLoader.hashCode()
    input = 31 * input + modelEqualityDelegate.hashCode()
    input = 31 * input + transform.hashCode()
    input = 31 * input + (onState?.hashCode() ?: 0)
    input = 31 * input + filterQuality
    input = 31 * input + alignment.hashCode()
    input = 31 * input + contentScale.hashCode()
    // Float.hashCode agrees with equals comparing alpha via compareTo, which treats NaN as equal
    // to NaN and 0.0 as different from -0.0.
    input = 31 * input + alpha.hashCode()
    input = 31 * input + (colorFilter?.hashCode() ?: 0)
    input = input * 31 + clipToBounds.hashCode()
    input = input * 31 + (previewHandler?.hashCode() ?: 0)
    input = input * 31 + (contentDescription?.hashCode() ?: 0)
    return input
  }

  override fun toString(): String = buildString {
    append("ContentPainterElement(request=")
    append(request)
    append(", imageLoader=")
    append(imageLoader)
    append(", modelEqualityDelegate=")
    append(modelEqualityDelegate)
    append(", transform=")
    append(transform)
    append(", onState=")
    append(onState)
    append(", filterQuality=")
    // Only toString names the quality; equals and hashCode use the raw integer.
    append(
        when (filterQuality) {
          0 -> "None"
          1 -> "Low"
          2 -> "Medium"
          3 -> "High"
          else -> "Unknown"
        }
    )
    append(", alignment=")
    append(alignment)
    append(", contentScale=")
    append(contentScale)
    append(", alpha=")
    append(alpha)
    append(", colorFilter=")
    append(colorFilter)
    append(", clipToBounds=")
    append(clipToBounds)
    append(", previewHandler=")
    append(previewHandler)
    append(", contentDescription=")
    append(contentDescription)
    append(")")
  }
}
