package unnamed

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.GlanceId
import androidx.glance.appwidget.SizeMode
import org.koin.core.component.KoinComponent
import android.content.Context

/**
 * Handles removal of a target and renders its content; [variant] selects the
 * dependency and the content block that are used.
 */
class SwitchingSuspendTask(
    val variant: Int,
) : GlanceAppWidget(), KoinComponent {
    val defaultValue: SizeMode =
        SizeMode.Single

    /**
     * Every variant resolves the key and hands the id to its provider's handler; only variant 0
     * also notifies afterwards.
     */
    override suspend fun onDelete(
        context: Context,
        key: GlanceId,
    ) {
        when (variant) {
            0 -> {
                // A fresh lazy is built on each call, so the provider is resolved at most once per
                // removal and is not cached between removals.
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceProvider(15, this))
                // The instance is not kept; resolve is called on TargetKeyResolver itself after
                // this construction.
                TargetKeyResolver(context)
                val targetId = TargetKeyResolver.resolve(key)
                (provider.value as TargetHandler).handle(targetId)
                // Runs only after handle returns, so a throwing handler skips the notification.
                TargetNotifier.shared.notifyTarget(context, targetId)
            }

            1 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceProvider(16, this))
                TargetKeyResolver(context)
                val targetId = TargetKeyResolver.resolve(key)
                (provider.value as TargetHandler).handle(targetId)
            }

            2 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceProvider(17, this))
                TargetKeyResolver(context)
                val targetId = TargetKeyResolver.resolve(key)
                (provider.value as TargetHandler).handle(targetId)
            }

            3 -> {
                val provider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceProvider(20, this))
                TargetKeyResolver(context)
                val targetId = TargetKeyResolver.resolve(key)
                (provider.value as TargetHandler).handle(targetId)
            }

            else -> {
                TargetKeyResolver(context)
                val targetId = TargetKeyResolver.resolve(key)
                (lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceProvider(27, this)).value as TargetHandler)
                    .handle(targetId)
            }
        }
    }

    override suspend fun provideGlance(context: Context, target: GlanceId) {
        when (variant) {
            // Variants 0 and the fallback pass this first; the others pass it last.
            0 -> ContentScope.runContent(ContentBlock(6, null, this, context, target))
            1 -> ContentScope.runContent(ContentBlock(7, null, context, target, this))
            2 -> ContentScope.runContent(ContentBlock(8, null, context, target, this))
            3 -> ContentScope.runContent(ContentBlock(12, null, context, target, this))
            else -> ContentScope.runContent(ContentBlock(14, null, this, context, target))
        }
    }

    /**
     * Always SingleMode, whatever the variant.
     */
    override val sizeMode: SizeMode get() = defaultValue
}
