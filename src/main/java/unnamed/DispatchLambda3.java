/*
 * Runs one of several unrelated jobs, picked by the index fixed at construction, and casts its
 * single argument to whatever that job needs. Kind 13 puts the route serializers module on a
 * saved-state configuration builder. Kinds 17 to 20 run SQL against the missing_image_request
 * table on a SQLiteConnection and return a row list, Unit or a count. Kind 2 flags a LayoutNode,
 * kind 14 only null-checks a semantics receiver, and kind 16 fills a Koin Module with factory
 * definitions. The side-effect kinds return Unit.INSTANCE, and an index with no case throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.Ruler;
import androidx.collection.MutableScatterSet;
import kotlinx.serialization.json.JsonBuilder;
import androidx.collection.MutableScatterMap;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.serialization.SavedStateConfiguration.Builder;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.util.ArrayList;
import java.util.Map;

import top.dravevan.data.model.RouteKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.koin.core.module.Module;

public final class DispatchLambda3 implements Function1 {

    /**
     * Chooses the switch case in invoke; it is final, so one instance always does the same job on
     * every call.
     */
    public final int index;

    public DispatchLambda3(int index) {
        this.index = index;
    }

    /**
     * The capture argument is not stored, so this constructor behaves the same as the one-argument
     * form with the same index.
     */
    public DispatchLambda3(int index, Object capture) {
        this.index = index;
    }

    /**
     * A value of the wrong type for the chosen index fails with ClassCastException at the cast
     * that opens its case; a null value fails with NullPointerException at its first use.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Kinds 15, 24, 26, 12, 22, 10, 11, 21, 23, 25, 27, 28, default: DispatchLambda3UnbuiltKinds (no file builds them).
            // Runs only for a cancelled predicate whose scope does not yet have o set.
            case 13: {
                Builder target = (Builder) value;
                // getClass is called only for its null check, so a null builder throws before any
                // module is set.
                target.getClass();
                SerializersModule serialsModule = RouteKt.getRouteSerializersModule();
                target.setSerializersModule(serialsModule);

                return unit;
            }
            case 17: {
                // Picks rows whose version was never set or is 0, whatever their isDeleted flag,
                // unlike the counts in kinds 19 and 20, which skip deleted rows.
                String droppedTemplateSql = "SELECT * FROM missing_image_request WHERE version IS NULL OR version = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql);
                try {
                    // Each column index is resolved by name once, before the first step; a missing
                    // column throws here, so no partly filled list is returned.
                    int imageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageId");
                    int url = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                    int expectedSize = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedSize");
                    int requestedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAt");
                    int lastLocalMissingAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingAt");
                    int lastLocalMissingDevice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingDevice");
                    int localMissingCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localMissingCount");
                    int version = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int isDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int lastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                    ArrayList list = new ArrayList();
                    while (true) {
                        // Reset on every pass so a version read from one row never carries over
                        // into the next row's entity.
                        Long lValueOf = null;
                        String text;
                        // step returns false after the last row, so an empty table gives an empty
                        // list rather than null.
                        if (!statement.step()) {
                            break;
                        }
                        String text2 = statement.getText(imageId);
                        // The stored text id becomes a Uuid through EnumCodeLookup.parseImageId;
                        // url, expectedSize and requestedAt are read with no null check.
                        Uuid imageIdValue = EnumCodeLookup.parseImageId(text2);
                        String text3 = statement.getText(url);
                        String str = text3;
                        long j = statement.getLong(expectedSize);
                        long j2 = statement.getLong(requestedAt);
                        // lastLocalMissingAt, lastLocalMissingDevice and version are nullable
                        // columns: isNull is checked before each read so SQL NULL stays null in
                        // the entity.
                        Long lValueOf2 = statement.isNull(lastLocalMissingAt) ? null : Long.valueOf(statement.getLong(lastLocalMissingAt));
                        if (statement.isNull(lastLocalMissingDevice)) {
                            text = null;
                        } else {
                            text = statement.getText(lastLocalMissingDevice);
                        }
                        // localMissingCount is narrowed from long to int; in the constructor call
                        // isDeleted becomes true for any nonzero value, e.g. 1 gives true and 0
                        // gives false.
                        int i = (int) statement.getLong(localMissingCount);
                        if (!statement.isNull(version)) {
                            lValueOf = Long.valueOf(statement.getLong(version));
                        }
                        // Arguments follow the entity constructor's order; lastModTime is passed
                        // as a raw long.
                        MissingImageRequestEntity missingImageRequestEntity = new MissingImageRequestEntity(imageIdValue, str, j, j2, lValueOf2, text, i, lValueOf, ((int) statement.getLong(isDeleted)) != 0, statement.getLong(lastModTime));
                        list.add(missingImageRequestEntity);
                    }
                    return list;
                } finally {
                    // Closing in finally releases the statement whether the loop ends normally or
                    // a column lookup or parse throws.
                    statement.close();
                }
            }
            case 18: {
                // Removes every row, deleted-flagged or not, since the statement has no WHERE
                // clause.
                SQLiteStatement statement = ((SQLiteConnection) value).prepare("DELETE FROM missing_image_request");
                try {
                    // A single step step runs the statement; no rows come back.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                String droppedTemplateSql2 = "SELECT COUNT(imageId) FROM missing_image_request WHERE isDeleted = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql2);
                try {
                    long value2 = 0;

                    // COUNT yields one row, so the 0 default only covers a false step. The long is
                    // narrowed to int and returned boxed, e.g. three rows with isDeleted = 0 give
                    // Integer 3.
                    if (statement.step()) {
                        value2 = statement.getLong(0);
                    }
                    return (int) value2;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                // Same query and same result as kind 19; only the index differs.
                String droppedTemplateSql3 = "SELECT COUNT(imageId) FROM missing_image_request WHERE isDeleted = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql3);
                try {
                    long value2 = 0;

                    if (statement.step()) {
                        value2 = statement.getLong(0);
                    }
                    return (int) value2;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                ((LayoutNode) value).setVirtualLookaheadRoot$androidx_compose_ui_ui(true);
                return unit;
            }
            case 14: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 16: {
                // Registers factory definitions on the module, all with the same root scope qualifier
                // and the Kind.Factory kind.
                Module module = (Module) value;
                // getClass on the companion serves only as a null check.
                ScopeRegistry.Companion.getClass();
                // This root scope qualifier is shared as the scope of all eleven definitions built
                // below.
                StringQualifier separator = ScopeRegistry.Companion.getRootScopeQualifier();
                // ModuleFactoryLambda(12) builds the ValueFormatterSourceImpl instance; the
                // factory indexes then run 13 to 20 and finally 10 and 11, in the order the types
                // are registered.
                ModuleFactoryLambda key = new ModuleFactoryLambda(12);
                // No qualifier and an empty secondary-type list; with Kind.Factory and
                // FactoryInstanceFactory, Koin calls the lambda again on each lookup instead of
                // keeping one instance.
                BeanDefinition entry = new BeanDefinition(separator, Reflection.getOrCreateKotlinClass(ValueFormatterSourceImpl.class), null, key, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container = new FactoryInstanceFactory(entry);
                // The secondary binding is then added to this same container, so
                // ValueFormatterSourceImpl and ValueFormatterSource share one factory.
                module.indexPrimaryType(container);
                // Also bind the definition to its secondary type
                KClass kClass62 = Reflection.getOrCreateKotlinClass(ValueFormatterSource.class);
                container.getBeanDefinition().getSecondaryTypes().add(kClass62);
                Qualifier section = container.getBeanDefinition().getQualifier();
                Qualifier json = container.getBeanDefinition().getScopeQualifier();
                StringBuilder modifier = new StringBuilder(KClassExtKt.getFullName(kClass62));
                modifier.append(':');
                // With no qualifier the part after ':' stays empty; the builder, that part, ':'
                // and the scope qualifier go to FlagStringAppender.appendFlags, whose result is
                // the mapping key.
                String mapper = section != null ? section.getValue() : null;
                if (mapper == null) {
                    mapper = "";
                }
                String modifier2 = FlagStringAppender.appendFlags(modifier, mapper, ':', json);
                // saveMapping stores the same container under the secondary key, so a lookup of
                // ValueFormatterSource reaches the ValueFormatterSourceImpl factory.
                module.saveMapping(modifier2, container);
                ModuleFactoryLambda key2 = new ModuleFactoryLambda(13);
                // From here on each type is registered only under its primary type, with no
                // secondary binding.
                BeanDefinition entry2 = new BeanDefinition(separator, Reflection.getOrCreateKotlinClass(Preferences.class), null, key2, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container2 = new FactoryInstanceFactory(entry2);
                module.indexPrimaryType(container2);
                KClass kClass63 = Reflection.getOrCreateKotlinClass(RecordMapper.class);
                ModuleFactoryLambda key3 = new ModuleFactoryLambda(14);
                BeanDefinition entry3 = new BeanDefinition(separator, kClass63, null, key3, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container3 = new FactoryInstanceFactory(entry3);
                module.indexPrimaryType(container3);
                KClass kClass64 = Reflection.getOrCreateKotlinClass(ModelConverter.class);
                ModuleFactoryLambda key4 = new ModuleFactoryLambda(15);
                BeanDefinition entry4 = new BeanDefinition(separator, kClass64, null, key4, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container4 = new FactoryInstanceFactory(entry4);
                module.indexPrimaryType(container4);
                KClass kClass65 = Reflection.getOrCreateKotlinClass(IconRepository.class);
                ModuleFactoryLambda key5 = new ModuleFactoryLambda(16);
                BeanDefinition entry5 = new BeanDefinition(separator, kClass65, null, key5, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container5 = new FactoryInstanceFactory(entry5);
                module.indexPrimaryType(container5);
                KClass kClass66 = Reflection.getOrCreateKotlinClass(ProjectMapper.class);
                ModuleFactoryLambda key6 = new ModuleFactoryLambda(17);
                BeanDefinition entry6 = new BeanDefinition(separator, kClass66, null, key6, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container6 = new FactoryInstanceFactory(entry6);
                module.indexPrimaryType(container6);
                KClass kClass67 = Reflection.getOrCreateKotlinClass(ItemMapper.class);
                ModuleFactoryLambda key7 = new ModuleFactoryLambda(18);
                BeanDefinition entry7 = new BeanDefinition(separator, kClass67, null, key7, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container7 = new FactoryInstanceFactory(entry7);
                module.indexPrimaryType(container7);
                KClass kClass68 = Reflection.getOrCreateKotlinClass(RecordMappers.class);
                ModuleFactoryLambda key8 = new ModuleFactoryLambda(19);
                BeanDefinition entry8 = new BeanDefinition(separator, kClass68, null, key8, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container8 = new FactoryInstanceFactory(entry8);
                module.indexPrimaryType(container8);
                KClass kClass69 = Reflection.getOrCreateKotlinClass(CompanionInitializer.class);
                ModuleFactoryLambda key9 = new ModuleFactoryLambda(20);
                BeanDefinition entry9 = new BeanDefinition(separator, kClass69, null, key9, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container9 = new FactoryInstanceFactory(entry9);
                module.indexPrimaryType(container9);
                KClass kClass70 = Reflection.getOrCreateKotlinClass(TrackMapper.class);
                ModuleFactoryLambda key10 = new ModuleFactoryLambda(10);
                BeanDefinition entry10 = new BeanDefinition(separator, kClass70, null, key10, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container10 = new FactoryInstanceFactory(entry10);
                module.indexPrimaryType(container10);
                KClass kClass71 = Reflection.getOrCreateKotlinClass(AppComponent.class);
                ModuleFactoryLambda key11 = new ModuleFactoryLambda(11);
                BeanDefinition entry11 = new BeanDefinition(separator, kClass71, null, key11, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container11 = new FactoryInstanceFactory(entry11);
                module.indexPrimaryType(container11);
                return unit;
            }
            default:
                // Any index without a case lands here, and the message carries that index.
                throw new IllegalStateException("DispatchLambda3: no kind " + this.index);
        }
    }
}
