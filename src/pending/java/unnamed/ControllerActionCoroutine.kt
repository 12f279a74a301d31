/*
 * Suspend block that picks one controller action on target according to variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs an action of [controller] on [target]; [variant] selects the action.
 */
class ControllerActionCoroutine(
    val controller: ActionController,
    val target: ActionTarget,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes target first and always uses variant 3.
     */
    constructor(target: ActionTarget, controller: ActionController) : this(controller, target, 3)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> controller.perform(target)
            1 -> controller.perform(target)
            2 -> controller.performSecondary(target)
            // Registers a ControllerCallback of kind 1 rather than acting directly; variant 2
            // calls performSecondary, and every other variant calls perform.
            3 -> target.listen(onEvent = ControllerCallback(controller, 1))
            else -> controller.perform(target)
        }
    }
}
