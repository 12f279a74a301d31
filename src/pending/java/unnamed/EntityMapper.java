package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.List;

// Converts a stored entity into its exported form (the *Exdb classes; the todo's form, ExdbTodo, stands nowhere);
// variant selects the entity type.
public final class EntityMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Handed unchanged to every instance that create builds, so copies share it with this one.
     */
    public final WebDavCheckpointExporter mapper;
    /**
     * Set only on instances built by create. invokeSuspend casts it to the variant's entity type,
     * so running invokeSuspend on an instance made by the constructor alone reads fields from null
     * and throws NullPointerException.
     */
    public Object capturedValue;
    /**
     * Fixed at construction and read by all three switches, so one instance maps only one entity
     * type for its whole life.
     */
    public final int variant;

    public EntityMapper(WebDavCheckpointExporter mapper, Continuation completion, int variant) {
        // The 2 is the lambda's arity and matches the two parameters of invoke.
        super(2, completion);
        this.variant = variant;
        this.mapper = mapper;
    }

    /**
     * Every variant builds the same thing: a new instance with this mapper and variant that holds
     * value for invokeSuspend. This instance never stores the value, so it can be invoked again.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {

        // Every branch is identical, and a variant above 6 takes the default branch, so a new
        // variant needs no change here.
        switch (variant) {
            case 0:
                EntityMapper mapperCopy = new EntityMapper(mapper, completion, variant);
                mapperCopy.capturedValue = value;
                return mapperCopy;
            case 1:
                EntityMapper mapperCopy1 = new EntityMapper(mapper, completion, variant);
                mapperCopy1.capturedValue = value;
                return mapperCopy1;
            case 2:
                EntityMapper mapperCopy2 = new EntityMapper(mapper, completion, variant);
                mapperCopy2.capturedValue = value;
                return mapperCopy2;
            case 3:
                EntityMapper mapperCopy3 = new EntityMapper(mapper, completion, variant);
                mapperCopy3.capturedValue = value;
                return mapperCopy3;
            case 4:
                EntityMapper mapperCopy4 = new EntityMapper(mapper, completion, variant);
                mapperCopy4.capturedValue = value;
                return mapperCopy4;
            case 5:
                EntityMapper mapperCopy5 = new EntityMapper(mapper, completion, variant);
                mapperCopy5.capturedValue = value;
                return mapperCopy5;
            case 6:
                EntityMapper mapperCopy6 = new EntityMapper(mapper, completion, variant);
                mapperCopy6.capturedValue = value;
                return mapperCopy6;

            default:
                EntityMapper mapperCopy7 = new EntityMapper(mapper, completion, variant);
                mapperCopy7.capturedValue = value;
                return mapperCopy7;
        }
    }

    /**
     * Returns the export object for capturedValue. input is the resumption result, and each branch
     * checks it before reading any field.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        // Read once into a local so that every branch casts the same reference.
        Object capturedValue1 = capturedValue;

        // The captured entity must match this variant's type, or the cast in the chosen branch
        // throws ClassCastException.
        switch (variant) {
            case 0: {
                RecordValueEntity roomRecordValue = (RecordValueEntity) capturedValue1;
                // Rethrows a failed resumption before any field is read.
                ResultKt.throwOnFailure(input);
                Uuid id = roomRecordValue.id;
                // createdAt and updatedAt are converted without a null check, unlike the optional
                // instants in other branches, so a record value must have both.
                long createdAt = roomRecordValue.createdAt.toEpochMilliseconds();
                long updatedAt = roomRecordValue.updatedAt.toEpochMilliseconds();
                String label = roomRecordValue.label;
                String value = roomRecordValue.value;
                Uuid parentId = roomRecordValue.parentId;
                Uuid ownerId = roomRecordValue.ownerId;
                Uuid[] refIds = roomRecordValue.refIds;
                // ArraysKt.first on the next line throws NoSuchElementException when refIds is
                // empty, so a record value needs at least one reference id.
                List refIdList = ArraysKt.toList(refIds);
                // The list and its first element come from the same array.
                Uuid firstRefId = (Uuid) ArraysKt.first(refIds);
                // Arguments are positional and several share a type (three EntityIds, two longs,
                // two Strings), so a swap still compiles. Keep the order matching the constructor.
                return new RecordValueExdb(id, label, value, refIdList, firstRefId, parentId, ownerId, createdAt, updatedAt);
            }

            case 1: {
                TodoEntity roomTodo3 = (TodoEntity) capturedValue1;
                ResultKt.throwOnFailure(input);

                // movedName is read first but passed as the last constructor argument.
                String movedName = roomTodo3.movedName;
                Uuid id = roomTodo3.id;
                long createdAt = roomTodo3.createdAt.toEpochMilliseconds();
                Uuid groupId = roomTodo3.groupId;
                String title = roomTodo3.title;
                String note = roomTodo3.note;
                Instant dueAt = roomTodo3.dueAt;
                // A missing due time stays null instead of becoming 0.
                Long due = dueAt != null ? Long.valueOf(dueAt.toEpochMilliseconds()) : null;
                Recurrence recurrence = roomTodo3.recurrence;
                DisplayStyle style = roomTodo3.style;
                List tags = roomTodo3.tags;
                // position passes through as its long value, with no conversion.
                long position = roomTodo3.position;
                return new ExdbTodo(id, createdAt, groupId, title, note, due, recurrence, style, tags, position, movedName);
            }

            case 2: {
                TodoGroupEntity roomTodoGroup = (TodoGroupEntity) capturedValue1;
                ResultKt.throwOnFailure(input);
                return new TodoGroupExdb(roomTodoGroup.id, roomTodoGroup.createdAt.toEpochMilliseconds(), roomTodoGroup.projectId,
                        roomTodoGroup.name, roomTodoGroup.position, roomTodoGroup.collapsed);
            }

            case 3: {
                GroupEntity roomGroup = (GroupEntity) capturedValue1;
                ResultKt.throwOnFailure(input);
                Uuid id = roomGroup.id;
                long createdAt = roomGroup.createdAt.toEpochMilliseconds();
                long updatedAt = roomGroup.updatedAt.toEpochMilliseconds();
                // sortKey is copied unchanged, so sort order is kept in the export.
                long sortKey = roomGroup.sortKey;
                // Underscores in the stored path become dots, e.g. a_b_c becomes a.b.c.
                String path = StringsKt.replace(roomGroup.path, '_', '.', false);
                String name = roomGroup.name;
                int color = roomGroup.color;
                // The constructor takes name before path, the reverse of the reads above.
                return new GroupExdb(id, name, path, sortKey, color, createdAt, updatedAt);
            }

            case 4: {
                ProjectEntity roomProject = (ProjectEntity) capturedValue1;
                ResultKt.throwOnFailure(input);
                Uuid id = roomProject.id;
                long createdAt = roomProject.createdAt.toEpochMilliseconds();
                long updatedAt = roomProject.updatedAt.toEpochMilliseconds();
                long sortKey = roomProject.sortKey;
                // Applies the same underscore-to-dot rewrite as the group branch, so group and
                // project paths are exported in one form.
                String path = StringsKt.replace(roomProject.path, '_', '.', false);
                String name = roomProject.name;
                ProjectType type = roomProject.type;
                boolean archived = roomProject.archived;
                // Both id arrays become lists. Nothing here calls first, so empty arrays are
                // allowed and give empty lists.
                List recordIds = ArraysKt.toList(roomProject.recordIds);
                List groupIds = ArraysKt.toList(roomProject.groupIds);
                boolean pinned = roomProject.pinned;
                short iconIndex = roomProject.iconIndex;
                Instant deletedAt = roomProject.deletedAt;
                // A project that was never deleted exports null here instead of 0.
                Long deleted = deletedAt != null ? Long.valueOf(deletedAt.toEpochMilliseconds()) : null;
                boolean showTotal = roomProject.showTotal;
                boolean showChart = roomProject.showChart;
                int decimals = roomProject.decimals;
                // Colours are exported as the short held in each colour's value field.
                short color = roomProject.color.value;
                Uuid templateId = roomProject.templateId;
                // Each of the seven colour fields is exported the same way, as its value short.
                short accentColor = roomProject.accentColor.value;
                Instant archivedAt = roomProject.archivedAt;
                // archivedAt is optional like deletedAt, and a missing time gives null.
                Long archivedTime = archivedAt != null ? Long.valueOf(archivedAt.toEpochMilliseconds()) : null;
                int viewMode = roomProject.viewMode;
                Uuid parentId = roomProject.parentId;
                short textColor = roomProject.textColor.value;
                DisplayStyle style = roomProject.style;
                String description = roomProject.description;
                String unit = roomProject.unit;
                String prefix = roomProject.prefix;
                boolean favorite = roomProject.favorite;
                short backgroundColor = roomProject.backgroundColor.value;
                short borderColor = roomProject.borderColor.value;
                short chartColor = roomProject.chartColor.value;
                short labelColor = roomProject.labelColor.value;
                Uuid ownerId = roomProject.ownerId;
                // goal passes through as a double with no rounding.
                double goal = roomProject.goal;
                String suffix = roomProject.suffix;
                String memo = roomProject.memo;
                String externalId = roomProject.externalId;
                // Thirty-seven positional arguments in an order unlike the reads above, e.g.
                // viewMode fifth and createdAt twenty-first. Many are shorts, booleans or Strings,
                // so a swap compiles.
                return new ProjectExdb(id, name, path, sortKey, viewMode, type, archived, recordIds, groupIds, iconIndex,
                        textColor, style, deleted, showTotal, showChart, decimals, color, templateId, accentColor,
                        archivedTime, createdAt, updatedAt, pinned, parentId, description, unit, prefix, favorite,
                        backgroundColor, borderColor, chartColor, labelColor, ownerId, goal, suffix, memo, externalId);
            }

            case 5: {
                ProjectOptionEntity roomProjectOption = (ProjectOptionEntity) capturedValue1;
                ResultKt.throwOnFailure(input);
                Uuid id = roomProjectOption.id;
                long createdAt = roomProjectOption.createdAt.toEpochMilliseconds();
                long updatedAt = roomProjectOption.updatedAt.toEpochMilliseconds();
                long sortKey = roomProjectOption.sortKey;
                String name = roomProjectOption.name;
                int kind = roomProjectOption.kind;
                boolean enabled = roomProjectOption.enabled;
                Uuid projectId = roomProjectOption.projectId;
                // enabled comes before kind in the constructor, though kind is read first.
                return new ProjectOptionExdb(id, name, sortKey, enabled, kind, projectId, createdAt, updatedAt);
            }

            case 6: {
                ProjectVariableEntity roomProjectVar = (ProjectVariableEntity) capturedValue1;
                ResultKt.throwOnFailure(input);

                // type stays as an EnumCode object and is not converted to a code number.
                EnumCode type = roomProjectVar.type;
                String name = roomProjectVar.name;
                boolean required = roomProjectVar.required;
                String defaultValue = roomProjectVar.defaultValue;
                int decimals = roomProjectVar.decimals;
                String unit = roomProjectVar.unit;
                boolean hidden = roomProjectVar.hidden;
                boolean multiline = roomProjectVar.multiline;
                boolean readOnly = roomProjectVar.readOnly;
                // Both bounds keep their short type, so the export can hold only values that fit
                // in a short.
                short minValue = roomProjectVar.minValue;
                short maxValue = roomProjectVar.maxValue;
                boolean clamped = roomProjectVar.clamped;
                String prefix = roomProjectVar.prefix;
                String suffix = roomProjectVar.suffix;
                boolean archived = roomProjectVar.archived;
                // The timestamps are read near the end and are also passed near the end of the
                // argument list.
                long createdAt = roomProjectVar.createdAt.toEpochMilliseconds();
                long updatedAt = roomProjectVar.updatedAt.toEpochMilliseconds();
                Uuid projectId = roomProjectVar.projectId;
                // id is read last but passed first.
                Uuid id = roomProjectVar.id;
                // minValue and maxValue pass through as read; nothing here applies clamped.
                return new ProjectVariableExdb(id, name, type, required, defaultValue, decimals, unit, hidden, multiline,
                        readOnly, minValue, maxValue, clamped, prefix, suffix, archived, projectId, createdAt, updatedAt);
            }

            default: {
                RecordEntity roomRecord = (RecordEntity) capturedValue1;
                ResultKt.throwOnFailure(input);
                Uuid id = roomRecord.id;
                long createdAt = roomRecord.createdAt.toEpochMilliseconds();
                long updatedAt = roomRecord.updatedAt.toEpochMilliseconds();
                // recordedAt is converted without a null check, so every record must have one.
                // Only endedAt may be missing.
                long recordedAt = roomRecord.recordedAt.toEpochMilliseconds();
                String note = roomRecord.note;
                Instant endedAt = roomRecord.endedAt;
                Long ended = endedAt != null ? Long.valueOf(endedAt.toEpochMilliseconds()) : null;
                Uuid projectId = roomRecord.projectId;
                // A record without an end time exports null for ended.
                return new RecordExdb(id, recordedAt, ended, note, projectId, createdAt, updatedAt);
            }
        }
    }

    /**
     * Casts data to this variant's entity type and builds a copy via create. It then runs the copy
     * at once with Unit as the resumption value, so throwOnFailure passes and the mapped object is
     * returned. param must be a Continuation.
     */
    @Override
    public final Object invoke(Object data, Object param) {
        Object result0, result2, result3, result4, result5, result6, result7;
        Unit unit = Unit.INSTANCE;

        // Each branch casts data before create runs, so a wrong entity type fails here with
        // ClassCastException before any copy is built.
        switch (variant) {
            case 0: {
                RecordValueEntity value = (RecordValueEntity) data;
                result0 = create(value, (Continuation) param);
                // invokeSuspend has no suspension point, so the mapped export object comes back
                // from this call in one step.
                return ((EntityMapper) result0).invokeSuspend(unit);
            }

            case 1: {
                TodoEntity value = (TodoEntity) data;
                result2 = create(value, (Continuation) param);
                return ((EntityMapper) result2).invokeSuspend(unit);
            }

            case 2: {
                TodoGroupEntity value = (TodoGroupEntity) data;
                result3 = create(value, (Continuation) param);
                return ((EntityMapper) result3).invokeSuspend(unit);
            }

            case 3: {
                GroupEntity value = (GroupEntity) data;
                result4 = create(value, (Continuation) param);
                return ((EntityMapper) result4).invokeSuspend(unit);
            }

            case 4: {
                ProjectEntity value = (ProjectEntity) data;
                result5 = create(value, (Continuation) param);
                return ((EntityMapper) result5).invokeSuspend(unit);
            }

            case 5: {
                ProjectOptionEntity value = (ProjectOptionEntity) data;
                result6 = create(value, (Continuation) param);
                return ((EntityMapper) result6).invokeSuspend(unit);
            }

            case 6: {
                ProjectVariableEntity value = (ProjectVariableEntity) data;
                result7 = create(value, (Continuation) param);
                return ((EntityMapper) result7).invokeSuspend(unit);
            }

            // Any variant other than 0 to 6 treats data as a RecordEntity, which matches the
            // default branch of invokeSuspend.
            default: {
                RecordEntity value = (RecordEntity) data;
                result7 = create(value, (Continuation) param);
                return ((EntityMapper) result7).invokeSuspend(unit);
            }
        }
    }
}
