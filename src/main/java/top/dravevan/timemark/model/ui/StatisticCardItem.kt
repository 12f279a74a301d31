/*
 * Holds a card's value, unit and title, and uses the title as its key.
 */
package top.dravevan.timemark.model.ui

data class StatisticCardItem(
    val value: String,
    val unit: String,
    val title: String,         // 标题
) {
    val key: Any
        get() = title
}
