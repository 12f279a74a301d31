package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LocalizedText(
    val base: String,
    val en: String?,
    val ja: String?,
    val zh: String?, // Simplified Chinese
    val zh_rTW: String?, // Traditional Chinese Taiwan
    val zh_rHK: String?, // Traditional Chinese Hong Kong
    val ko: String?
) {
    // Get localized text based on language tag
    fun localize(fullLanguageTag: String): String {
        // Normalize the tag: convert underscores to dashes
        val normalized = fullLanguageTag.replace('_', '-')

        // Split into parts
        val parts = normalized.split('-').filter { it.isNotBlank() }

        // Language code is always the first part
        val languageCode = parts.firstOrNull()?.lowercase()

        // Script is marked by the keyword "Hant"
        val script = parts.firstOrNull { it.equals("Hant", ignoreCase = true) }
            ?.replaceFirstChar { it.uppercase() } ?: ""

        // Region is a two-letter part other than the language code, else a three-letter part starting with "r"
        val region = parts.firstOrNull { it.length == 2 && !it.equals(languageCode, ignoreCase = true) }
            ?.uppercase() ?: parts.firstOrNull { it.length == 3 && it.startsWith("r", ignoreCase = true) }
            ?.drop(1)?.uppercase() ?: ""

        // Build parsed language tag
        val parsedLanguageTag = languageCode?.let {
            LanguageTag(
                it,
                region,
                script
            )
        }

        // Return localized text based on parsed tag, fallback to base
        return parsedLanguageTag?.let {
            when (it.language) {
                "zh" -> when {
                    it.country == "TW" && it.script == "Hant" -> zh_rTW
                    it.country == "HK" && it.script == "Hant" -> zh_rHK
                    it.script == "Hant" -> zh_rTW
                    else -> zh
                }
                "ja" -> ja
                "ko" -> ko
                "en" -> en
                else -> base
            } ?: base
        } ?: base
    }
}
