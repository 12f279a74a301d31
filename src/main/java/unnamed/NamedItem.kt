/*
 * Four serializable item shapes share this sealed interface, each exposing a name: a title and
 * subtitle pair, a boolean flag, a float weight, and plain text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed interface NamedItem {
    val name: String

    @Serializable
    class NamedPairItem(
        val title: String,
        val subtitle: String
    ) : NamedItem {
        /**
         * The pair item stores no name of its own and reports its title, so the subtitle never
         * appears through name.
         */
        override val name: String
            get() = title

        companion object
    }

    @Serializable
    class NamedFlagItem(
        override val name: String,
        val enabled: Boolean
    ) : NamedItem {
        companion object
    }

    @Serializable
    class NamedWeightItem(
        override val name: String,
        val weight: Float
    ) : NamedItem {
        companion object
    }

    @Serializable
    class NamedTextItem(
        val text: String
    ) : NamedItem {
        /**
         * The text doubles as the name.
         */
        override val name: String
            get() = text

        companion object
    }

    companion object
}
