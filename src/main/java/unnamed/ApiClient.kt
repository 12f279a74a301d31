package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import top.dravevan.data.repository.local.message.UserMessage

/** The signed-in user kept on the device: the USER DataStore, and the flow of what it holds. */
class ApiClient(val client: DataStore<UserMessage>) {
    val flow: Flow<UserMessage> = client.data
}
