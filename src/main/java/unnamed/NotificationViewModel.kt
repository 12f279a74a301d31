// MainActivity's app-unlock state: whether the biometric prompt it starts (MainActivityContent
// kind 2) is under way, set before the prompt opens and cleared when it reports back.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationViewModel : ViewModel() {
    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
    }
}
