package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Random ids: the nonce of a WeChat authorization, the names of files written for a backup. */
object RandomId {
    @OptIn(ExperimentalUuidApi::class)
    fun generate(): String = Uuid.random().toString()
}
