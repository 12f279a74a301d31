/*
 * Maps a script call onto a keyframed property so that offsets before its first entry repeat a
 * span of it. Jobs that are not a ListValueProvider, and offsets at or past the first entry's
 * weight, are evaluated as they are. Otherwise the span length p and end q come from either a
 * relative duration or an entry index. The mode string then picks pingpong, continue, offset or
 * plain cycling. Each sample moves the shared state's offset, evaluates the job, and puts the
 * offset back in a finally block.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

suspend fun loopPlaybackMapper(
    isRelative: Boolean,
    s: ScriptRuntime,
    t: List<JsAny>
): Any? {
  val kj = LottieExpressionStateAccess.stateOf(s).job

  if (kj !is ListValueProvider) {
    val o = kj.evaluate(LottieExpressionStateAccess.stateOf(s))
    return LottieExpressionStateAccess.wrap(o, s)
  }

  val nn0 = t.getOrNull(0)
  val s2 = nn0?.toKotlin(s)?.toString()

  val nn1 = t.getOrNull(1)
  // The second argument, truncated to an Int, acts as a duration multiplier in relative mode and
  // as an entry index otherwise.
  var m = ((s.toNumber(nn1)) as Number).toInt()

  val o1 = kj.entries().first().weight
  if (LottieExpressionStateAccess.stateOf(s).offset >= o1) {
    val o = kj.evaluate(LottieExpressionStateAccess.stateOf(s))
    return LottieExpressionStateAccess.wrap(o, s)
  }

  val p: Float
  val q: Float

  if (isRelative) {
    // In relative mode, 0 uses the pending animation value (0 when absent) minus o1, floored at 0;
    // otherwise, for example, scale 2 and m -3 give p 6.
    p = if (m == 0) {
      val m2 = LottieExpressionStateAccess.stateOf(s).pendingAnimation
      val animLenldState = m2.valueOrNull()
      val f3 = animLenldState ?: 0f
      max(0f, f3 - o1)
    } else {
      val f5 = LottieExpressionStateAccess.stateOf(s).layout.timing.scale
      abs(f5 * m)
    }

    q = o1 + p
  } else {
    // Index 0, or any index past the end, selects the last entry.
    if (m == 0 || m > kj.entries().lastIndex) {
      m = kj.entries().lastIndex
    }
    q = kj.entries()[m].weight
    p = q - o1
  }

  val s3 = s2?.lowercase(Locale.ROOT)

  if (s3 == "pingpong") {
    // Counts whole periods between offset and o1: with o1 10, p 4 and offset 3 the count is 1,
    // which is odd, so f1 is 4 - 3 = 1 and the sample is taken at 11.
    val n2 = ((o1 - LottieExpressionStateAccess.stateOf(s).offset) / p).toInt()
    return if (n2 % 2 == 0) {
      val f1 = o1 - LottieExpressionStateAccess.stateOf(s).offset
      val f2 = (f1 % p) + o1
      val gs0 = LottieExpressionStateAccess.stateOf(s)
      // Evaluate at a shifted offset, then restore the current one
      val saved = gs0.offset
      val o = try {
        gs0.offset = f2
        kj.evaluate(gs0)
      } finally {
        gs0.offset = saved
      }
      LottieExpressionStateAccess.wrap(o, s)
    } else {
      val f1 = p - (o1 - LottieExpressionStateAccess.stateOf(s).offset) % p
      val f2 = o1 + f1
      val gs1 = LottieExpressionStateAccess.stateOf(s)
      val saved = gs1.offset
      val o = try {
        gs1.offset = f2
        kj.evaluate(gs1)
      } finally {
        gs1.offset = saved
      }
      LottieExpressionStateAccess.wrap(o, s)
    }
  }

  if (s3 == "continue") {
    val s0 = LottieExpressionStateAccess.stateOf(s)
    val saved0 = s0.offset
    val o = try {
      s0.offset = o1
      kj.evaluate(s0)
    } finally {
      s0.offset = saved0
    }
    val s1 = LottieExpressionStateAccess.stateOf(s)
    val saved1 = s1.offset
    val o2 = try {
      // A second sample taken 0.001 after the first entry is combined with the first one below.
      s1.offset = o1 + 0.001f
      kj.evaluate(s1)
    } finally {
      s1.offset = saved1
    }

    val g = LottieExpressionStateAccess.wrap(o, s)
    val nn = LottieExpressionStateAccess.wrap(o2, s)

    return s.sum(
      g,
      s.mul(
        s.mul(
          s.sub(g, nn) as JsAny,
          s.sub(g, s.fromKotlin(LottieExpressionStateAccess.stateOf(s).offset)) as JsAny
        ) as JsAny,
        s.fromKotlin(1000)
      ) as JsAny
    )
  }

  if (s3 == "offset") {
    val s0 = LottieExpressionStateAccess.stateOf(s)
    val saved0 = s0.offset
    val o = try {
      s0.offset = o1
      kj.evaluate(s0)
    } finally {
      s0.offset = saved0
    }
    val s1 = LottieExpressionStateAccess.stateOf(s)
    val saved1 = s1.offset
    val o2 = try {
      s1.offset = q
      kj.evaluate(s1)
    } finally {
      s1.offset = saved1
    }
    val s2 = LottieExpressionStateAccess.stateOf(s)
    val f2 = p - (o1 - LottieExpressionStateAccess.stateOf(s).offset) % p + o1
    val saved2 = s2.offset
    val o3 = try {
      s2.offset = f2
      kj.evaluate(s2)
    } finally {
      s2.offset = saved2
    }

    // Each earlier cycle is lowered by one span's change, the value at q minus the value at o1;
    // offset 3 with o1 10 and p 4 gives 2 spans.
    val n2 = ((o1 - LottieExpressionStateAccess.stateOf(s).offset) / p).toInt()+1

    val i = LottieExpressionStateAccess.wrap(o3, s)
    val nn = LottieExpressionStateAccess.wrap(o2, s)
    val nn1 = LottieExpressionStateAccess.wrap(o, s)
    return s.sub(
      i,
      s.mul(
        s.sub(nn, nn1) as JsAny,
        s.fromKotlin(n2)
      ) as JsAny
    )
  }

  val state = LottieExpressionStateAccess.stateOf(s)
  // Plain cycling: o1 10, p 4 and offset 3 give 4 - 3 + 10 = 11.
  val f = p - (o1 - LottieExpressionStateAccess.stateOf(s).offset) % p + o1
  val saved = state.offset
  val o = try {
    state.offset = f
    kj.evaluate(state)
  } finally {
    state.offset = saved
  }
  return LottieExpressionStateAccess.wrap(o, s)
}
