package unnamed

/**
 * Two-argument suspend block that sets one of the controller's switches to `active`. `variant`
 * picks the switch, and r copies it into every new instance.
 */
internal class ResumeLambda(
    private val owner: SessionContext,
    private val active: Boolean,
    completion: s22?,
    private val variant: Int,
) : zrb(2, completion), a54 {
    private var label = 0

    override fun F(p1: Any?, p2: Any?): Any? {
        return (r(p2 as s22, p1) as ResumeLambda).v(i3d.a)
    }

    override fun r(completion: s22, value: Any?): s22 {
        return when (variant) {
            0 -> ResumeLambda(owner, active, completion, 0)
            else -> ResumeLambda(owner, active, completion, 1)
        }
    }

    override fun v(result: Any?): Any? {
        val coroutineState = a52.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                oi5.m0(result)
                val controller = owner.controller
                // The label is set before the call, so a resume after suspension lands in branch 1
                // instead of calling the controller a second time.
                label = 1
                // Variant 0 drives the primary switch, any other variant the secondary one
                val outcome = if (variant == 0) {
                    controller.setPrimaryEnabled(active, this)
                } else {
                    controller.setSecondaryEnabled(active, this)
                }
                // A suspended controller call returns the marker; completion later re-enters v
                // with label 1.
                if (outcome === coroutineState) {
                    return coroutineState
                }
            }
            1 -> {
                oi5.m0(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return i3d.a
    }
}
