/*
 * Holds a layer's animated transform values, each with a factory default. transformMatrix samples
 * translation, scale, rotation and pivot at one progress and composes them in a fixed order into a
 * matrix.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlin.math.abs

@Serializable
internal class LottieTransform(
    override val pivot: AnimatedVector = AnimatedVector.defaultPivot(),
    override val translation: AnimatedVector = AnimatedVector.defaultTranslation(),
    override val scale: AnimatedVector = AnimatedVector.defaultScale(),
    override val rotation: NumberValue = NumberValue.defaultRotation(),
    override val opacity: NumberValue = NumberValue.defaultOpacity(),
    override val startFraction: NumberValue = NumberValue.defaultStartFraction(),
    override val endFraction: NumberValue = NumberValue.defaultEndFraction(),
    val delay: NumberValue? = null,
    val duration: NumberValue? = null,
) : TransformBase() {

    /**
     * The scale argument blends from identity to the full transform. With 0, translation and angle
     * are 0 and each scale factor is x^0 = 1. With 0.5 and an animated scale of 200, the factor is
     * 2^0.5, about 1.41.
     */
    fun transformMatrix(animatedProgress: AnchoredDragState, scale: Float): FloatArray {
        // The shared matrix buffer of the base class is reset and rebuilt on every call
        val matrix = matrixBuffer
        Matrix.setIdentity(matrix, Matrix.IDENTITY)

        val translate = translation.getValue(animatedProgress)
        Matrix.translate(
            matrix,
            translate.x * scale,
            translate.y * scale,
        )

        val scale1 = 0.01f * this.scale.getValue(animatedProgress)
        Matrix.scale(
            matrix,
            Math.pow(scale1.x.toDouble(), scale.toDouble()).toFloat(),
            Math.pow(scale1.y.toDouble(), scale.toDouble()).toFloat(),
        )

        val rotation = this.rotation.getValue(animatedProgress)
        val pivot = this.pivot.getValue(animatedProgress)
        // Moving to the pivot, rotating and moving back turns the layer about the pivot.
        MatrixOps.translate(
            matrix,
            pivot.x,
            pivot.y,
        )
        val angle = rotation * scale
        // Float.MIN_VALUE is the smallest positive float, so only an angle of exactly zero skips
        // the rotation.
        if (!(abs(angle) < Float.MIN_VALUE)) {
            MatrixOps.rotate(angle, matrix)
        }
        MatrixOps.translate(
            matrix,
            -pivot.x,
            -pivot.y,
        )
        return matrix
    }
}
