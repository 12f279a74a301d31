// NavigateFunction's variants 2 and 4, moved out unchanged: variant 2 (the group
// detail list's onItemsMoved) is built only by MoveProjectComposablesUncalled, itself moved out, and nothing
// builds variant 4 (a raw-query runner); ItemUpdater, MapUtils.toMap and QueryRunner stand nowhere.
// Variant 2 moved back into NavigateFunction: GroupDetailScreen (reached again) builds it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation3.runtime.NavKey;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavigateFunctionUnbuiltKinds extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    public NavigateFunctionUnbuiltKinds(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.receiver;
        switch (i) {
            case 4:
                RoomRawQuery query = (RoomRawQuery) obj;
                ((Number) obj2).intValue();
                Continuation continuation = (Continuation) obj3;
                return ((QueryRunner) obj4).run(query, continuation);
            default:
                throw new IllegalStateException("NavigateFunctionUnbuiltKinds: unknown variant " + i);
        }
    }
}
