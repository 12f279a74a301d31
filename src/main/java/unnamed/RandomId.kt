package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Random ids: the nonce of a WeChat authorization, the names of files written for a backup or a record photo. */
object RandomId {
    @OptIn(ExperimentalUuidApi::class)
    @JvmStatic
    fun generate(): String = Uuid.random().toString()
}
