// AppHelpers' createRequest, moved out unchanged: no file in the tree calls it, and the request class it
// builds (ValueFactory2Request) stands nowhere (as for the UnbuiltKinds files).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun createRequest(
    scope: CoroutineScope,
    name: String,
    duration: Long,
    onResult: (Any?) -> Unit
): ValueFactory2Request {
    val factory = ValueFactory(20)
    return ValueFactory2Request(name, duration, factory, scope, onResult)
}
