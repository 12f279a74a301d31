/*
 * Turns a flow of strings into a Flow<T> by collecting the upstream into a ContentLoader that
 * wraps the downstream collector. The stored config, name, mode, strict and threshold values go
 * into that loader unchanged, and variant only picks its final argument.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 委托流类
 */
class ContentLoaderFlow<T>(
    private val upstream: Flow<String>,
    private val config: Config,
    private val name: String,
    private val mode: GoalSetting,
    private val strict: Boolean,
    private val threshold: Double,
    private val variant: Int
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Any variant other than 0 passes 1, so variant 5 behaves like 1. Each collect builds a
        // new ContentLoader for the given collector.
        when (this.variant) {
            // ContentLoader is handed where a FlowCollector<String> is expected, so each upstream
            // string reaches it while the caller's collector sits inside it.
            0 -> upstream.collect(
                ContentLoader(
                    collector,
                    this.config,
                    this.name,
                    this.mode,
                    this.strict,
                    this.threshold,
                    0
                )
            )
            else -> this.upstream.collect(
                ContentLoader(
                    collector,
                    this.config,
                    this.name,
                    this.mode,
                    this.strict,
                    this.threshold,
                    1
                )
            )
        }
    }
}
