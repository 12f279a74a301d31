/*
 * Declares a serializable enum whose only values are Record and Statistic.
 */
package top.dravevan.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class ProjectDetailScreenTab {
    Record,
    Statistic;
}
