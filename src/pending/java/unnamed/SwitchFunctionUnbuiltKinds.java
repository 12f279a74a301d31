// SwitchFunction kinds 9, 12 and 15, moved out unchanged (lead decision 19:55): no file builds SwitchFunction with
// them (the builders pass 7, 8, 14 and 16-29), and each reads names declared nowhere. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.reflect.KProperty;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalTime;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One transform whose body is picked by kind, which is fixed at construction. Each case casts obj
 * to the type it expects, so an argument of the wrong type throws ClassCastException. Kinds not
 * listed, including negatives, fall to the default branch.
 */
public final class SwitchFunctionUnbuiltKinds implements Function1 {
    public final int kind;


    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        // unit is what every side-effect-only case returns. str is the fallback qualifier value
        // used when building the extra binding key in kind 7.
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        String str = "";
        // Each kind selects one of the bundled function bodies.
        switch (kind) {
            case 9:
                // The text is ignored; every call returns the same wrapped Absent value.
                String text = (String) obj;
                return StateFlowKt.MutableStateFlow(Absent.INSTANCE);
            case 12:
                // Kinds 12, 13 and 15 only check the argument type and return unit.
                Holder1 holder1 = (Holder1) obj;
                return unit;
            case 15:
                Holder3 holder3 = (Holder3) obj;
                return unit;
        }
    }

    public SwitchFunctionUnbuiltKinds(int i) {
        this.kind = i;
    }

}
