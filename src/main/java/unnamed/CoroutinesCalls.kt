// kotlinx.coroutines members Java can't name: ChannelResult is a value class, so its members
// compile under mangled names (getOrThrow-impl, ...). The Java files reach them through these
// functions, which only forward to the real members (part `coroutines`).
@file:JvmName("CoroutinesCalls")

package unnamed

import kotlinx.coroutines.channels.ChannelResult

@JvmName("getOrThrow")
fun <T> getOrThrow(result: ChannelResult<T>): T = result.getOrThrow()
