// The home search screen's references to ProductViewModel (ProjectComposables.bindProjectScreen builds them as
// viewModel::member, with the compiled reference's arity, signature and flags): written from those call sites;
// each invoke calls the member of ProductSearchTasks.kt on the bound view model.
// ViewModelFunctionRef serves two members: kind 8 onProjectItemDropdownMenuClick, kind 9 formatDuration.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.Duration
import top.dravevan.data.model.ProjectItemUiModel
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class ViewModelFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val viewModel = receiver as ProductViewModel
        return if (kind == 8) {
            viewModel.onProjectItemDropdownMenuClick(first as ProjectItemUiModel, second as ItemAction)
        } else {
            val block: suspend () -> String = { viewModel.formatDuration(first as Duration) }
            block.startCoroutineUninterceptedOrReturn(second as Continuation<String>)
        }
    }
}

class SearchTextChangedRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(text: Any?, submit: Any?): Any? {
        (receiver as ProductViewModel).onSearchTextChanged(text as String, submit as Boolean)
        return Unit
    }
}

class KeyboardRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as ProductViewModel).onKeyboardHasShown()
        return Unit
    }
}

class VariableValueRef(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        (receiver as ProductViewModel).onVariableValueClick(value as ProjectDetailRecordUiModel.VariableValue)
        return Unit
    }
}

/**
 * bindProjectScreen's LaunchedEffect(Unit) block (kind 25, the only one built; the completion is null there): the view
 * model's one-shot screen events (its pagingSource, the shared side of pageSize) are opened as routes through the
 * screen's navigator, as the other screens' event effects do (ProjectDetailEventEffect).
 */
class ProjectLaunchEffect(
    private val viewModel: ProductViewModel,
    private val navigator: ActionDispatcher6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.pagingSource.collect { event ->
            if (event is NavigateEvent) navigator.invoke(event.route)
        }
    }
}
