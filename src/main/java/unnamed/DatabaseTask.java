package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.uuid.Uuid;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.time.Instant;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Each instance does a single job: the opcode decides which branch invoke runs and what type its
 * argument must have, and the two longs are bound or drawn as that branch needs. All fields are
 * final, so the same instance runs the same task each time it is invoked.
 */
public final class DatabaseTask implements Function1 {
    public final int opcode;
    public final long firstArg;
    public final long secondArg;

    /**
     * Stores the three values as given. Here the opcode comes first, while in the other two
     * constructors it comes last.
     */
    public DatabaseTask(int opcode, long arg1, long arg2) {
        this.opcode = opcode;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * The marker is never read, so an instance built here behaves exactly like one from the first
     * constructor with the same three values.
     */
    public DatabaseTask(long arg1, long arg2, DefaultConstructorMarker marker, int opcode) {
        this.opcode = opcode;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * The completed todos of a time range (kinds 19 and 21) as the timeline asks for them beside the
     * DAO whose database runs the query (RecordQueryLoader); the DAO itself is not read.
     */
    public DatabaseTask(long arg1, long arg2, TodoDao dao, int opcode) {
        this.opcode = opcode;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Casts arg to the type the opcode expects: SQLiteConnection for database cases, DrawScope for
     * 7, and CacheDrawScope for 9 to 12. Passing any other type throws ClassCastException. Update
     * and purge cases return the changed-row count as a boxed Integer, select cases return an
     * ArrayList, case 7 returns Unit, and cases 9 to 12 return whatever onDrawBehind returns.
     */
    @Override
    public final Object invoke(final Object arg) {
        // Every throwable, checked or not, is passed through rethrow and leaves invoke as the same
        // object. Callers therefore see the original exception type, even though Function1.invoke
        // declares no checked exceptions.
        try {
            switch (opcode) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Sets version to firstArg on the COLOR row whose id equals secondArg. An
                        // id that matches no row changes nothing.
                        SQLiteStatement statement = connection.prepare("UPDATE COLOR SET version = ? WHERE id  = ? ");
                        int changes;
                        try {
                            // Placeholders are 1-based here: index 1 takes the new version and
                            // index 2 takes the id.
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            // An UPDATE or DELETE completes in one step, so the boolean that step
                            // returns is ignored.
                            statement.step();
                            // The count is read after step and before close, on the same
                            // connection, so it belongs to the statement that just ran.
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            // Closing in finally releases the prepared statement even when binding
                            // or stepping throws. The exception still propagates to the outer
                            // catch.
                            statement.close();
                        }
                        return changes;
                    }

                case 1:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Deletes soft-deleted COLOR rows. A row must have isDeleted 1, a version
                        // in (0, firstArg] and a lastModTime of at most secondArg. Example with
                        // firstArg 5 and secondArg 1000: a row with version 3 and lastModTime 900
                        // is removed. Rows with version 0, version 6, lastModTime 1001 or a NULL
                        // version are kept, because a comparison with NULL is never true.
                        SQLiteStatement statement = connection.prepare("DELETE FROM COLOR WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            // Every purge branch binds in this order: the version ceiling first,
                            // then the time ceiling.
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 2:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // GROUP is an SQL keyword, so the table name is quoted in backticks.
                        // Without them the statement would not parse.
                        SQLiteStatement statement = connection.prepare("DELETE FROM `GROUP` WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 3:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Uses the same filter as the purges but returns the matching IMAGE rows
                        // instead of deleting them. The caller gets the entities and the table is
                        // left unchanged.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        ArrayList<ImageEntity> images;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            // With SELECT *, column order comes from the table, so each index is
                            // looked up by name once before the loop. A missing column throws
                            // here, before any row is read.
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                            int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                            int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                            int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                            int recordIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
                            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                            int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                            // The list is created before the first step, so an empty result
                            // returns an empty list, never null.
                            images = new ArrayList<>();
                            while (statement.step()) {
                                // id is read without a null check and parsed with parseEntityId,
                                // while recordId below is parsed with parseId.
                                Uuid id = EnumCodeLookup.parseEntityId(statement.getText(idIndex));
                                long createdAtMillis = statement.getLong(createdAtIndex);
                                // Both timestamps are stored as epoch milliseconds and converted
                                // directly to Instant.
                                Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                                Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                                // The stored type is narrowed from long to int to short before the
                                // lookup. A value outside short range would wrap rather than fail.
                                ImageType type = EnumCodeLookup.imageTypeFromCode((short) (int) statement.getLong(typeIndex));
                                String url = statement.getText(urlIndex);
                                // width, height and order are narrowed to int, while size keeps
                                // the full 64-bit value.
                                int width = (int) statement.getLong(widthIndex);
                                int height = (int) statement.getLong(heightIndex);
                                long size = statement.getLong(sizeIndex);
                                int order = (int) statement.getLong(orderIndex);
                                String recordIdText;
                                // recordId may be NULL. The check comes before getText, so the
                                // parser only ever sees present values.
                                if (statement.isNull(recordIdIndex)) {
                                    recordIdText = null;
                                } else {
                                    recordIdText = statement.getText(recordIdIndex);
                                }

                                Uuid recordId;
                                if (recordIdText == null) {
                                    recordId = null;
                                } else {
                                    recordId = EnumCodeLookup.parseId(recordIdText);
                                }

                                // A NULL version stays null instead of becoming 0.
                                Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                                // Any non-zero stored isDeleted value maps to true.
                                boolean deleted = (int) statement.getLong(isDeletedIndex) != 0;
                                long lastModTime = statement.getLong(lastModTimeIndex);
                                // Rows are appended in the order the statement yields them. The
                                // query has no ORDER BY, so SQLite decides that order.
                                images.add(new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, deleted, lastModTime));
                            }
                        } finally {
                            statement.close();
                        }
                        return images;
                    }

                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule and binding order as the COLOR purge, applied to
                        // PROJECT.
                        SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule, applied to PROJECT_OPTION.
                        SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT_OPTION WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule, applied to PROJECT_VARIABLE.
                        SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT_VARIABLE WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 7:
                    {
                        // Fill style used for the first draw of the star path.
                        Fill layer = Fill.INSTANCE;
                        DrawScope canvas = (DrawScope) arg;
                        // The size comes packed in one long: the width's float bits in the upper
                        // 32 bits and the height's in the lower 32. That is why the code shifts
                        // and masks before each intBitsToFloat.
                        long canvasSize = InlineClassCalls.getSize(canvas);
                        int widthBits = (int) (canvasSize >> 32);
                        // The corner radius and both star radii all come from the width. Example:
                        // a width of 100 gives cornerRadius 10, outerR 50 and innerR 20.
                        float cornerRadius = Float.intBitsToFloat(widthBits) / 10.0F;
                        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                        float outerR = Float.intBitsToFloat(widthBits) / 2.0F;
                        float innerR = outerR / 2.5F;
                        ArrayList<Offset> points = new ArrayList<>();

                        // Ten star points, alternating between the outer and the inner radius
                        for (int index = 0; index < 10; index++) {
                            float radius = index % 2 == 0 ? outerR : innerR;
                            // Steps of pi/5 (36 degrees) start at pi/2, so index 0 points straight
                            // up. x adds the cosine term and y subtracts the sine term because
                            // screen y grows downward. Example on a 100 by 100 canvas: index 0
                            // lands at (50, 0), and index 1, at radius 20 and 126 degrees, lands
                            // at about (38.24, 33.82).
                            double angle = index * Math.PI / 5.0 + Math.PI / 2.0;
                            float width = Float.intBitsToFloat(widthBits);
                            double radiusValue = radius;
                            double offsetX = Math.cos(angle) * radiusValue;
                            // The center's y is half the height while the radius comes from the
                            // width. On a non-square canvas the star stays centered but is sized
                            // by width alone.
                            float tempY = (float) (Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) / 2.0 - Math.sin(angle) * radiusValue);
                            long packedX = Float.floatToRawIntBits((float) (offsetX + width / 2.0));
                            // Packs x into the upper 32 bits and y into the lower 32, the same
                            // layout as the canvas size. getPackedValue reads it back in the loop
                            // below.
                            long packedPoint = Float.floatToRawIntBits(tempY) & 0xFFFFFFFFL | packedX << 32;
                            points.add(InlineClassCalls.boxOffset(packedPoint));
                        }

                        // Rounds every corner with a quadratic curve through the star point
                        int count = points.size();
                        int nextIndex;
                        // nextIndex is both the loop step and the index of the next neighbor. The
                        // modulo makes the last point's next neighbor index 0, and (size + current
                        // - 1) % size makes the first point's previous neighbor index 9, so the
                        // outline wraps around.
                        for (int current = 0; current < count; current = nextIndex) {
                            long currentOffset = points.get(current).getPackedValue();
                            nextIndex = current + 1;
                            long nextOffset = points.get(nextIndex % points.size()).getPackedValue();
                            // prevVector runs from the previous point into this corner, and
                            // nextVector runs from this corner out to the next point.
                            long prevVector = InlineClassCalls.minus(currentOffset, points.get((points.size() + (current - 1)) % points.size()).getPackedValue());
                            long nextVector = InlineClassCalls.minus(nextOffset, currentOffset);

                            float prevDistance = InlineClassCalls.getDistance(prevVector);
                            long prevUnit;
                            // A zero-length edge, for example on a canvas of width 0, leaves the
                            // unit vector at zero instead of dividing by zero. The trim point then
                            // collapses onto the corner.
                            if (prevDistance == 0.0F) {
                                prevUnit = 0L;
                            } else {
                                prevUnit = InlineClassCalls.div(prevVector, prevDistance);
                            }
                            // The trim distance is the corner radius capped at half the edge
                            // length, so the trims from the two ends of one edge cannot cross.
                            // Every edge joins an outer and an inner point and is about 0.358
                            // times the width long. For a positive width, the 0.1-times-width
                            // radius therefore stays below the 0.179-times-width cap. Example:
                            // width 100 gives edges of about 35.8, a cap of 17.9, and a trim of
                            // 10.
                            float limitPrev = InlineClassCalls.getDistance(prevVector) / 2.0F;
                            // The negated test picks cornerRadius when it is not above the cap. A
                            // NaN radius also fails the test and is picked.
                            if (!(cornerRadius > limitPrev)) {
                                limitPrev = cornerRadius;
                            }
                            // endPoint1 lies on the incoming edge, the trim distance before the
                            // corner. endPoint2 below lies the same distance past the corner on
                            // the outgoing edge.
                            long endPoint1 = InlineClassCalls.minus(currentOffset, InlineClassCalls.times(prevUnit, limitPrev));

                            float nextDistance = InlineClassCalls.getDistance(nextVector);
                            long nextUnit = 0L;
                            if (nextDistance != 0.0F) {
                                nextUnit = InlineClassCalls.div(nextVector, nextDistance);
                            }
                            float limitNext = InlineClassCalls.getDistance(nextVector) / 2.0F;
                            if (!(cornerRadius > limitNext)) {
                                limitNext = cornerRadius;
                            }
                            long endPoint2 = InlineClassCalls.plus(currentOffset, InlineClassCalls.times(nextUnit, limitNext));

                            // Only the first corner starts the subpath. Each later corner draws a
                            // straight line from the previous corner's endPoint2 to its own
                            // endPoint1, which forms the trimmed edge between them.
                            if (current == 0) {
                                path.moveTo(Float.intBitsToFloat((int) (endPoint1 >> 32)),
                                        Float.intBitsToFloat((int) (endPoint1 & 0xFFFFFFFFL)));
                            } else {
                                path.lineTo(Float.intBitsToFloat((int) (endPoint1 >> 32)),
                                        Float.intBitsToFloat((int) (endPoint1 & 0xFFFFFFFFL)));
                            }

                            float controlX = Float.intBitsToFloat((int) (currentOffset >> 32));
                            float controlY = Float.intBitsToFloat((int) (currentOffset & 0xFFFFFFFFL));
                            float endX = Float.intBitsToFloat((int) (endPoint2 >> 32));
                            float endY = Float.intBitsToFloat((int) (endPoint2 & 0xFFFFFFFFL));
                            // The star point is the control point, so the curve bends toward the
                            // corner and joins the two trim points without passing through the
                            // tip.
                            path.quadraticTo(controlX, controlY, endX, endY);
                        }

                        // Closing adds the last straight edge, from the tenth corner's endPoint2
                        // back to the first corner's endPoint1.
                        path.close();
                        // The first pass draws the closed path with firstArg and the Fill style.
                        // The trailing integer goes to the helper unchanged.
                        DrawScopeCalls.drawPathDefaults(canvas, path, firstArg, layer, 52);

                        DrawContext drawContext = canvas.getDrawContext();
                        // The draw context's size is saved along with the canvas state. Both are
                        // restored in finally, so the clip does not carry into later drawing.
                        long saveToken = LeftoversCalls.getSize(drawContext);
                        drawContext.getCanvas().save();
                        try {
                            // Clips against the same closed star path, so the rectangle drawn next
                            // is subject to it.
                            InlineClassCalls.clipPath(drawContext.getTransform(), path, 1);
                            androidx.compose.ui.graphics.SolidColor brush = InlineClassCalls.SolidColor(secondArg);
                            // The rectangle's top-left is 0L, meaning both coordinates are 0.0,
                            // and its size is the canvas size read again here. Before clipping it
                            // therefore spans the whole canvas.
                            float rectWidth = Float.intBitsToFloat((int) (InlineClassCalls.getSize(canvas) >> 32)) * 1.0F;
                            float rectHeight = Float.intBitsToFloat((int) (InlineClassCalls.getSize(canvas) & 0xFFFFFFFFL));
                            DrawScopeCalls.drawRect(canvas, brush, 0L,
                                    (long) Float.floatToRawIntBits(rectWidth) << 32
                                    | Float.floatToRawIntBits(rectHeight) & 0xFFFFFFFFL, 0.0F, null, 0, 122);
                        } finally {
                            // Restoring here undoes save and the clip even if drawRect throws, and
                            // then puts back the saved size.
                            drawContext.getCanvas().restore(); LeftoversCalls.setSize(drawContext, saveToken);
                        }
                        // A drawing lambda of this type yields Unit.
                        return kotlin.Unit.INSTANCE;
                    }

                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule, applied to RECORD.
                        SQLiteStatement statement = connection.prepare("DELETE FROM RECORD WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 9:
                    {
                        CacheDrawScope holder = (CacheDrawScope) arg;
                        // Cases 9 to 12 compute the same five points from the packed size. center
                        // is (w/2, h/2), topCenter is (w/2, 0) and bottomCenter is (w/2, h).
                        // upperPoint and lowerPoint sit at centerY minus and plus half of
                        // sizeHeight of that size. Example: a 40 by 100 size gives center (20,
                        // 50), topCenter (20, 0) and bottomCenter (20, 100).
                        float centerY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL)) / 2.0F;
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        // The stroke width is one density unit, so it scales with screen density.
                        // Cases 11 and 12 use two.
                        Stroke strokeStyle = InlineClassCalls.Stroke(holder.getDensity() * 1.0F);
                        long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                        float upperX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float upperY = centerY - InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F;
                        long upperPoint = (long) Float.floatToRawIntBits(upperX) << 32 | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
                        float lowerX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float lowerY = InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F + centerY;
                        long lowerPoint = (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
                        float bottomX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float bottomY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL));
                        long bottomCenter = (long) Float.floatToRawIntBits(bottomX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                        // Multiplying by 0 gives 0 for any finite density.
                        float zeroWidth = holder.getDensity() * 0.0F;
                        // The action captures the precomputed points, both longs and the stroke,
                        // and onDrawBehind's result is returned. Cases 9 to 12 differ only in the
                        // stroke factor and this final integer: 0 here, 2 in case 10, 4 in case 11
                        // and 3 in case 12.
                        return holder.onDrawBehind(new DrawLineAction(this.firstArg, topCenter, upperPoint, zeroWidth, lowerPoint, bottomCenter, this.secondArg, center, strokeStyle, 0));
                    }

                case 10:
                    {
                        CacheDrawScope holder = (CacheDrawScope) arg;
                        float centerY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL)) / 2.0F;
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        // One density unit of stroke, as in case 9.
                        Stroke strokeStyle = InlineClassCalls.Stroke(holder.getDensity() * 1.0F);
                        long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                        float upperX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float upperY = centerY - InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F;
                        long upperPoint = (long) Float.floatToRawIntBits(upperX) << 32 | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
                        float lowerX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float lowerY = InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F + centerY;
                        long lowerPoint = (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
                        float bottomX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float bottomY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL));
                        long bottomCenter = (long) Float.floatToRawIntBits(bottomX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                        float zeroWidth = holder.getDensity() * 0.0F;
                        // Same values as case 9, with final integer 2.
                        return holder.onDrawBehind(new DrawLineAction(this.firstArg, topCenter, upperPoint, zeroWidth, lowerPoint, bottomCenter, this.secondArg, center, strokeStyle, 2));
                    }

                case 11:
                    {
                        CacheDrawScope holder = (CacheDrawScope) arg;
                        float centerY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL)) / 2.0F;
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        // Two density units of stroke, twice the width used in cases 9 and 10.
                        Stroke strokeStyle = InlineClassCalls.Stroke(holder.getDensity() * 2.0F);
                        long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                        float upperX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float upperY = centerY - InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F;
                        long upperPoint = (long) Float.floatToRawIntBits(upperX) << 32 | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
                        float lowerX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float lowerY = InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F + centerY;
                        long lowerPoint = (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
                        float bottomX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float bottomY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL));
                        long bottomCenter = (long) Float.floatToRawIntBits(bottomX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                        float zeroWidth = holder.getDensity() * 0.0F;
                        // Same points as case 9, with the wider stroke and final integer 4.
                        return holder.onDrawBehind(new DrawLineAction(this.firstArg, topCenter, upperPoint, zeroWidth, lowerPoint, bottomCenter, this.secondArg, center, strokeStyle, 4));
                    }

                case 12:
                    {
                        CacheDrawScope holder = (CacheDrawScope) arg;
                        float centerY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL)) / 2.0F;
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                        // Two density units of stroke, as in case 11.
                        Stroke strokeStyle = InlineClassCalls.Stroke(holder.getDensity() * 2.0F);
                        long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                        float upperX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float upperY = centerY - InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F;
                        long upperPoint = (long) Float.floatToRawIntBits(upperX) << 32 | Float.floatToRawIntBits(upperY) & 0xFFFFFFFFL;
                        float lowerX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float lowerY = InlineClassCalls.sizeHeight(LeftoversCalls.getSize(holder)) / 2.0F + centerY;
                        long lowerPoint = (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 0xFFFFFFFFL;
                        float bottomX = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) >> 32)) / 2.0F;
                        float bottomY = Float.intBitsToFloat((int) (LeftoversCalls.getSize(holder) & 0xFFFFFFFFL));
                        long bottomCenter = (long) Float.floatToRawIntBits(bottomX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                        float zeroWidth = holder.getDensity() * 0.0F;
                        // Same as case 11 except that the final integer is 3.
                        return holder.onDrawBehind(new DrawLineAction(this.firstArg, topCenter, upperPoint, zeroWidth, lowerPoint, bottomCenter, this.secondArg, center, strokeStyle, 3));
                    }

                case 13:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule, applied to RECORD_VALUE.
                        SQLiteStatement statement = connection.prepare("DELETE FROM RECORD_VALUE WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 14:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Version update with the same binding as the COLOR update: version first,
                        // then id.
                        SQLiteStatement statement = connection.prepare("UPDATE SEARCH_HISTORY SET version = ? WHERE id = ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 15:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // SQLite table names are case-insensitive, so search_history names the
                        // same table that case 14 updates.
                        SQLiteStatement statement = connection.prepare("DELETE FROM search_history WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 16:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Version update for TIME_ADJUSTMENT, with the same binding as the COLOR
                        // update.
                        SQLiteStatement statement = connection.prepare("UPDATE TIME_ADJUSTMENT SET version = ? WHERE id = ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 17:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Version update for TIME_DURATION, with the same binding as the COLOR
                        // update.
                        SQLiteStatement statement = connection.prepare("UPDATE TIME_DURATION SET version = ? WHERE id = ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 18:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same purge rule, applied to TIME_DURATION.
                        SQLiteStatement statement = connection.prepare("DELETE FROM TIME_DURATION WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 19:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        SQLiteStatement statement = connection.prepare("\n        SELECT \n            T.id AS id,\n            T.title AS title,\n            T.description AS description,\n            T.completeTime AS completeTime,\n            G.color AS groupColor\n        FROM TODO AS T\n        LEFT JOIN TODO_GROUP AS G ON T.groupId = G.id\n        WHERE T.completeTime >= ? AND T.completeTime <= ? \n        AND T.completeTime IS NOT NULL AND T.isDeleted = 0 \n        ORDER BY T.completeTime ASC\n    ");
                        ArrayList<TodoTimelineQuery> todos;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            todos = new ArrayList<>();
                            while (statement.step()) {
                                // Columns are read by position, so indexes 0 to 4 must keep the
                                // SELECT list's order: id, title, description, completeTime,
                                // groupColor.
                                String id = statement.getText(0);
                                String title = statement.getText(1);
                                String description = statement.isNull(2) ? null : statement.getText(2);
                                long completeMillis = statement.getLong(3);
                                Instant completeTime = Instant.Companion.fromEpochMilliseconds(completeMillis);
                                String colorText;
                                // A NULL group color maps to a null Color. Otherwise the stored
                                // text is parsed into a packed color value and boxed.
                                if (statement.isNull(4)) {
                                    colorText = null;
                                } else {
                                    colorText = statement.getText(4);
                                }
                                Color groupColor;
                                if (colorText == null) {
                                    groupColor = null;
                                } else {
                                    long colorValue = EnumCodeLookup.parseColor(colorText);
                                    groupColor = InlineClassCalls.boxColor(colorValue);
                                }
                                // Appending keeps the ascending order the query returns.
                                todos.add(new TodoTimelineQuery(id, title, description, completeTime, groupColor));
                            }
                        } finally {
                            statement.close();
                        }
                        return todos;
                    }

                case 20:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        SQLiteStatement statement = connection.prepare("DELETE FROM TODO WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }

                case 21:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same query and mapping as case 19, except that DESC puts the newest
                        // completion first.
                        SQLiteStatement statement = connection.prepare("\n        SELECT \n            T.id AS id,\n            T.title AS title,\n            T.description AS description,\n            T.completeTime AS completeTime,\n            G.color AS groupColor\n        FROM TODO AS T\n        LEFT JOIN TODO_GROUP AS G ON T.groupId = G.id\n        WHERE T.completeTime >= ? AND T.completeTime <= ? \n        AND T.completeTime IS NOT NULL AND T.isDeleted = 0 \n        ORDER BY T.completeTime DESC\n    ");
                        ArrayList<TodoTimelineQuery> todos;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            todos = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(0);
                                String title = statement.getText(1);
                                String description = statement.isNull(2) ? null : statement.getText(2);
                                long completeMillis = statement.getLong(3);
                                Instant completeTime = Instant.Companion.fromEpochMilliseconds(completeMillis);
                                String colorText;
                                if (statement.isNull(4)) {
                                    colorText = null;
                                } else {
                                    colorText = statement.getText(4);
                                }
                                Color groupColor;
                                if (colorText == null) {
                                    groupColor = null;
                                } else {
                                    long colorValue = EnumCodeLookup.parseColor(colorText);
                                    groupColor = InlineClassCalls.boxColor(colorValue);
                                }
                                todos.add(new TodoTimelineQuery(id, title, description, completeTime, groupColor));
                            }
                        } finally {
                            statement.close();
                        }
                        return todos;
                    }

                case 22:
                    // Runs the same ascending query and row mapping as case 19, through a separate
                    // method.
                    return queryTodosAscending(arg);

                case 23:
                    // Runs the same descending query and row mapping as case 21, through a
                    // separate method.
                    return queryTodosDescending(arg);

                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        SQLiteStatement statement = connection.prepare("DELETE FROM TODO_GROUP WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?");
                        int changes;
                        try {
                            statement.bindLong(1, firstArg);
                            statement.bindLong(2, secondArg);
                            statement.step();
                            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws. Writing throw here tells the compiler this path ends, so
            // invoke needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    private final Object queryTodosAscending(final Object arg) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement statement = connection.prepare("\n        SELECT \n            T.id AS id,\n            T.title AS title,\n            T.description AS description,\n            T.completeTime AS completeTime,\n            G.color AS groupColor\n        FROM TODO AS T\n        LEFT JOIN TODO_GROUP AS G ON T.groupId = G.id\n        WHERE T.completeTime >= ? AND T.completeTime <= ? \n        AND T.completeTime IS NOT NULL AND T.isDeleted = 0 \n        ORDER BY T.completeTime ASC\n    ");

        ArrayList<TodoTimelineQuery> todos;
        try {
            // firstArg is the inclusive lower completeTime bound and secondArg the inclusive upper
            // bound, both in epoch milliseconds.
            statement.bindLong(1, this.firstArg);
            statement.bindLong(2, this.secondArg);
            todos = new ArrayList<>();

            while (statement.step()) {
                String id = statement.getText(0);
                String title = statement.getText(1);
                String description = statement.isNull(2) ? null : statement.getText(2);
                long completeMillis = statement.getLong(3);
                Instant completeTime = Instant.Companion.fromEpochMilliseconds(completeMillis);
                String colorText;
                if (statement.isNull(4)) {
                    colorText = null;
                } else {
                    colorText = statement.getText(4);
                }

                Color groupColor;
                if (colorText == null) {
                    groupColor = null;
                } else {
                    long colorValue = EnumCodeLookup.parseColor(colorText);
                    groupColor = InlineClassCalls.boxColor(colorValue);
                }

                todos.add(new TodoTimelineQuery(id, title, description, completeTime, groupColor));
            }
        } finally {
            // The statement is closed in finally, so a failing row mapping does not leave it open.
            statement.close();
        }

        return todos;
    }

    /**
     * Same as the ascending helper, but the query orders by completeTime DESC, so the newest
     * completion comes first.
     */
    private final Object queryTodosDescending(final Object arg) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement statement = connection.prepare("\n        SELECT \n            T.id AS id,\n            T.title AS title,\n            T.description AS description,\n            T.completeTime AS completeTime,\n            G.color AS groupColor\n        FROM TODO AS T\n        LEFT JOIN TODO_GROUP AS G ON T.groupId = G.id\n        WHERE T.completeTime >= ? AND T.completeTime <= ? \n        AND T.completeTime IS NOT NULL AND T.isDeleted = 0 \n        ORDER BY T.completeTime DESC\n    ");

        ArrayList<TodoTimelineQuery> todos;
        try {
            // Binding matches the ascending helper: lower bound first, then upper bound.
            statement.bindLong(1, this.firstArg);
            statement.bindLong(2, this.secondArg);
            todos = new ArrayList<>();

            while (statement.step()) {
                String id = statement.getText(0);
                String title = statement.getText(1);
                String description = statement.isNull(2) ? null : statement.getText(2);
                long completeMillis = statement.getLong(3);
                Instant completeTime = Instant.Companion.fromEpochMilliseconds(completeMillis);
                String colorText;
                if (statement.isNull(4)) {
                    colorText = null;
                } else {
                    colorText = statement.getText(4);
                }

                Color groupColor;
                if (colorText == null) {
                    groupColor = null;
                } else {
                    long colorValue = EnumCodeLookup.parseColor(colorText);
                    groupColor = InlineClassCalls.boxColor(colorValue);
                }

                todos.add(new TodoTimelineQuery(id, title, description, completeTime, groupColor));
            }
        } finally {
            statement.close();
        }

        return todos;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast to a type variable is
        // erased, so nothing is checked and the original throwable is thrown as is. The method
        // never returns normally. Its return type only lets invoke write throw in front of the
        // call.
        throw (T) thrown;
    }
}
