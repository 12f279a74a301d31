package unnamed;

import androidx.compose.ui.draw.DropShadowScope;
import kotlinx.datetime.LocalTime;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import androidx.navigation3.runtime.NavKey;
import androidx.savedstate.serialization.SavedStateConfiguration.Builder;
import kotlin.collections.CollectionsKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

public final class TodoQueryPerformer implements Function1 {
    /**
     * Picks the case that invoke runs and never changes after construction; any value with no case
     * of its own, such as 29 or -1, falls to the default branch, which reads ints from a
     * statement.
     */
    public final int kind;

    public TodoQueryPerformer(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves the same as the one-argument constructor; the second argument is ignored.
     */
    public TodoQueryPerformer(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        // All cases run inside this try so that any throwable, checked or not, can be rethrown as
        // is by sneakyThrow instead of being wrapped.
        try {
            var kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Result of case 13 when there is no row or the MAX is SQL NULL, so the caller gets
            // null rather than 0.
            Integer integer = null;
            // Fallback for the count cases if step returns false; COUNT queries normally yield one
            // row, so this is only a guard.
            int defaultCount = 0;
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Calling getClass on the input dereferences it, so a null connection throws
                    // NullPointerException here before any SQL is prepared.
                    connection.getClass();

                    // SELECT * gives no fixed column order, so each column index is looked up by
                    // name once before the loop; getColumnIndexOrThrow throws if a name is absent
                    // from the result.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM TODO_APP_WIDGET");
                    try {
                        int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetId");
                        int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subType");
                        int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "todoGroupId");
                        List list = new ArrayList();
                        while (statement.step()) {
                            long id2 = statement.getLong(columnIndex);
                            // widgetId is stored as an integer column, read as long and narrowed
                            // to int.
                            int widgetId = (int) statement.getLong(columnIndex2);
                            // type and subType are stored as integer codes and turned back into
                            // their reference types through the EnumCodeLookup lookups.
                            TodoGroupRef type = EnumCodeLookup.findTypeByValue((int) statement.getLong(columnIndex3));
                            TodoTypeRef subType = EnumCodeLookup.findSubTypeByValue((int) statement.getLong(columnIndex4));
                            String todoGroupId = statement.getText(columnIndex5);
                            list.add(new TodoAppWidgetEntity(id2, widgetId, type, subType, todoGroupId));
                        }
                        return list;
                    } finally {
                        // Runs on both the normal return and on a throw from any row mapping, so
                        // the statement is closed exactly once either way.
                        statement.close();
                    }
                }
                case 1: {
                    // Configures a SavedStateConfiguration builder so that NavKey values can be
                    // serialized polymorphically by their concrete Pick type.
                    Builder holder = (Builder) input;
                    holder.getClass();

                    SerializersModuleBuilder builder = new SerializersModuleBuilder();

                    KClass kotlinClass = Reflection.getOrCreateKotlinClass(NavKey.class);

                    // Collects subclass registrations under the NavKey base class, with no base
                    // serializer passed.
                    PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(kotlinClass, null);

                    KClass pickClass = Reflection.getOrCreateKotlinClass(Pick.class);
                    KSerializer serializer = Pick.Companion.serializer();
                    // Pick, MainPick, SubTypePick and GroupPick are registered in turn; MainPick
                    // takes its serializer from its INSTANCE, the others from their Companion.
                    polymorphicBuilder.subclass(pickClass, serializer);

                    KClass mainPickClass = Reflection.getOrCreateKotlinClass(Pick.MainPick.class);
                    serializer = Pick.MainPick.INSTANCE.serializer();
                    polymorphicBuilder.subclass(mainPickClass, serializer);

                    KClass subTypePickClass = Reflection.getOrCreateKotlinClass(Pick.SubTypePick.class);
                    serializer = Pick.SubTypePick.Companion.serializer();
                    polymorphicBuilder.subclass(subTypePickClass, serializer);

                    KClass groupPickClass = Reflection.getOrCreateKotlinClass(Pick.GroupPick.class);
                    serializer = Pick.GroupPick.Companion.serializer();
                    polymorphicBuilder.subclass(groupPickClass, serializer);

                    // buildTo copies the registrations into the module builder and must run before
                    // build below, or the built module would lack the four subclasses.
                    polymorphicBuilder.buildTo(builder);

                    // Stores the finished module on the configuration; the case's only result is
                    // Unit.
                    holder.setSerializersModule(builder.build());
                    return unit;
                }
                case 2: {
                    SQLiteConnection connection1 = (SQLiteConnection) input;
                    connection1.getClass();

                    // Keeps only rows whose version is NULL or 0, treating both the same.
                    SQLiteStatement statement1 = connection1.prepare("SELECT * FROM TODO WHERE version IS NULL OR version = 0");
                    try {
                        int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "id");
                        int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "createdAt");
                        int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "groupId");
                        int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "title");
                        int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "description");
                        int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "completeTime");
                        int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "targetDate");
                        int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "targetTime");
                        int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "reminderTimesInAdvanceInMillis");
                        int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "version");
                        int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "isDeleted");
                        int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "lastModTime");
                        int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "todoOrder");
                        ArrayList arrayList = new ArrayList();
                        while (statement1.step()) {
                            // id is required text parsed by EnumCodeLookup.parseUuid, while the
                            // nullable groupId below is parsed with Uuid.parse only when present.
                            Uuid id = EnumCodeLookup.parseUuid(statement1.getText(columnIndex6));
                            long createdMillis = statement1.getLong(columnIndex7);
                            Instant.Companion.getClass();
                            // Times are stored as epoch milliseconds; for example 0 becomes the
                            // Instant at the Unix epoch and 1500 becomes 1.5 seconds after it.
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);
                            String groupText = statement1.isNull(columnIndex8) ? null : statement1.getText(columnIndex8);
                            Uuid groupId;
                            if (groupText == null) {
                                groupId = null;
                            } else {
                                Uuid.Companion.getClass();
                                groupId = Uuid.Companion.parse(groupText);
                            }
                            String title = statement1.getText(columnIndex9);
                            String description = statement1.isNull(columnIndex10) ? null : statement1.getText(columnIndex10);
                            Long completeMillis = statement1.isNull(columnIndex11) ? null : Long.valueOf(statement1.getLong(columnIndex11));
                            // A NULL completeTime stays null; only a stored number becomes an
                            // Instant.
                            Instant completeTime = completeMillis == null ? null : Instant.Companion.fromEpochMilliseconds(completeMillis.longValue());
                            String dateText = statement1.isNull(columnIndex12) ? null : statement1.getText(columnIndex12);
                            // Dates and times are stored as ISO-format text; a malformed string
                            // makes parse throw, which ends the whole query after the finally
                            // closes the statement.
                            LocalDate targetDate = dateText == null ? null : LocalDate.Companion.parse(dateText, LocalDate.Formats.INSTANCE.getISO());
                            String timeText = statement1.isNull(columnIndex13) ? null : statement1.getText(columnIndex13);
                            LocalTime targetTime = timeText == null ? null : LocalTime.Companion.parse(timeText, LocalTime.Formats.INSTANCE.getISO());
                            // The reminder column may be NULL; whatever parseLongList returns,
                            // null included, is passed on to the entity unchanged.
                            List reminders = EnumCodeLookup.parseLongList(statement1.isNull(columnIndex14) ? null : statement1.getText(columnIndex14));
                            Long version = statement1.isNull(columnIndex15) ? null : Long.valueOf(statement1.getLong(columnIndex15));
                            // isDeleted is stored as an integer and any non-zero value counts as
                            // deleted: 1 gives true, 0 gives false.
                            boolean deleted = ((int) statement1.getLong(columnIndex16)) != 0;
                            long lastModTime = statement1.getLong(columnIndex17);
                            String todoOrder = statement1.getText(columnIndex18);
                            TodoEntity todo = new TodoEntity(id, createdAt, groupId, title, description, completeTime, targetDate, targetTime, reminders, version, deleted, lastModTime, todoOrder);
                            arrayList.add(todo);
                        }
                        return arrayList;

                    } finally {
                        statement1.close();
                    }
                }
                case 3: {
                    SQLiteConnection connection2 = (SQLiteConnection) input;
                    connection2.getClass();

                    SQLiteStatement statement2 = connection2.prepare("SELECT COUNT(id) FROM TODO WHERE isDeleted = 0");
                    int count;
                    try {
                        count = statement2.step() ? (int) statement2.getLong(0) : defaultCount;
                    } finally {
                        statement2.close();
                    }
                    return count;
                }
                case 4: {
                    SQLiteConnection connection3 = (SQLiteConnection) input;
                    connection3.getClass();

                    SQLiteStatement statement3 = connection3.prepare("\n        SELECT \n            id, \n            reminderTimesInAdvanceInMillis, \n            targetDate, \n            targetTime,\n            NULL\n        FROM TODO \n        WHERE \n            isDeleted = 0 \n            AND targetDate IS NOT NULL \n            AND reminderTimesInAdvanceInMillis IS NOT NULL\n            AND completeTime IS NULL\n    ");
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            // Columns are read by position 0 to 3, matching the order of the
                            // explicit select list, so reordering that list would break the
                            // mapping.
                            String text = statement3.getText(0);

                            String remindersText = statement3.isNull(1) ? null : statement3.getText(1);

                            List reminders = EnumCodeLookup.parseLongList(remindersText);
                            // Although the query filters out NULL reminder text, the parsed list
                            // is checked again; a null result aborts the whole query with
                            // IllegalStateException, and the finally still closes the statement.
                            if (reminders == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
                            }

                            // Read without an isNull check because the WHERE clause guarantees
                            // targetDate IS NOT NULL.
                            String text2 = statement3.getText(2);

                            LocalDate date = EnumCodeLookup.parseDate(text2);

                            String text3 = statement3.isNull(3) ? null : statement3.getText(3);

                            LocalTime time = text3 == null ? null : LocalTime.Companion.parse(text3, LocalTime.Formats.INSTANCE.getISO());

                            // The last SyncItem argument is always null here, matching the literal
                            // NULL column.
                            SyncItem syncItem = new SyncItem(text, date, time, reminders, null);

                            arrayList2.add(syncItem);
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();

                    }
                }
                case 5: {
                    SQLiteConnection connection4 = (SQLiteConnection) input;
                    connection4.getClass();

                    SQLiteStatement statement4 = connection4.prepare("SELECT COUNT(*) FROM TODO WHERE completeTime IS NOT NULL AND isDeleted = 0");
                    int count;
                    try {
                        count = statement4.step() ? (int) statement4.getLong(0) : defaultCount;
                    } finally {
                        statement4.close();
                    }
                    return count;
                }
                case 6: {
                    SQLiteConnection connection7 = (SQLiteConnection) input;
                    connection7.getClass();

                    SQLiteStatement statement7 = connection7.prepare("SELECT `id`, `createdAt`, `groupId`, `title`, `description`, `completeTime`, `targetDate`, `targetTime`, `reminderTimesInAdvanceInMillis`, `todoOrder` FROM (SELECT * FROM TODO WHERE completeTime IS NULL AND isDeleted = 0 ORDER BY todoOrder ASC, createdAt DESC)");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (statement7.step()) {
                            // Positions 0 to 9 follow the outer select list, not the table layout,
                            // so each getText or getLong index must stay in step with that list.
                            String text4 = statement7.getText(0);

                            Uuid id = EnumCodeLookup.parseUuid(text4);

                            long createdMillis = statement7.getLong(1);

                            Instant.Companion.getClass();

                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);

                            String text5 = statement7.isNull(2) ? null : statement7.getText(2);

                            Uuid groupId;
                            if (text5 == null) {
                                groupId = null;
                            } else {
                                Uuid.Companion.getClass();

                                groupId = Uuid.Companion.parse(text5);
                            }

                            String text6 = statement7.getText(3);

                            String text7 = statement7.isNull(4) ? null : statement7.getText(4);

                            Long completeMillis = statement7.isNull(5) ? null : Long.valueOf(statement7.getLong(5));

                            Instant completeTime = completeMillis == null ? null : Instant.Companion.fromEpochMilliseconds(completeMillis.longValue());

                            String text8 = statement7.isNull(6) ? null : statement7.getText(6);

                            LocalDate date2 = text8 == null ? null : LocalDate.Companion.parse(text8, LocalDate.Formats.INSTANCE.getISO());

                            String text9 = statement7.isNull(7) ? null : statement7.getText(7);

                            LocalTime time2 = text9 == null ? null : LocalTime.Companion.parse(text9, LocalTime.Formats.INSTANCE.getISO());

                            String remindersText = statement7.isNull(8) ? null : statement7.getText(8);

                            // The reminder list may be null here; unlike case 4 this case does not
                            // reject it.
                            List list3 = EnumCodeLookup.parseLongList(remindersText);

                            String text10 = statement7.getText(9);

                            // ReminderSource carries the ten selected columns but none of the
                            // version, deletion or modification fields.
                            ReminderSource reminderSource = new ReminderSource(id, createdAt, groupId, text6, text7, completeTime, date2, time2, list3, text10);

                            arrayList3.add(reminderSource);
                        }
                        return arrayList3;
                    } finally {
                        statement7.close();

                    }
                }
                case 7: {
                    SQLiteConnection connection8 = (SQLiteConnection) input;
                    connection8.getClass();

                    // MAX over an empty table is NULL, so COALESCE turns it into 0; an empty table
                    // and one whose largest lastModTime is 0 both give 0.
                    SQLiteStatement statement8 = connection8.prepare("SELECT COALESCE(MAX(lastModTime), 0) FROM TODO");
                    long j3;
                    try {
                        j3 = statement8.step() ? statement8.getLong(0) : 0L;
                    } finally {
                        statement8.close();
                    }
                    // Returned boxed as a Long, unlike the int counts.
                    return j3;
                }
                case 8: {
                    SQLiteConnection connection9 = (SQLiteConnection) input;
                    connection9.getClass();

                    SQLiteStatement statement9 = connection9.prepare("SELECT COUNT(id) FROM TODO WHERE isDeleted = 0");
                    int count;
                    try {
                        count = statement9.step() ? (int) statement9.getLong(0) : defaultCount;
                    } finally {
                        statement9.close();
                    }
                    return count;
                }
                case 9: {
                    SQLiteConnection connection10 = (SQLiteConnection) input;
                    connection10.getClass();

                    SQLiteStatement statement10 = connection10.prepare("DELETE FROM TODO");
                    try {
                        statement10.step();
                    } finally {
                        statement10.close();
                    }
                    return unit;
                }
                case 10: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                    scope.getClass();

                    // The new content slides in while the outgoing content is kept until the
                    // transitions finish, rather than animating out.
                    EnterTransition source = SlideTransitions.slideIn(new DatabaseQueryFunction(18));

                    ExitTransition dbRef = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);

                    return AnimatedContentKt.togetherWith(source, dbRef);
                }
                case 11: {
                    ((AnimatedContentTransitionScope) input).getClass();

                    EnterTransition.Companion.getClass();
                    // No enter animation; only the outgoing content slides out.
                    EnterTransition emptySource = EnterTransition.Companion.getNone();

                    ExitTransition flow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));

                    return AnimatedContentKt.togetherWith(emptySource, flow);
                }
                case 12: {
                    SQLiteConnection connection11 = (SQLiteConnection) input;
                    connection11.getClass();

                    // Same version filter as case 2, applied to groups; the creation column here
                    // is spelled createAt, not createdAt.
                    SQLiteStatement statement11 = connection11.prepare("SELECT * FROM TODO_GROUP WHERE version IS NULL OR version = 0");
                    try {
                        int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "id");
                        int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "createAt");
                        int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "name");
                        int columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "color");
                        int columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "order");
                        int columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "version");
                        int columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "isDeleted");
                        int columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement11, "lastModTime");
                        ArrayList arrayList4 = new ArrayList();
                        while (statement11.step()) {
                            Uuid id = EnumCodeLookup.parseUuid(statement11.getText(columnIndex19));
                            long createdMillis = statement11.getLong(columnIndex20);
                            Instant.Companion.getClass();
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);
                            String text11 = statement11.getText(columnIndex21);
                            String text12 = statement11.getText(columnIndex22);
                            // The group colour is stored as hex text and turned into a long by
                            // parseHexLong before it reaches the entity.
                            long hexLong = EnumCodeLookup.parseHexLong(text12);
                            int order = (int) statement11.getLong(columnIndex23);
                            Long version = statement11.isNull(columnIndex24) ? null : Long.valueOf(statement11.getLong(columnIndex24));
                            TodoGroupEntity todoGroup = new TodoGroupEntity(id, createdAt, text11, hexLong, order, version, ((int) statement11.getLong(columnIndex25)) != 0, statement11.getLong(columnIndex26));
                            arrayList4.add(todoGroup);
                        }
                        return arrayList4;
                    } finally {
                        statement11.close();

                    }
                }
                case 13: {
                    SQLiteConnection connection12 = (SQLiteConnection) input;
                    connection12.getClass();

                    // Highest order among groups not marked deleted; the isNull check tells an
                    // empty set from a real 0: orders 0 and 3 give 3, while no groups give null
                    // instead of 0.
                    SQLiteStatement statement12 = connection12.prepare("SELECT MAX(`order`) FROM TODO_GROUP WHERE isDeleted = 0");
                    try {
                        // The return inside the try still runs the finally, so the statement is
                        // closed before the value reaches the caller.
                        return statement12.step() && !statement12.isNull(0) ? Integer.valueOf((int) statement12.getLong(0)) : integer;
                    } finally {
                        statement12.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection13 = (SQLiteConnection) input;
                    connection13.getClass();

                    // Counts groups not marked deleted, narrowed to int.
                    SQLiteStatement statement13 = connection13.prepare("SELECT COUNT(id) FROM TODO_GROUP WHERE isDeleted = 0");
                    int count;
                    try {
                        count = statement13.step() ? (int) statement13.getLong(0) : defaultCount;
                    } finally {
                        statement13.close();
                    }
                    return count;
                }
                case 15: {
                    SQLiteConnection connection14 = (SQLiteConnection) input;
                    connection14.getClass();

                    // Non-deleted groups in ascending order; order is an SQL keyword, so it must
                    // stay in backticks in both the inner and outer select.
                    SQLiteStatement statement14 = connection14.prepare("SELECT `id`, `createAt`, `name`, `color`, `order` FROM (SELECT * FROM TODO_GROUP WHERE isDeleted = 0 ORDER BY `order` ASC)");
                    try {
                        ArrayList arrayList5 = new ArrayList();
                        while (statement14.step()) {
                            Uuid uuid2 = EnumCodeLookup.parseUuid(statement14.getText(0));
                            long createdMillis = statement14.getLong(1);
                            Instant.Companion.getClass();

                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdMillis);

                            String name = statement14.getText(2);

                            // The colour column is converted from hex text exactly as in case 12.
                            long hexLong2 = EnumCodeLookup.parseHexLong(statement14.getText(3));

                            int order = (int) statement14.getLong(4);

                            TodoGroupSummary todoGroupSummary = new TodoGroupSummary(uuid2, createdAt, name, hexLong2, order);

                            arrayList5.add(todoGroupSummary);
                        }
                        return arrayList5;
                    } finally {
                        statement14.close();

                    }
                }
                case 16: {
                    SQLiteConnection connection15 = (SQLiteConnection) input;
                    connection15.getClass();

                    // Deletes every group row, soft-deleted ones included.
                    SQLiteStatement statement15 = connection15.prepare("DELETE FROM TODO_GROUP");
                    try {
                        statement15.step();
                    } finally {
                        statement15.close();
                    }
                    return unit;
                }
                case 17: {
                    SQLiteConnection connection16 = (SQLiteConnection) input;
                    connection16.getClass();

                    // Same query and result as case 14.
                    SQLiteStatement statement16 = connection16.prepare("SELECT COUNT(id) FROM TODO_GROUP WHERE isDeleted = 0");
                    int count;
                    try {
                        count = statement16.step() ? (int) statement16.getLong(0) : defaultCount;
                    } finally {
                        statement16.close();
                    }
                    return count;
                }
                case 18: {
                    AnimatedContentTransitionScope scope3 = (AnimatedContentTransitionScope) input;
                    scope3.getClass();

                    EnterTransition.Companion.getClass();
                    EnterTransition emptySource = EnterTransition.Companion.getNone();

                    // No enter animation while the previous content is kept until the transitions
                    // finish.
                    ExitTransition ref = scope3.getKeepUntilTransitionsFinished(ExitTransition.Companion);

                    return AnimatedContentKt.togetherWith(emptySource, ref);
                }
                case 19: {
                    ((AnimatedContentTransitionScope) input).getClass();

                    EnterTransition.Companion.getClass();
                    EnterTransition emptySource = EnterTransition.Companion.getNone();

                    ExitTransition flow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));

                    return AnimatedContentKt.togetherWith(emptySource, flow);
                }
                case 20: {
                    ReminderSection section = (ReminderSection) input;
                    section.getClass();

                    // Returns the section's bucket field and does nothing else.
                    return section.bucket;
                }
                case 21: {
                    Module moduleBuilder = (Module) input;
                    moduleBuilder.getClass();

                    // Registers three view model types as Factory definitions in the root scope,
                    // so each request builds a new instance; each ModuleDefinitions instance is
                    // passed as the definition for one type.
                    ModuleDefinitions moduleDefinition = new ModuleDefinitions(13);
                    ScopeRegistry.Companion.getClass();

                    // The root scope qualifier is fetched once and shared by all three
                    // definitions.
                    StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();


                    KClass kotlinClass5 = Reflection.getOrCreateKotlinClass(TodoMainViewModel.class);

                    BeanDefinition beanDefinition = new BeanDefinition(qualifier, kotlinClass5, null, moduleDefinition, Kind.Factory, CollectionsKt.emptyList(), null);

                    FactoryInstanceFactory registration = new FactoryInstanceFactory(beanDefinition);

                    // indexPrimaryType records the factory under its primary type; the same step
                    // repeats for the two view models that follow.
                    moduleBuilder.indexPrimaryType(registration);
                    ModuleDefinitions moduleDefinition2 = new ModuleDefinitions(14);

                    KClass kotlinClass6 = Reflection.getOrCreateKotlinClass(TodoGroupEditViewModel.class);

                    BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, kotlinClass6, null, moduleDefinition2, Kind.Factory, CollectionsKt.emptyList(), null);

                    FactoryInstanceFactory registration2 = new FactoryInstanceFactory(beanDefinition2);

                    moduleBuilder.indexPrimaryType(registration2);
                    ModuleDefinitions moduleDefinition3 = new ModuleDefinitions(15);

                    KClass kotlinClass7 = Reflection.getOrCreateKotlinClass(TodoEditViewModel.class);

                    BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, kotlinClass7, null, moduleDefinition3, Kind.Factory, CollectionsKt.emptyList(), null);

                    FactoryInstanceFactory registration3 = new FactoryInstanceFactory(beanDefinition3);

                    moduleBuilder.indexPrimaryType(registration3);
                    // Including DefaultModules.module makes its definitions load together with
                    // this module.
                    Module[] moduleArray = {DefaultModules.module};

                    CollectionsKt.addAll(moduleBuilder.getIncludedModules(), moduleArray);

                    return unit;
                }
                case 22: {
                    SQLiteStatement statement = (SQLiteStatement) input;
                    statement.getClass();

                    // Advances the given statement one step and returns, boxed, whether a row was
                    // produced; closing is left to the caller.
                    return statement.step();
                }
                case 24: {
                    ((AnimatedContentTransitionScope) input).getClass();

                    // The enter and exit pair is built from the slideIn and slideOut overloads
                    // with the arguments as given.
                    EnterTransition source = SlideTransitions.slideIn(null, 3);

                    ExitTransition flow = SlideTransitions.slideOut(1, new DatabaseQueryFunction(18));

                    return AnimatedContentKt.togetherWith(source, flow);
                }
                case 25: {
                    ((AnimatedContentTransitionScope) input).getClass();

                    // Mirrors case 24 with the lambda and the numeric arguments exchanged between
                    // enter and exit.
                    EnterTransition source = SlideTransitions.slideIn(new DatabaseQueryFunction(18), 1);

                    ExitTransition emptyFlow = SlideTransitions.slideOut(3, null);

                    return AnimatedContentKt.togetherWith(source, emptyFlow);
                }
                case 26: {
                    AnimatedContentTransitionScope scope8 = (AnimatedContentTransitionScope) input;
                    scope8.getClass();

                    // Same pair as case 10: slide in while the outgoing content is kept until the
                    // transitions finish.
                    EnterTransition source = SlideTransitions.slideIn(new DatabaseQueryFunction(18));

                    ExitTransition ref = scope8.getKeepUntilTransitionsFinished(ExitTransition.Companion);

                    return AnimatedContentKt.togetherWith(source, ref);
                }
                case 27: {
                    ((AnimatedContentTransitionScope) input).getClass();

                    EnterTransition.Companion.getClass();
                    EnterTransition emptySource = EnterTransition.Companion.getNone();

                    ExitTransition flow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));

                    return AnimatedContentKt.togetherWith(emptySource, flow);
                }
                case 28: {
                    DropShadowScope chartView = (DropShadowScope) input;
                    chartView.getClass();

                    Color.Companion.getClass();
                    // Shadow colour is black with alpha set to 0.2.
                    DropShadowCalls.setColor(chartView, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.2f));

                    // The shadow's blur radius is 2dp in pixels.
                    chartView.setRadius(chartView.getDensity() * 2f);
                    return unit;
                }
                default: {
                    // Collects column 0 of every remaining row as int, so rows holding 5 and 7
                    // give the array [5, 7] and no rows give an empty array; the statement is not
                    // closed here.
                    SQLiteStatement statement2 = (SQLiteStatement) input;
                    statement2.getClass();

                    ArrayList list2 = new ArrayList();
                    while (statement2.step()) {
                        list2.add((int) statement2.getLong(0));
                    }
                    return CollectionsKt.toIntArray(list2);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that every
            // path must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
