package unnamed

class PointEmitter(
    private val caseIndex: Int,
    private val channels: PointChannels,
    private val packedPoint: Long,
) {
    // Even cases drive x, odd cases y; cases 0 and 1 go through emit, the others through animateTo.
    suspend fun invokeSuspend() {
        if (caseIndex % 2 == 0) {
            // x is the float whose bits fill the upper 32 bits of packedPoint.
            val x = Float.fromBits((packedPoint shr 32).toInt())
            if (caseIndex < 2) channels.x.emit(x) else channels.x.animateTo(x)
        } else {
            // y is the float whose bits fill the lower 32 bits.
            val y = Float.fromBits((packedPoint and 0xFFFFFFFFL).toInt())
            if (caseIndex < 2) channels.y.emit(y) else channels.y.animateTo(y)
        }
    }
}
