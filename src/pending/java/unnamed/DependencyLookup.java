package unnamed;

// The widgets' `by inject()` lambdas (ContextCoroutineTask and SwitchingSuspendTask): each kind resolves,
// from the Koin root scope, the data source that one widget's provideGlance body reads.
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

public final class DependencyLookup implements Function0<Object> {
    public final KoinComponent component;
    public final int kind;

    public DependencyLookup(KoinComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(sourceClass()), null, null);
    }

    // Kinds follow WidgetUpdateJob: 0 the first ContextCoroutineTask mode, 1-3 month trend and the two
    // record lists, 4-5 the timer lists, 6-7 week photo and week trend list, 8-9 the single-project
    // widgets, 10-11 the todo lists.
    private Class sourceClass() {
        switch (this.kind) {
            case 0:
                return WidgetDataRepository.class;
            case 1:
                return WidgetFeed.class;
            case 2:
            case 3:
                return WidgetListFeed.class;
            case 4:
                return WidgetSummaryFeed.class;
            case 5:
                return WidgetDetailFeed.class;
            case 6:
                return WidgetItemRepository.class;
            case 7:
                return WidgetSettingsRepository.class;
            case 8:
                return WidgetEntryFeed.class;
            case 9:
                return WidgetGridFeed.class;
            default:
                return TodoWidgetRepository.class;
        }
    }
}
