// SwitchHandler kind 28 (a lenient date-time parse format whose parts accept alternative separators), moved out
// unchanged: the files that build SwitchHandler pass kinds 4, 8, 12, 16 and 17 only
// (ConnectionHeaders, RowInserter, the Koin module holders), and the separators it reads (DateFormatLambdas 1-5) have no
// body in the tree. Also kind 12's and kind 16's Koin registrations of SharedService/SharedServiceApi and ReminderComponent
// (see the methods' comments). Nothing reaches this file.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

public final class SwitchHandlerUnbuiltKinds implements Function1 {
    public final int kind;

    public SwitchHandlerUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 28:
                // Unlike cases 18, 27 and the default, this format uses zt7.NONE for every part.
                WithDateTime dateTimeFormat3 = (WithDateTime) obj;
                dateTimeFormat3.year(Padding.NONE);
                // Each date part may be followed by any of several separators
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new DateFormatLambdas(1), new DateFormatLambdas(5), new SwitchHandler(19)}, new SwitchHandler(20));
                dateTimeFormat3.monthNumber(Padding.NONE);
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new SwitchHandler(21), new SwitchHandler(22), new SwitchHandler(23)}, new SwitchHandler(24));
                dateTimeFormat3.day(Padding.NONE);
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new SwitchHandler(25), new SwitchHandler(26), new DateFormatLambdas(2)}, new DateFormatLambdas(3));
                dateTimeFormat3.hour(Padding.NONE);
                InlineClassCalls.formatChar(dateTimeFormat3, ':');
                dateTimeFormat3.minute(Padding.NONE);
                DateTimeFormatBuilderKt.optional(dateTimeFormat3, "", new DateFormatLambdas(4));
                return unit;
            default:
                throw new IllegalArgumentException("SwitchHandlerUnbuiltKinds: kind " + this.kind);
        }
    }

    // SwitchHandler kind 12's registration of SharedService (also bound under SharedServiceApi), moved out unchanged:
    // both key classes are declared nowhere, no file resolves either, and its factory
    // kind (KoinDefinitions 17) has no case, so its default would build SettingsDirectory. Nothing calls this.
    static void registerSharedService(Module factoryModule) {
                // Registers SharedService as a singleton and also binds the same factory under
                // SharedServiceApi, so both types resolve to one instance.
                KoinDefinitions definitions = new KoinDefinitions(17);
                ScopeRegistry.Companion.getClass();
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedService.class), null, definitions, Kind.Singleton, CollectionsKt.emptyList(), null);
                SingleInstanceFactory singleFactory = new SingleInstanceFactory(definition);
                factoryModule.indexPrimaryType(singleFactory);
                KClass secondaryType = Reflection.getOrCreateKotlinClass(SharedServiceApi.class);
                // Also bind the singleton under its secondary type
                definition.getSecondaryTypes().add(secondaryType);
                // The mapping key has three colon-separated parts: the type text, an empty middle
                // part, and the qualifier.
                String mappingKey = new StringBuilder(KClassExtKt.getFullName(secondaryType)).append(':').append("").append(':').append(qualifier).toString();
                factoryModule.getMappings().put(mappingKey, singleFactory);
    }

    // SwitchHandler kind 16's registration of ReminderComponent, moved out unchanged for the same reasons (declared
    // nowhere, resolved by no file, KoinDefinitions 25 has no case). Nothing calls this.
    static void registerReminderComponent(Module reminderModule, StringQualifier qualifier2, Kind singletonKind) {
                KoinDefinitions definitions6 = new KoinDefinitions(25);
                reminderModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ReminderComponent.class), null, definitions6, singletonKind, CollectionsKt.emptyList(), null)));
    }
}
