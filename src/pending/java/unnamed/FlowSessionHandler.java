/*
 * Describes a list of items to a ViewBinder from a list held in Compose state. invoke reads the
 * current list once, then passes its size, a content-type provider, a FlowHolder built from the
 * list and a composable item lambda to dispatch. The constructor only stores the state, settings,
 * screen state, toggle and three callbacks, which are forwarded unchanged into a new
 * ItemGroupLambda on every invocation.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowSessionHandler implements Function1 {
    public final MutableState valueProvider;
    public final SourceConfig settings;
    public final GroupManageScreenState cache;
    public final ToggleState dispatcher;
    public final Function1 leftHandler;
    public final Function1 rightHandler;
    public final Function2 errorHandler;

    public FlowSessionHandler(MutableState valueProvider, SourceConfig settings, GroupManageScreenState cache, ToggleState dispatcher, Function1 leftHandler, Function1 rightHandler, Function2 errorHandler) {
        this.valueProvider = valueProvider;
        this.settings = settings;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.leftHandler = leftHandler;
        this.rightHandler = rightHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object receiver) {
        ViewBinder viewBinder = (ViewBinder) receiver;
        viewBinder.getClass();
        // Read once per call, so the size, the providers and the item lambda all see the same
        // list; the cast assumes the state holds an ImmutableList.
        ImmutableList deviceRecordList = (ImmutableList) this.valueProvider.getValue();
        DispatchFunction2 keyProvider = new DispatchFunction2(13);
        // The cast throws ClassCastException if the list is an ImmutableList that does not extend
        // AbstractList.
        int size = ((AbstractList) deviceRecordList)
                .getSize();
        DispatchFunction1 contentTypeProvider = new DispatchFunction1(15, keyProvider, deviceRecordList);
        FlowHolder reset = new FlowHolder(deviceRecordList, 3);
        SourceConfig settingsState = this.settings;
        GroupManageScreenState recordPickerState = this.cache;
        ToggleState onProductClick = this.dispatcher;
        Function1 onRecordScanOrPicked = this.leftHandler;
        Function1 onProduct = this.rightHandler;
        Function2 onScanError = this.errorHandler;
        ItemGroupLambda itemsContent = new ItemGroupLambda(deviceRecordList, settingsState, recordPickerState, onProductClick, onRecordScanOrPicked, onProduct, onScanError);
        // 2039820996 is the fixed key the Compose runtime uses to identify this lambda, and true
        // marks it as tracked. A new instance is built on each invoke.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemsContent);
        // keyProvider is not passed here directly; it reaches dispatch only inside
        // contentTypeProvider.
        viewBinder.dispatch(size, contentTypeProvider, reset, composableLambda);
        return Unit.INSTANCE;
    }
}
