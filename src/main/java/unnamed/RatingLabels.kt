// The labels of the five rating stars, from very bad (1) to very good (5).
package unnamed

import org.jetbrains.compose.resources.StringResource

object RatingLabels {
    val labels: List<StringResource> by lazy {
        listOf(Res.string.rate_very_bad, Res.string.rate_bad, Res.string.rate_medium, Res.string.rate_good, Res.string.rate_very_good)
    }
}
