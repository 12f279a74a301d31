// AppHelpers' createRequest, moved out unchanged: no file in the tree calls it, and the request class it
// builds (OutlineFactoryRequest) stands nowhere (as for the UnbuiltKinds files).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun createRequest(
    scope: CoroutineScope,
    name: String,
    duration: Long,
    onResult: (Any?) -> Unit
): OutlineFactoryRequest {
    val factory = ValueFactory(20)
    return OutlineFactoryRequest(name, duration, factory, scope, onResult)
}
