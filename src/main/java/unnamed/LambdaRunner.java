/*
 * Runs one of several small deferred actions chosen by kind, as a no-argument Kotlin function over
 * a single stored argument. invoke switches on kind: one kind selects the Home tab on a
 * HomeViewModel and returns Unit, another wraps a NewGroupScreenRoute into Koin parameters, and
 * every other kind wraps the argument as a ProjectDetailRoute.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.paging.LoadType;
import androidx.paging.PageEvent.Insert;
import androidx.paging.PageEvent;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.node.BackwardsCompatNode;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import okio.Path;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.ClassReference;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import top.dravevan.data.model.Route;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

public final class LambdaRunner implements Function0 {

    /**
     * Picks the branch taken in invoke; it is fixed at construction, as is arg.
     */
    public final int kind;
    /**
     * Its runtime type must match the branch that kind chooses, since each branch casts it; for
     * example kind 9 needs a HomeViewModel.
     */
    public final Object arg;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int defaultCap = 16;
        Object response = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            // Kinds 0, 1, 2, 5, 7, 8, 10, 11, 16, 20, 21, 22, 23, 26, 28: LambdaRunnerUnbuiltKinds (no file builds them).
            case 9:
                ((HomeViewModel) arg).setSelectedTab(HomeDestination.Home);
                return unit;
            case 17:
                return ParametersHolderKt.parametersOf((Route.NewGroupScreenRoute) arg);
            default:
                // Any kind other than 9 and 17 lands here, so arg must then be a
                // ProjectDetailRoute or the cast throws ClassCastException.
                return ParametersHolderKt.parametersOf((Route.ProjectDetailRoute) arg);
        }
    }

    public LambdaRunner(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
