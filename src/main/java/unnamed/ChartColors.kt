// Colours of the statistics charts: a palette of distinct series colours, a red-to-green scale for
// 1-5 star ratings, and green/grey for yes/no answers.
package unnamed

import androidx.compose.ui.graphics.Color

object ChartColors {
    private val series = listOf(
        Color(0xFF3478F6), Color(0xFF34C759), Color(0xFFFF9500), Color(0xFFAF52DE),
        Color(0xFF5AC8FA), Color(0xFFFF2D55), Color(0xFF5856D6), Color(0xFFA2845E),
    )

    private val ratings = listOf(
        Color(0xFFFF3B30), Color(0xFFFF9500), Color(0xFFFFCC00), Color(0xFF8BD346), Color(0xFF34C759),
    )

    /** The series colours in order (summary rows take theirs by index). */
    val colors: List<Color> get() = series

    /** [count] series colours, repeating the palette when there are more series than colours. */
    fun palette(count: Int): List<Color> = List(count) { series[it % series.size] }

    /** The colour of a 1-5 star rating, red for 1 to green for 5; ratings outside are clamped. */
    fun forRating(rating: Int): Color = ratings[(rating - 1).coerceIn(0, ratings.size - 1)]

    fun ratingColor(rating: Int): Color = forRating(rating)

    /** Green for yes, grey for no. */
    fun forAnswer(answer: Boolean): Color = if (answer) Color(0xFF34C759) else Color(0xFF8E8E93)

    fun booleanColor(answer: Boolean): Color = forAnswer(answer)
}
