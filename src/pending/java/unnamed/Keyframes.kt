package unnamed

import kotlinx.serialization.Serializable

// Completes the tree's copy of compottie, the Lottie player (no registry serves it for Android): the transform
// item of a shape group (compottie's TransformShape), one of the shapes that ShapeSerializer lists. It carries the
// group's anchor (pivot), position (translation), scale, rotation, opacity and skew; an absent vector is the
// neutral one (no offset, 100% scale) as in LottieTransform, an absent number is left null.
@Serializable
class Keyframes(
    val name: String? = null,
    val hidden: Boolean = false,
    val pivot: AnimatedVector = AnimatedVector.defaultPivot(),
    val translation: AnimatedVector = AnimatedVector.defaultTranslation(),
    val scale: AnimatedVector = AnimatedVector.defaultScale(),
    val rotation: NumberValue? = null,
    val opacity: NumberValue? = null,
    val skew: NumberValue? = null,
    val skewAxis: NumberValue? = null,
)
