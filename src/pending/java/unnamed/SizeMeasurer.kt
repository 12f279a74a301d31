package unnamed

/**
 * Converts the first packed size taken from [provider] into [SizeConstraints];
 * a dimension that is not finite becomes unspecified.
 */
class SizeMeasurer(
  private val layoutNode: MeasureNode,
  private val provider: SizeFlow
) : SizeProvider {
  override suspend fun computeSize(): SizeConstraints {
    val packedValue = provider.collectFirst().packedValue
    // width is stored in the high 32 bits, height in the low 32 bits
    val width = Float.fromBits((packedValue shr 32).toInt())
    val height = Float.fromBits((packedValue and 0xffffffffL).toInt())
    // This range excludes NaN and both infinities, so those become unspecified.
    val sizeConstraintX = when (width) {
      in -Float.MAX_VALUE..Float.MAX_VALUE -> FixedSizeConstraint(width.roundToPixels())
      else -> UnspecifiedSizeConstraint
    }
    val sizeConstraintY = when (height) {
      in -Float.MAX_VALUE..Float.MAX_VALUE -> FixedSizeConstraint(height.roundToPixels())
      else -> UnspecifiedSizeConstraint
    }
    return SizeConstraints(sizeConstraintX, sizeConstraintY)
  }
}
