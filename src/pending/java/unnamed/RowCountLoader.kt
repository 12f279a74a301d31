/*
 * Kind 0 wraps the query's SQL, so SELECT a FROM t becomes SELECT COUNT(*) FROM ( SELECT a FROM t
 * ). It runs this on the database's coroutine context, stores the count in state.stage and passes
 * it to loadPage. Any other kind reruns itself as kind 0 inside useConnection(true).
 */
package unnamed

import kotlinx.coroutines.withContext

class RowCountLoader(
    val state: RowCountState,
    val params: BaseResult,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val query = state.query
            val db = state.db
            val countSql = "SELECT COUNT(*) FROM ( ${query.sql} )"
            val rows = withContext(db.getCoroutineScope().coroutineContext) {
                db.query(countSql, query).use { cursor ->
                    if (cursor.moveToFirst()) cursor.getInt(0) else 0
                }
            }
            state.stage.set(rows)
            loadPage(params, query, rows, state.converter)
        }
        else -> state.db.useConnection(true) { connection ->
            RowCountLoader(state, params, 0).invoke(connection)
        }
    }
}
