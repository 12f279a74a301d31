package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public final class ValueDispatcher(val owner:ViewModelScope, val flag:Int):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(flag){
            0 -> {
                val text = value as String
                // Launching means emit returns without waiting for the handler.
                owner.viewModelScope.launch { owner.onTextChanged(text) }
            }
            else -> {
                val subType = value as TodoTypeRef
                owner.viewModelScope.launch { owner.onSubTypeChanged(subType) }
            }
        }
    }
}
