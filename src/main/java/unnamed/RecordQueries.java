/*
 * Builds Room raw SQL queries over records and their per-variable values, with each query's text
 * and its bound parameters kept in step. buildValueQuery and buildRecordQuery each write a fixed
 * SELECT, add the project and variable parameters, and let a caller callback add columns or
 * conditions. They then call appendFilter to turn a RecordQueryFilter into extra AND clauses, and
 * close with an ORDER BY. Every appended "?" has its value added to params at the same moment, so
 * the list order always matches placeholder order. buildQuery and buildTimelineQuery are thin
 * adapters that reshape their arguments into these two builders.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import androidx.room.RoomRawQuery;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.RecordQueryFilter;
import kotlin.ranges.ClosedRange;

public abstract class RecordQueries {
    /**
     * Appends AND conditions for every non-empty part of filter and adds one parameter per
     * placeholder, in order. shouldAppendQuery picks the time expression for date bounds: with
     * true, a record that has a recordStartTime is dated by it and falls back to recordTime when
     * it is null. The caller's builder must already hold a WHERE clause, since every fragment
     * starts with " AND".
     */
    public static final void appendFilter(RecordQueryFilter filter, StringBuilder queryBuilder, List params, boolean shouldAppendQuery) {
        filter.getClass();
        if (!filter.isEmpty()) {
            String whereClause;
            if (shouldAppendQuery) {
                whereClause = "COALESCE(R.recordStartTime, R.recordTime)";
            } else {
                whereClause = "R.recordTime";
            }
            // With only an end date, the upper bound is the end Instant that dayBounds gives for
            // that date, so records later on that same date still match.
            if (filter.getRecordStartDate() == null && filter.getRecordEndDate() != null) {
                SearchFilters range = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, filter.getRecordEndDate());
                queryBuilder.append(" AND " + whereClause + " <= ?");
                params.add(Long.valueOf(((Instant) range.end).toEpochMilliseconds()));
            } else if (filter.getRecordStartDate() != null && filter.getRecordEndDate() == null) {
                SearchFilters range = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, filter.getRecordStartDate());
                queryBuilder.append(" AND " + whereClause + " >= ?");
                params.add(Long.valueOf(((Instant) range.start).toEpochMilliseconds()));
            } else if (filter.getRecordStartDate() != null && filter.getRecordEndDate() != null) {
                // The two dates are ordered before use, so a reversed pair still gives a valid
                // BETWEEN. For example, start 10 March and end 3 March become BETWEEN start-of-3
                // March AND end-of-10 March.
                LocalDate startDate = (LocalDate) ComparisonsKt.minOf(filter.getRecordEndDate(), filter.getRecordStartDate());
                LocalDate endDate = (LocalDate) ComparisonsKt.maxOf(filter.getRecordStartDate(), filter.getRecordEndDate());
                SearchFilters rangeStart = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, startDate);
                SearchFilters rangeEnd = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, endDate);
                queryBuilder.append(" AND " + whereClause + " BETWEEN ? AND ?");
                params.add(Long.valueOf(((Instant) rangeStart.start).toEpochMilliseconds()));
                params.add(Long.valueOf(((Instant) rangeEnd.end).toEpochMilliseconds()));
            }
            // An empty remark adds nothing; otherwise the text is wrapped in % so it matches
            // anywhere inside the remark.
            if (filter.getRemark().getText().length() > 0) {
                queryBuilder.append(" AND R.remark LIKE ?");
                params.add("%" + filter.getRemark().getText() + "%");
            }
            // Each variable entry adds its own EXISTS subquery, closed at the end of the loop
            // body. All of them are ANDed, so a record must have a matching value row for every
            // variable in the map.
            for (Map.Entry<String, RecordQueryFilter.Variable> entry : filter.getVariableMap().entrySet()) {
                String variableId = (String) entry.getKey();
                RecordQueryFilter.Variable variableFilter = (RecordQueryFilter.Variable) entry.getValue();

                queryBuilder.append(" AND EXISTS (SELECT 1 FROM record_value RV WHERE RV.recordId = R.id AND RV.variableTypeId = ?");
                params.add(variableId);
                variableFilter.getClass();

                if (variableFilter instanceof RecordQueryFilter.Text) {
                    RecordQueryFilter.Text text = (RecordQueryFilter.Text) variableFilter;
                    if (text.getContent().getText().length() > 0) {
                        queryBuilder.append(" AND RV.stringValue LIKE ?");
                        params.add("%" + text.getContent().getText() + "%");
                    }
                } else if (variableFilter instanceof RecordQueryFilter.Number) {
                    RecordQueryFilter.Number num = (RecordQueryFilter.Number) variableFilter;
                    // Text that does not parse as a number drops that bound. With from "5" and to
                    // "" only ">= 5.0" is added; with both unparsable, only the existence of a
                    // value row is required.
                    Double fromVal = StringsKt.toDoubleOrNull(num.getFrom().getText());
                    Double toVal = StringsKt.toDoubleOrNull(num.getTo().getText());
                    if (fromVal != null) {
                        queryBuilder.append(" AND CAST(RV.numericValue AS REAL) >= ?");
                        params.add(fromVal);
                    }
                    if (toVal != null) {
                        queryBuilder.append(" AND CAST(RV.numericValue AS REAL) <= ?");
                        params.add(toVal);
                    }
                } else if (variableFilter instanceof RecordQueryFilter.Switch) {
                    RecordQueryFilter.Switch sw = (RecordQueryFilter.Switch) variableFilter;
                    // If neither box is checked, no value condition is added, so any value row for
                    // the variable satisfies the EXISTS.
                    if (sw.getYesChecked() && sw.getNoChecked()) {
                        queryBuilder.append(" AND (RV.numericValue = 0 OR RV.numericValue = 1)");
                    } else if (!sw.getYesChecked() && sw.getNoChecked()) {
                        queryBuilder.append(" AND (RV.numericValue = 0)");
                    } else if (sw.getYesChecked() && !sw.getNoChecked()) {
                        queryBuilder.append(" AND (RV.numericValue = 1)");
                    }
                } else if (variableFilter instanceof RecordQueryFilter.Time) {
                    RecordQueryFilter.Time time = (RecordQueryFilter.Time) variableFilter;

                    // Either end may be absent. The start date contributes its start Instant and
                    // the end date its end Instant, both compared as epoch milliseconds against
                    // numericValue.
                    Long startDateMillis = null;
                    if (time.getStartDate() != null) {
                        SearchFilters range = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, time.getStartDate());
                        Instant start = (Instant) range.start;
                        startDateMillis = start != null ? start.toEpochMilliseconds() : null;
                    }

                    Long endDateMillis = null;
                    if (time.getEndDate() != null) {
                        SearchFilters range = DateTimeDefaults.dayBounds(RelativeDateFormatter.Companion, time.getEndDate());
                        Instant end = (Instant) range.end;
                        endDateMillis = end != null ? end.toEpochMilliseconds() : null;
                    }

                    if (startDateMillis != null) {
                        queryBuilder.append(" AND CAST(RV.numericValue AS REAL) >= ?");
                        params.add(startDateMillis);
                    }
                    if (endDateMillis != null) {
                        queryBuilder.append(" AND CAST(RV.numericValue AS REAL) <= ?");
                        params.add(endDateMillis);
                    }
                } else if (variableFilter instanceof RecordQueryFilter.Rate) {
                    RecordQueryFilter.Rate rate = (RecordQueryFilter.Rate) variableFilter;
                    // For selected values [3, 5] this writes "IN (?,?)" and adds 3 and 5. An empty
                    // selection adds no condition.
                    if (!((Collection) rate.getSelectedValues()).isEmpty()) {
                        queryBuilder.append(" AND CAST(RV.numericValue AS INTEGER) IN (");
                        int index = 0;
                        for (Object sv : rate.getSelectedValues()) {
                            int i2 = index;
                            index = i2 + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE
                            // before it is used to place commas.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int intVal = ((Number) sv).intValue();
                            if (i2 > 0) queryBuilder.append(",");
                            queryBuilder.append("?");
                            params.add(Integer.valueOf(intVal));
                        }
                        queryBuilder.append(")");
                    }
                } else if (variableFilter instanceof RecordQueryFilter.Choice) {
                    RecordQueryFilter.Choice choice = (RecordQueryFilter.Choice) variableFilter;
                    if (!((Collection) choice.getSelectedOptionId()).isEmpty()) {
                        queryBuilder.append(" AND (");
                        int index = 0;
                        for (Object optIdObj : choice.getSelectedOptionId()) {
                            int i2 = index;
                            index = i2 + 1;
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String optId = (String) optIdObj;
                            if (i2 > 0) queryBuilder.append(" OR ");
                            // Wraps selectOptionId in commas so the pattern ",id," matches whole
                            // comma-separated ids only. For example, ",a,bc," matches "%,bc,%" but
                            // not "%,b,%". Several selected ids are ORed, so one match is enough.
                            queryBuilder.append(" (',' || RV.selectOptionId || ',') LIKE ? ");
                            params.add("%," + optId + ",%");
                        }
                        queryBuilder.append(")");
                    }
                } else {
                    ColorSpaceTransfer.throwUnsupportedOperation();
                    return;
                }

                // Closes the EXISTS opened for this variable.
                queryBuilder.append(")");
            }
        }
    }

    /**
     * Selects columns written by transform from live value rows of one variable in one project,
     * joined to live records. Parameters are bound in the order project, variable, range start
     * millis, range end millis, then any filter values. dateRange's start and end are cast to
     * Instant, so both ends must be Instants. The filter's dates compare against R.recordTime.
     */
    public static final RoomRawQuery buildValueQuery(String projectId, String variableTypeId, ClosedRange dateRange, RecordQueryFilter queryFilter, Function1 transform) {
        projectId.getClass();
        dateRange.getClass();
        queryFilter.getClass();
        ArrayList params = new ArrayList();
        StringBuilder queryBuilder = new StringBuilder();

        queryBuilder.append("SELECT");
        // transform runs right after "SELECT", so it must append the column list and nothing else
        // that would break the following FROM.
        transform.invoke(queryBuilder);
        queryBuilder.append("\n        FROM \n            RECORD_VALUE RV\n        INNER JOIN\n            RECORD R ON R.id = RV.recordId AND R.isDeleted = 0\n        WHERE \n            R.isDeleted = 0\n            AND RV.isDeleted = 0 \n            AND R.projectId = ?\n            AND RV.variableTypeId = ?\n            AND recordTime BETWEEN ? AND ?\n    ");

        params.add(projectId);
        params.add(variableTypeId);
        params.add(Long.valueOf(((Instant) dateRange.getStart()).toEpochMilliseconds()));
        params.add(Long.valueOf(((Instant) dateRange.getEndInclusive()).toEpochMilliseconds()));

        if (!queryFilter.isEmpty()) {
            appendFilter(queryFilter, queryBuilder, params, false);
        }
        queryBuilder.append("ORDER BY R.recordTime DESC");

        // params.toArray() keeps the order in which placeholders were appended above.
        RoomRawQuery query = TextUtils2.formatText(queryBuilder.toString(), params.toArray());
        return query;
    }

    /**
     * The values one variable took in the project's live records within range (both ends
     * inclusive, newest first), read as VariableRecordRow: the number, the text, the selected
     * option ids and the record's time. transform may append further columns after these.
     */
    public static final RoomRawQuery buildQuery(String projectId, String variableId, kotlin.Pair range, RecordQueryFilter queryFilter, Function1 transform) {
        // Wraps the pair as a ClosedRange whose isEmpty and contains use natural ordering.
        // buildValueQuery reads only getStart and getEndInclusive and casts them to Instant, so
        // the pair must hold Instants.
        Comparable start = (Comparable) range.getFirst();
        Comparable end = (Comparable) range.getSecond();
        ClosedRange dateRange = new ClosedRange() {
            public Comparable getStart() { return start; }
            public Comparable getEndInclusive() { return end; }
            public boolean isEmpty() { return start.compareTo(end) > 0; }
            public boolean contains(Comparable value) { return start.compareTo(value) <= 0 && value.compareTo(end) <= 0; }
        };
        return buildValueQuery(projectId, variableId, dateRange, queryFilter, builder -> {
            ((StringBuilder) builder).append(" RV.numericValue, RV.stringValue, RV.selectOptionId, R.recordTime ");
            return transform.invoke(builder);
        });
    }

    /**
     * A project's live records that have a value of the variable, with their project's colour and
     * name (RecordDetailRow), restricted by the conditions condition adds on a TimelineConditions
     * and by the filter; newest first by the time the timeline dates records by.
     */
    public static final RoomRawQuery buildTimelineQuery(String projectId, String variableId, RecordQueryFilter queryFilter, boolean useStartRecordTime, Function1<? super TimelineConditions, ?> condition) {
        // condition receives the builder, the parameter list and the time expression bundled as a
        // TimelineConditions. Anything it appends lands after the project and variable conditions
        // and before the filter and ORDER BY.
        return buildRecordQuery(projectId, variableId, queryFilter, useStartRecordTime,
                (builder, params, timeExpression) -> condition.invoke(new TimelineConditions((StringBuilder) builder, (List) params, (String) timeExpression)));
    }

    /**
     * Lists distinct live records of a live project that have a live value of the variable, with
     * project colour and name. The time expression chosen by shouldAppendQuery is used for ORDER
     * BY and for the filter's date bounds, and is also passed to transform. With true, a record
     * whose recordStartTime is null sorts by its recordTime. transform is called after the project
     * and variable parameters, so any placeholders it appends must add their values to params in
     * the same order.
     */
    public static final RoomRawQuery buildRecordQuery(String projectId, String variableTypeId, RecordQueryFilter queryFilter, boolean shouldAppendQuery, Function3 transform) {
        projectId.getClass();

        ArrayList params = new ArrayList();
        StringBuilder queryBuilder = new StringBuilder();
        String orderByClause;
        if (shouldAppendQuery) {
            orderByClause = "COALESCE(R.recordStartTime, R.recordTime)";
        } else {
            orderByClause = "R.recordTime";
        }

        // DISTINCT collapses a record that has more than one live value row for the variable into
        // one result row.
        queryBuilder.append("\n        SELECT DISTINCT\n            R.id as id,\n            R.recordTime,\n            R.recordStartTime,\n            R.remark,\n            P.id AS projectId,\n            P.color as color,\n            P.name AS title  \n        FROM \n            record AS R      \n        INNER JOIN \n            project AS P\n        ON \n            R.projectId = P.id AND P.isDeleted = 0\n        INNER JOIN \n            RECORD_VALUE RV\n        ON  RV.recordId = R.id AND RV.isDeleted = 0 \n        WHERE \n            R.isDeleted = 0 \n            AND R.projectId = ?\n            AND RV.variableTypeId = ?\n    ");

        params.add(projectId);
        params.add(variableTypeId);

        transform.invoke(queryBuilder, params, orderByClause);

        if (!queryFilter.isEmpty()) {
            appendFilter(queryFilter, queryBuilder, params, shouldAppendQuery);
        }
        queryBuilder.append("ORDER BY " + orderByClause + " DESC");

        RoomRawQuery query = TextUtils2.formatText(queryBuilder.toString(), params.toArray());
        return query;
    }
}
