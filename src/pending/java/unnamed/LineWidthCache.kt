/*
 * Caches a single horizontal offset from a TextLayout, keyed by character index, edge flag, line
 * boundary and which horizontal was asked for. A second constructor instead holds a suspend
 * transform whose results accumulateWidth adds up. Which method works depends on the constructor
 * used, since each one casts the stored object to a different type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.text.android.TextLayout

class LineWidthCache {

    private var accumulatedWidth = 0f
    private var cachedKey: Int
    private val c: Any

    constructor(c: TextLayout) {
        this.c = c
        cachedKey = -1
    }

    constructor(cachedKey: Int, c: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.c = c
    }

    suspend fun accumulateWidth(float: Float) {
        @Suppress("UNCHECKED_CAST")
        val transform = c as suspend (Float) -> Float
        accumulatedWidth += transform(float)
    }

    // 按偏移、行边界与方向组合出缓存键，命中时直接返回上次的结果
    fun measureCharAdvance(charIndex: Int, leftEdge: Boolean, shouldCache: Boolean, getHorizontal: Boolean): Float {
        val c = c as TextLayout

        val atLineBoundary = if (leftEdge) {
            val lineNum = ode.C(c.layout, charIndex, leftEdge)
            val atLineStart = charIndex == c.layout.getLineStart(lineNum)
            val atLineEnd = charIndex == c.getLineEnd(lineNum)
            atLineStart || atLineEnd
        } else false
        // Each index gets four slots: primary at a boundary is 0, primary elsewhere 1, secondary 2
        // and 3; e.g. index 5, primary, not at a boundary gives 21.
        val cacheKey = charIndex * 4 + if (getHorizontal) (if (atLineBoundary) 0 else 1) else (if (atLineBoundary) 2 else 3)
        if (cacheKey != cachedKey) {
            val initialCoordinate =
                if (getHorizontal) c.getPrimaryHorizontal(charIndex, leftEdge) else c.getSecondaryHorizontal(charIndex, leftEdge)

            return initialCoordinate.also {
                if (shouldCache) {
                    cachedKey = cacheKey
                    accumulatedWidth = it
                }
            }
        } else return accumulatedWidth
    }

}
