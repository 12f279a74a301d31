/*
 * A nested scroll connection that, before each fling, reserves an amount on the limiter. The
 * amount is the limiter's count, reduced by a value scaled from the fling's speed.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

class ThrottledDelay(
    val limiter: ConcurrencyLimiter
) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    var maxDelayPerRequest: Int = 0

    override suspend fun onPreFling(millis: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
        val cycles = limiter.computeCount()
        // A negative count falls back to the default handling.
        if (cycles < 0) {
            return super.onPreFling(millis)
        }

        val bucket = maxDelayPerRequest
        val spec = MathUtils.createSpec(2)
        // A bucket of zero or less turns off the reduction. With a bucket of 4 and a projected
        // value of 100, limitMillis is 25 and cycles minus 25 is reserved.
        val limitMillis = if (bucket <= 0) 0 else (MathUtils.project(spec, 0.0f, millis.speed) / bucket).toInt()

        if (limitMillis == 0) {
            limiter.reserve(amount = cycles)
        } else {
            limiter.reserve(amount = cycles - limitMillis)
        }

        return millis
    }

    override fun consume(source: Int, consumed: Long, available: Long): Long {
        limiter.computeCount()
        super.consume(source, consumed, available)
        // Always reports zero consumed, whatever the super call returns.
        return 0L
    }
}
