/*
 * Maps one input to a result through a single invoke whose behavior is chosen by the integer kind
 * given to the constructor, so each instance acts as one fixed function. Some kinds turn a value
 * into a string or number, such as formatting a LocalTime or rendering a map entry. Others work by
 * side effect on their argument and return Unit. Two of these fill Koin modules with bean
 * definitions and included modules, and the rest append date-time fields and separator characters
 * to a kotlinx-datetime format builder. Kinds that read the argument cast it to the type they
 * expect, so a wrong argument type fails with ClassCastException.
 */
package unnamed;

import kotlinx.datetime.LocalTimeKt;
import kotlinx.datetime.LocalTime;
import io.ktor.util.ContentEncoder;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.List;
import io.ktor.util.CaseInsensitiveMap;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import org.koin.core.qualifier.StringQualifier;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.ext.KClassExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.Iterator;

public final class SwitchHandler implements Function1 {
    /**
     * Selects the switch branch in invoke. It never changes after construction, and any value
     * without its own case falls to the default branch.
     */
    public final int kind;

    public SwitchHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that works by side effect rather than producing a
        // result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                return unit;
            case 4:
                Pair pair = (Pair) obj;
                // Returns the length of the pair's first element, which must be a String, boxed as
                // an Integer; the second element is ignored, so a pair whose first is "abc" gives
                // 3.
                return Integer.valueOf(((String) pair.getFirst()).length());
            case 7:
                ContentNegotiationConfig.ConverterRegistration dataBundle = (ContentNegotiationConfig.ConverterRegistration) obj;
                // Describes the registration by the toString text of its converter.
                return dataBundle.getConverter().toString();
            case 8:
                Weekday weekday = (Weekday) obj;
                // Renders the weekday's numeric code field as decimal text, so a code of 3 becomes
                // "3".
                return String.valueOf(weekday.code);
            case 9:
                // Formats with the formatter held statically by EnumCodeLookup.
                return LocalTimeKt.format((LocalTime) obj, EnumCodeLookup.formatter);
            case 10:
                return unit;
            case 11:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher and null for any
                // other context element, so callers can test for a dispatcher without a cast of
                // their own.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 12:
                Module factoryModule = (Module) obj;
                // Its registration of SharedService (also bound as SharedServiceApi) stands in
                // SwitchHandlerUnbuiltKinds.registerSharedService.
                return unit;
            case 13:
                RelativeDateFormatter.Companion.getClass();
                // Kinds 13 and 14 behave identically: both format the time with the time-only
                // format of RelativeDateFormatter.
                return LocalTimeKt.format((LocalTime) obj, RelativeDateFormatter.timeOnlyFormat);
            case 14:
                RelativeDateFormatter.Companion.getClass();
                return LocalTimeKt.format((LocalTime) obj, RelativeDateFormatter.timeOnlyFormat);
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                // Array values are expanded with Arrays.toString because an array's own toString
                // prints only its type and identity hash; other values, collections included, use
                // their own toString through string concatenation.
                if (entryValue instanceof Object[]) {
                    entryValue = Arrays.toString((Object[]) entryValue);
                }
                // For key "tags" and value new Object[]{"a", "b"} the result is "tags : [a, b]"; a
                // null value prints as "tags : null", and a key that is not a String fails at the
                // cast above.
                return entryKey + " : " + entryValue;
            case 16:
                // Singleton definitions are wrapped in SingleInstanceFactory and factory definitions in FactoryInstanceFactory. Two of
                // them are also bound under a secondary type with the same three-part key format
                // as case 12.
                Module reminderModule = (Module) obj;
                KoinDefinitions definitions2 = new KoinDefinitions(21);
                ScopeRegistry.Companion.getClass();
                // Every definition in this module uses the root scope qualifier, which also forms
                // the last part of each secondary mapping key.
                StringQualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singletonKind = Kind.Singleton;
                // Kept in a local because its secondary type and extra mapping are added after the
                // primary type is indexed.
                BeanDefinition schedulerDefinition = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ReminderAlarmScheduler.class), null, definitions2, singletonKind, CollectionsKt.emptyList(), null);
                SingleInstanceFactory schedulerFactory = new SingleInstanceFactory(schedulerDefinition);
                reminderModule.indexPrimaryType(schedulerFactory);
                KClass schedulerType = Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class);
                schedulerDefinition.getSecondaryTypes().add(schedulerType);
                // Fetched once and reused for both secondary keys written in this branch.
                Map mappings = reminderModule.getMappings();
                // Stores the same factory object under the ProjectReminderScheduler key, so
                // lookups by either type reach one SingleInstanceFactory and therefore one shared
                // instance.
                mappings.put(new StringBuilder(KClassExtKt.getFullName(schedulerType)).append(':').append("").append(':').append(qualifier2).toString(), schedulerFactory);
                KoinDefinitions definitions3 = new KoinDefinitions(22);
                reminderModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(AppDataStore.class), null, definitions3, singletonKind, CollectionsKt.emptyList(), null)));
                KoinDefinitions definitions4 = new KoinDefinitions(23);
                Kind factoryKind = Kind.Factory;
                // With the Factory kind and FactoryInstanceFactory, each lookup builds a new
                // NotificationHelper instead of reusing a cached one.
                BeanDefinition notificationDefinition = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, definitions4, factoryKind, CollectionsKt.emptyList(), null);
                FactoryInstanceFactory notificationFactory = new FactoryInstanceFactory(notificationDefinition);
                reminderModule.indexPrimaryType(notificationFactory);
                KClass notificationType = Reflection.getOrCreateKotlinClass(KoinComponent.class);
                notificationDefinition.getSecondaryTypes().add(notificationType);
                // Binds the same factory under KoinComponent, so a KoinComponent lookup with the
                // root qualifier resolves to this NotificationHelper factory.
                mappings.put(new StringBuilder(KClassExtKt.getFullName(notificationType)).append(':').append("").append(':').append(qualifier2).toString(), notificationFactory);
                KoinDefinitions definitions5 = new KoinDefinitions(24);
                reminderModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(TimerNotificationHelper.class), null, definitions5, singletonKind, CollectionsKt.emptyList(), null)));
                // ReminderComponent's registration stands in SwitchHandlerUnbuiltKinds.registerReminderComponent.
                ExtraKoinDefinitions launcherDefinitions = new ExtraKoinDefinitions(9);
                // Registered as a factory, so each lookup builds a fresh DeeplinkIntentLauncher.
                reminderModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(DeeplinkIntentLauncher.class), null, launcherDefinitions, factoryKind, CollectionsKt.emptyList(), null)));
                Module[] elements = {BaseModule.module, CommonModule.module, SharedModule.module, LoggingModule.INSTANCE};
                // Appends the four listed modules, in this order, to this module's includes, so
                // loading this module also loads their definitions.
                CollectionsKt.addAll(reminderModule.getIncludedModules(), elements);
                return unit;
            case 17:
                Module settingsModule = (Module) obj;
                KoinDefinitions definitions7 = new KoinDefinitions(27);
                ScopeRegistry.Companion.getClass();
                StringQualifier qualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
                // Registers one SettingsDirectory singleton under the root scope qualifier, then
                // pulls in SettingsDependencyModule as an include.
                settingsModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(SettingsDirectory.class), null, definitions7, Kind.Singleton, CollectionsKt.emptyList(), null)));
                Module[] elements2 = {SettingsDependencyModule.module};
                CollectionsKt.addAll(settingsModule.getIncludedModules(), elements2);
                return unit;
            case 18:
                // Builds a pattern of zero-padded year, month and day joined by ':', then a space,
                // then zero-padded hour, minute and second joined by ':', read as YYYY:MM:DD
                // hh:mm:ss; the zero padding gives a single-digit month or hour a leading 0.
                WithDateTime dateTimeFormat = (WithDateTime) obj;
                dateTimeFormat.year(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat, ':');
                dateTimeFormat.monthNumber(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat, ':');
                dateTimeFormat.day(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat, ' ');
                dateTimeFormat.hour(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat, ':');
                dateTimeFormat.minute(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat, ':');
                dateTimeFormat.second(Padding.ZERO);
                return unit;
            case 19:
                // Kinds 19 to 26 each append exactly one literal character to the builder and
                // nothing else; kinds 22 and 26 give their character as a numeric code.
                InlineClassCalls.formatChar((WithDateTime) obj, '.');
                return unit;
            case 20:
                InlineClassCalls.formatChar((WithDateTime) obj, '/');
                return unit;
            case 21:
                InlineClassCalls.formatChar((WithDateTime) obj, '-');
                return unit;
            case 22:
                InlineClassCalls.formatChar((WithDateTime) obj, (char) 26376);
                return unit;
            case 23:
                InlineClassCalls.formatChar((WithDateTime) obj, '.');
                return unit;
            case 24:
                InlineClassCalls.formatChar((WithDateTime) obj, '/');
                return unit;
            case 25:
                InlineClassCalls.formatChar((WithDateTime) obj, ' ');
                return unit;
            case 26:
                InlineClassCalls.formatChar((WithDateTime) obj, (char) 26085);
                return unit;
            case 27:
                WithDateTime dateTimeFormat2 = (WithDateTime) obj;
                // Uses the same field order and padding as kind 18, but joins the date parts with
                // '-', read as YYYY-MM-DD hh:mm:ss.
                dateTimeFormat2.year(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat2, '-');
                dateTimeFormat2.monthNumber(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat2, '-');
                dateTimeFormat2.day(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat2, ' ');
                dateTimeFormat2.hour(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat2, ':');
                dateTimeFormat2.minute(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat2, ':');
                dateTimeFormat2.second(Padding.ZERO);
                return unit;
            // Kind 28 (a lenient date-time parse format): SwitchHandlerUnbuiltKinds (no file builds it).
            // Covers kind 29 and every other kind not listed above.
            default:
                // Fallback pattern that joins the date parts with '.', read as YYYY.MM.DD
                // hh:mm:ss. Because this branch is the default, an unlisted kind builds this
                // format rather than failing, unless its argument is not a WithDateTime.
                WithDateTime dateTimeFormat4 = (WithDateTime) obj;
                dateTimeFormat4.year(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat4, '.');
                dateTimeFormat4.monthNumber(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat4, '.');
                dateTimeFormat4.day(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat4, ' ');
                dateTimeFormat4.hour(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat4, ':');
                dateTimeFormat4.minute(Padding.ZERO);
                InlineClassCalls.formatChar(dateTimeFormat4, ':');
                dateTimeFormat4.second(Padding.ZERO);
                return unit;
        }
    }
}
