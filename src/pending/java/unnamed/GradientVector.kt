package unnamed

import androidx.compose.ui.graphics.Color

// Completes the tree's copy of compottie, the Lottie player: the colour stops of a gradient
// (compottie's ColorsWithStops), which GradientValue fills from Lottie's flat number array and
// hands out as its value. A holder is made once per value and filled again on each read.

class GradientVector(size: Int) {

    /** Each stop's position along the gradient, 0 to 1. */
    val stops: MutableList<Float> = ArrayList(size)

    /** Each stop's colour. */
    val colors: MutableList<Color> = ArrayList(size)

    /**
     * Reads [count] colour stops from [values]: four numbers each (position, red, green, blue, 0
     * to 1). Pairs after them (position, opacity) are the opacity stops: a colour stop takes the
     * opacity at its position, linear between the two opacity stops around it; with none it is
     * opaque.
     */
    fun fill(values: FloatArray, count: Int) {
        stops.clear()
        colors.clear()
        val n = minOf(count, values.size / 4)
        for (i in 0 until n) {
            val position = values[i * 4]
            stops.add(position)
            colors.add(
                Color(
                    red = values[i * 4 + 1].coerceIn(0f, 1f),
                    green = values[i * 4 + 2].coerceIn(0f, 1f),
                    blue = values[i * 4 + 3].coerceIn(0f, 1f),
                    alpha = opacityAt(values, n * 4, position),
                )
            )
        }
    }

    private fun opacityAt(values: FloatArray, from: Int, position: Float): Float {
        val pairs = (values.size - from) / 2
        if (pairs <= 0) return 1f
        var previous = -1
        for (j in 0 until pairs) {
            val at = values[from + j * 2]
            if (at >= position) {
                val opacity = values[from + j * 2 + 1]
                if (previous < 0 || at == position) return opacity.coerceIn(0f, 1f)
                val prevAt = values[from + previous * 2]
                val prevOpacity = values[from + previous * 2 + 1]
                val t = (position - prevAt) / (at - prevAt)
                return (prevOpacity + (opacity - prevOpacity) * t).coerceIn(0f, 1f)
            }
            previous = j
        }
        return values[from + (pairs - 1) * 2 + 1].coerceIn(0f, 1f)
    }
}

/** An empty holder for [dimensions] colour stops. */
fun createVectorHolder(dimensions: Int): GradientVector = GradientVector(dimensions)
