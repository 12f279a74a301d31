/*
 * Builds raw SQL for a project's images and pairs the text with a positional argument list, so
 * every "?" is bound in the order the values were added. buildImagesQuery gives the ordered
 * listing, which imagesFlow wraps in a RoomFlow that emits again when the image, record or
 * record_value tables change. countImagesRelativeTo repeats the same base filter and sort keys and
 * counts the rows that come before a given image, which gives that image's zero-based position in
 * the listing.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import androidx.room.RoomRawQuery;
import java.util.ArrayList;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.repository.local.AppDataBase;

public final class ImageRepositoryQueries {
    public final AppDataBase database;

    public ImageRepositoryQueries(AppDataBase database) {
        this.database = database;
    }

    public static RoomRawQuery buildImagesQuery(String str, RecordQueryFilter recordQueryFilter, SortOrder sortOrder) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        // Only rows where both the image and its record are not deleted are included, and the
        // first bound value is the project id.
        sb.append("\n        SELECT \n        IMG.id, IMG.recordId, IMG.url, IMG.type, R.recordTime as createdAt, IMG.width, IMG.height\n        FROM image IMG\n        INNER JOIN \n            RECORD R ON IMG.recordId = R.id \n        WHERE IMG.isDeleted = 0 \n            AND R.isDeleted = 0 \n            AND R.projectId = ?\n    ");
        arrayList.add(str);
        if (recordQueryFilter.isEmpty()) {
            LogSinkList loggerFactory = LogUtil.logger;
            LogUtil.log(LogLevel.VERBOSE, "recordQueryFilter is empty");
        } else {
            LogSinkList loggerFactory2 = LogUtil.logger;
            LogUtil.log(LogLevel.VERBOSE, "recordQueryFilter is not empty");
            // The filter appends its own SQL and adds its bound values after the project id,
            // keeping the list in placeholder order.
            RecordQueries.appendFilter(recordQueryFilter, sb, arrayList, false);
        }
        // Ordinal 0 sorts ascending and 1 sorts descending, with image order and then id as tie
        // breakers so the sequence is total; countImagesRelativeTo depends on these same keys.
        int ordinal = sortOrder.ordinal();
        if (ordinal == 0) {
            sb.append("ORDER BY R.recordTime ASC, IMG.`order` ASC, IMG.id ASC");
        } else if (ordinal == 1) {
            sb.append("ORDER BY R.recordTime DESC, IMG.`order` DESC, IMG.id DESC");
        } else {
            ThrowHelpers.noWhenBranchMatched();
            // Any other ordinal goes to the no-branch helper and returns null instead of a query.
            return null;
        }
        return TextUtils2.formatText(sb.toString(), arrayList.toArray());
    }

    public final Object countImagesRelativeTo(String str, String str2, RecordQueryFilter recordQueryFilter, SortOrder sortOrder, Continuation abstractLevelNode) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        // The single-row Target subquery supplies the anchor's time, order and id. If the image id
        // does not exist, the join yields no rows and COUNT gives 0.
        sb.append("\n            SELECT COUNT(IMG.id) \n            FROM image IMG\n            INNER JOIN record R ON IMG.recordId = R.id \n            INNER JOIN (\n                SELECT R2.recordTime AS targetTime, IMG2.`order` AS targetOrder, IMG2.id AS targetId\n                FROM image IMG2\n                INNER JOIN record R2 ON IMG2.recordId = R2.id\n                WHERE IMG2.id = ?\n            ) AS Target ON 1=1\n            WHERE IMG.isDeleted = 0 \n              AND R.isDeleted = 0 \n              AND R.projectId = ?\n        ");
        // The image id is bound before the project id because its placeholder comes earlier in the
        // SQL text.
        arrayList.add(str2);
        arrayList.add(str);
        if (!recordQueryFilter.isEmpty()) {
            RecordQueries.appendFilter(recordQueryFilter, sb, arrayList, false);
        }
        int iOrdinal = sortOrder.ordinal();
        if (iOrdinal == 0) {
            // Ascending mode counts rows that sort strictly before the target. For example, in
            // times 1, 2, 2 with the target as the second time-2 row (higher order), the count is
            // 2.
            sb.append("\n              AND (\n                  R.recordTime < Target.targetTime\n                  OR (R.recordTime = Target.targetTime AND IMG.`order` < Target.targetOrder)\n                  OR (R.recordTime = Target.targetTime AND IMG.`order` = Target.targetOrder AND IMG.id < Target.targetId)\n              )\n            ");
        } else {
            if (iOrdinal != 1) {
                ThrowHelpers.noWhenBranchMatched();
                return null;
            }
            // Descending mode uses the mirrored comparisons, so the count is still the number of
            // rows listed ahead of the target.
            sb.append("\n              AND (\n                  R.recordTime > Target.targetTime\n                  OR (R.recordTime = Target.targetTime AND IMG.`order` > Target.targetOrder)\n                  OR (R.recordTime = Target.targetTime AND IMG.`order` = Target.targetOrder AND IMG.id > Target.targetId)\n              )\n            ");
        }
        ImageDao imageDao = this.database.imageDao();
        RoomRawQuery query = TextUtils2.formatText(sb.toString(), arrayList.toArray(new Object[0]));
        String sql = query.getSql();
        // Runs the count on the image DAO's database as a suspending read, and the continuation
        // receives the result.
        return DBUtil.performSuspending(imageDao.db, true, false, new CountQueryCallback(sql, query, 1), abstractLevelNode);
    }

    public final RoomFlow imagesFlow(String str, RecordQueryFilter recordQueryFilter, SortOrder sortOrder) {
        ImageDao imageDao = this.database.imageDao();
        RoomRawQuery query = buildImagesQuery(str, recordQueryFilter, sortOrder);
        String sql = query.getSql();
        RoomRawQuery mappedQuery = new RoomRawQuery(sql, new DbResultMapper(query, 0));
        RoomDatabase databaseHandle = imageDao.db;
        // Each change to these three tables causes the mapped query to run again and emit a new
        // list.
        return new RoomFlow(mappedQuery, imageDao, databaseHandle, new String[]{"image", "record", "record_value"}, 0);
    }
}
