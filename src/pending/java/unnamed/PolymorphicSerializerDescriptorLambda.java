// A library copy (kotlinx-serialization: the lazy descriptor of kotlinx.serialization.PolymorphicSerializer), which R8
// had merged into the app's LambdaRunner as its kind 25. Only kotlinx-serialization builds it; the build uses the
// library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.paging.LoadType;
import androidx.paging.PageEvent.Insert;
import androidx.paging.PageEvent;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextDescriptor;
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

/**
 * Function0 that dispatches on kind; kind 25 turns the PolymorphicSerializer held in arg into a
 * contextual descriptor.
 */
public final class PolymorphicSerializerDescriptorLambda implements Function0 {
    public final int kind;
    /**
     * Cast per kind inside invoke; for kind 25 it must be a PolymorphicSerializer or the cast
     * throws ClassCastException.
     */
    public final Object arg;

    /**
     * scopeHolder is ignored. This always selects kind 23, which launches ImageLoadTask in the
     * repository's scope.
     */
    public PolymorphicSerializerDescriptorLambda(PickerResultLauncher scopeHolder, SyncContext imageRepository) {
        this.kind = 23;
        this.arg = imageRepository;
    }

    /**
     * Stores kind and arg without validation, so a mismatch between them shows up only when invoke
     * runs.
     */
    public PolymorphicSerializerDescriptorLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int defaultCap = 16;
        Object response = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 25: {
                PolymorphicSerializer self = (PolymorphicSerializer) arg;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                // PolymorphicSerialKind.Empty and no type parameters; the kind-17
                // PolymorphicSerializerElementsLambda over self fills in its type and value
                // elements and annotations.
                SerialDescriptor d = SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicSerialKind.Empty,
                        new SerialDescriptor[0],
                        new PolymorphicSerializerElementsLambda(17, self)
                );
                // The base class is read after the descriptor is built; the getClass call only
                // dereferences it, so a null base class fails here before the ContextDescriptor is
                // made.
                ClassReference module = self.getBaseClass();
                module.getClass();
                // Wraps d together with the base class, so the returned descriptor carries that
                // class alongside the elements built above.
                return new ContextDescriptor(d, module);
            }
            default:
                // Example: kind 3 throws IllegalStateException with the message "kind 3".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
