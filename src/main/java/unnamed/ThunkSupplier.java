/*
 * Wraps one small computation that runs only when invoke is called through Kotlin's Function0. The
 * integer id selects the computation and the stored payload is its input. Ids 6, 17 and 18 wrap a
 * route object into Koin parameters. The other supported ids convert a density to pixels, return
 * Unit, return a rectangle, return an iterator, or read a serializer's value.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import io.ktor.http.ContentType;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;

import top.dravevan.data.model.Route;
import androidx.compose.ui.unit.IntSize;

/**
 * Runs one of many small deferred actions, chosen by id. The payload must be the type its case
 * casts to, or get throws ClassCastException. The ids that no file builds stand in
 * ThunkSupplierUnbuiltKinds/ThunkSupplierUnbuiltKinds2; any other id throws.
 */
public final class ThunkSupplier implements Function0 {

    public final Object payload;
    public final int id;

    /**
     * The id is not checked here, so an unsupported id fails only when invoke runs.
     */
    public ThunkSupplier(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                // Passes the payload, as a Density, to InlineClassCalls.toPx with the fixed amount
                // 125.0f.
                return InlineClassCalls.toPx((Density) this.payload, 125.0f);
            case 4:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 6:
                Route.AnnualReport viewer = (Route.AnnualReport) this.payload;
                return ParametersHolderKt.parametersOf(viewer);
            case 15:
                // Returns the payload unchanged after casting it to Rect.
                return (Rect) this.payload;
            case 17:
                Route.CalendarShowTypeEdit argument = (Route.CalendarShowTypeEdit) this.payload;
                return ParametersHolderKt.parametersOf(argument);
            case 18:
                Route.CalendarListPick route = (Route.CalendarListPick) this.payload;
                return ParametersHolderKt.parametersOf(route);
            case 19:
                Iterable iterable = (Iterable) this.payload;
                // Each invoke asks the payload for a new iterator instead of reusing a stored one.
                return iterable.iterator();
            case 28:
                OkioMessageSerializer holder2 = (OkioMessageSerializer) this.payload;
                // The value is read at each invoke, not captured when the supplier is constructed.
                return holder2.getValue2();
            default:
                // The kinds that no file builds stand in ThunkSupplierUnbuiltKinds2.
                throw new IllegalStateException("ThunkSupplier: no kind");
        }
    }
}
