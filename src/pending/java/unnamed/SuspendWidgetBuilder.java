/*
 * Five-argument suspend function that turns a list entry, its position, a setting source and
 * widget data into a WidgetState. invoke builds a fresh instance for each call, stores the four
 * arguments in its fields and runs invokeSuspend at once. invokeSuspend has no suspension point
 * and returns the state directly.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendWidgetBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ItemEntry entry;
    public int index;
    public SettingSource setting;
    public WidgetData data;

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        ItemEntry entry = (ItemEntry) a1;
        int index = ((Number) a2).intValue();
        SettingSource setting = (SettingSource) a3;
        WidgetData data = (WidgetData) a4;
        Continuation continuation = (Continuation) a5;
        SuspendWidgetBuilder builder = new SuspendWidgetBuilder(5, continuation);
        builder.entry = entry;
        builder.index = index;
        builder.setting = setting;
        builder.data = data;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemEntry entry = this.entry;
        int index = this.index;
        SettingSource settings = this.setting;
        WidgetData data = this.data;
        // Rethrows when the incoming result is a failure; invoke passes Unit, which is not a
        // failure.
        ResultKt.throwOnFailure(result);
        String name = entry != null ? entry.name : null;
        // A null entry or a null name gives an empty title.
        String title = name == null ? "" : name;
        long id;
        if (entry != null) {
            id = entry.identifier;
        } else {
            // Without an entry, the id falls back to the sentinel returned by getUnspecified.
            id = InlineClassCalls.getUnspecified();
            SettingSourceCompanion companion = SettingSource.Companion;
        }
        return new WidgetState(
                title,
                id,
                index,
                settings,
                data
        );
    }

    public SuspendWidgetBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }
}
