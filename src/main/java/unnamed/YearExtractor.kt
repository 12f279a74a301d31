/*
 * Pulls a year out of text using a regex read from string resources, taking its first capture
 * group.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import unnamed.RelativeDateFormatter.Companion.now

class YearExtractor {
    suspend fun extractYear(input: String): Int? {
        val pattern = Regex(getString(ResourceStrings.yearPattern.value))
        val match = pattern.find(input)
        if (match != null) {
            val extractedGroup = match.groups[1]
            val yearStr = extractedGroup?.value
            val year = yearStr?.toIntOrNull()

            // The range is 2024 up to but excluding the current year. With a current year of 2030,
            // 2029 is returned, but 2030 and 2023 give null.
            if (year != null && 2024 <= year && year < now().year) {
                return year
            }
        }
        return null
    }
}
