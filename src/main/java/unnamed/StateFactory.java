// Koin definition factory: view-model definitions of the view-model module (ModuleDeclaration kind 28).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import top.dravevan.data.model.Route;

/**
 * Koin hands invoke the definition's scope first and its parameters second. invoke passes both to
 * build, where a switch on kind creates one object. Dependencies come from scope.get with no
 * qualifier, and route values come from the parameters. A definition whose route is missing throws
 * DefinitionParameterException, which reaches Koin unchanged through sneakyThrow. An instance
 * keeps one kind, so each call builds a fresh object of the same class.
 */
public final class StateFactory implements Function2 {
    /**
     * Kinds 0, 3, 4, 5, 7, 9 and 10 have their own cases; any other value builds
     * SelectionViewModel.
     */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2.invoke declares no checked exceptions, so the exception that build declares
        // has to be caught here before it can be rethrown.
        try {
            return build(obj, obj2);
        } catch (DefinitionParameterException missing) {
            // sneakyThrow never returns. The leading throw only tells javac that this branch ends,
            // so invoke needs no return after the catch.
            throw sneakyThrow(missing);
        }
    }

    // javac counts Koin's DefinitionParameterException as checked: the values are built here, and
    // invoke rethrows it unchanged, as Koin's compiled code does
    private Object build(Object obj, Object obj2) throws DefinitionParameterException {
        // Both casts run before the switch, so arguments of the wrong type fail with
        // ClassCastException whatever the kind.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 0:
                // The calendar-sync screen (CalendarRouteContent 0, Route.CalendarSync).
                return new RecordRepository((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (CalendarQuery) scope.get(Reflection.getOrCreateKotlinClass(CalendarQuery.class), null, null));
            case 3:
                // This is the only case that takes nothing from the scope or the parameters.
                return new CategoryRepository();
            case 4: {
                // The date timeline share screen's route, handed in by SharePictureContent (CachedLambda 6).
                Route.SharePicture.DateTimeline timeline = (Route.SharePicture.DateTimeline) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.SharePicture.DateTimeline.class));
                // getOrNull answers null when parametersOf held no value of this type. The message
                // then carries the class's full name, taken from KClassExtKt.getFullName.
                if (timeline == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.SharePicture.DateTimeline.class))));
                }
                return new ImageShareViewModel(timeline, (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRecordMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (SelectionResolver) scope.get(Reflection.getOrCreateKotlinClass(SelectionResolver.class), null, null), (RequestHandler) scope.get(Reflection.getOrCreateKotlinClass(RequestHandler.class), null, null), (ImageSaver) scope.get(Reflection.getOrCreateKotlinClass(ImageSaver.class), null, null), (ImageShareHelper) scope.get(Reflection.getOrCreateKotlinClass(ImageShareHelper.class), null, null));
            }
            case 5: {
                // The receipt screen's route, handed in by ReceiptRouteComposable (RouteFactory).
                Route.SharePicture.Receipt route = (Route.SharePicture.Receipt) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.SharePicture.Receipt.class));
                // The receipt route is checked the same way as the timeline route.
                // ReceiptViewModel gets the route alone, with no scope dependencies.
                if (route == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.SharePicture.Receipt.class))));
                }
                return new ReceiptViewModel(route);
            }
            case 9: {
                // The record poster's route, handed in by SharePictureContent (CachedLambda 7).
                Route.SharePicture.Record record = (Route.SharePicture.Record) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.SharePicture.Record.class));
                // The record route is checked in the same way. GoalSettingState then takes four
                // more definitions from the scope.
                if (record == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.SharePicture.Record.class))));
                }
                return new GoalSettingState(record, (RecordEditRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordEditRepository.class), null, null), (SelectionResolver) scope.get(Reflection.getOrCreateKotlinClass(SelectionResolver.class), null, null), (ImageSaver) scope.get(Reflection.getOrCreateKotlinClass(ImageSaver.class), null, null), (ImageShareHelper) scope.get(Reflection.getOrCreateKotlinClass(ImageShareHelper.class), null, null));
            }
            case 10:
                // The home settings screen (ScreenLambda 19, Route.HomeSetting).
                return new ProjectSettingsViewModel((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            // Case order does not matter in a switch, so 7 sitting after 10 changes nothing.
            case 7:
                return new DurationViewModel((DurationRepository) scope.get(Reflection.getOrCreateKotlinClass(DurationRepository.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            // kind 8: SelectionViewModel (Factory)
            default:
                // The same two dependencies are resolved for kind 8 and for every kind that no
                // case names.
                return new SelectionViewModel((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
        }
    }

    /**
     * The cast to T is erased and is never checked at run time. The original Throwable is thrown
     * as it is, with its type and stack trace kept, not wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so javac lets invoke rethrow the
        // checked exception without a throws clause.
        throw (T) thrown;
    }
}
