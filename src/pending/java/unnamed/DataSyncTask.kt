/*
 * Picks one of eight updates by caseId and runs it with p1 as an item id (or, in case 0, project
 * info) and p2 as a sync time or id. Each case casts owner and argument to the repository and
 * payload it expects, so a mismatched pairing fails with ClassCastException before any work
 * starts. Cases 1 onward run a statement through Room's performSuspending as a writable
 * transaction on the matching DAO's database. Some cases report whether at least one row changed,
 * others return Unit. The secondary constructor only takes groupId before argument.
 */
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.time.Instant
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs one of several repository updates, picked by caseId, for an item id and a sync time.
class DataSyncTask(
    private val owner: Any,
    private val argument: Any,
    private val groupId: String,
    private val caseId: Int,
) : suspend (Any?, Long) -> Any? {

    constructor(owner: Any, groupId: String, argument: Any, caseId: Int) : this(owner, argument, groupId, caseId)

    override suspend fun invoke(p1: Any?, p2: Long): Any? {
        return when (caseId) {

            // Case 0: owner is a ConfigHolder, p1 the project info and p2 the id; the resolved
            // record type chooses between a queued sync and a local-id update.
            0 -> {
                val config = owner as ConfigHolder
                val projectDao = config.recordDao
                val input = p1 as ProjectBasicInfo
                val id = p2
                // The second mode always counts as a period record.
                val dateKind = when (input.mode.ordinal) {
                    // The first mode keeps the record type stored on the input.
                    0 -> input.recordType
                    1 -> CalendarRecordType.Period
                    else -> throw NoWhenBranchMatchedException()
                }
                // Ordinal 0 queues a SyncRecordBlock on the keyed executor under groupId. Ordinals
                // 1 to 3 look up a local id on the IO dispatcher instead.
                when (dateKind.ordinal) {
                    0 -> {
                        val sync = config.syncManager
                        sync.keyedExecutor.execute(groupId, SyncRecordBlock(sync, argument as String, groupId, null))
                    }
                    1, 2, 3 -> {
                        val localId = withContext(Dispatchers.IO, LookupLocalIdBlock(groupId, argument as String, id, projectDao, null))
                        // The apply step runs only when the lookup returned a local id; a null
                        // result ends the case with nothing further done.
                        if (localId != null) {
                            withContext(Dispatchers.IO, ApplyLocalIdBlock(localId, id, projectDao, null))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Case 0 returns Unit whichever branch ran.
                Unit
            }

            1 -> {
                val id = p1 as Long?
                val syncTime = p2
                val optionDao = (owner as ProjectOptionRepository).database.projectOptionDao()
                // Yields true only for a positive count; for example, 1 changed row gives true and
                // 0 gives false.
                val count = performSuspending(
                    optionDao.db, false, true,
                    OptionUpdateStatement(id, syncTime, groupId, argument as String))
                (count as Number).toInt() > 0
            }

            2 -> {
                val id = p1 as Long?
                val syncTime = p2
                val repo = owner as ProjectRepository
                val projectDao = repo.database.projectDao()
                val vIds = argument as List<*>
                // The time is read once, so every project in the list gets the same lastModTime
                // value.
                val modTime = AppClock.current.now()
                val builder = StringBuilder()
                builder.append("UPDATE PROJECT SET groupId = ?, lastUpdated = ?, version = ?, lastModTime = ? WHERE id IN (")
                // appendPlaceholders writes one comma-separated ? per id, so three ids make the
                // SQL end in IN (?,?,?); an empty list gives IN ().
                appendPlaceholders(builder, vIds.size)
                val sql = builder.append(")").toString()
                performSuspending(
                    projectDao.db, false, true,
                    ProjectGroupUpdateStatement(sql, groupId, projectDao, modTime, id, syncTime, vIds))
                Unit
            }

            3 -> {
                val id = p1 as Long?
                val syncTime = p2
                val repo = owner as ProjectRepository
                val repoDao = repo.database.projectDao()
                // Unlike the other count-based cases, this one returns whatever performSuspending
                // yields, with no Boolean conversion.
                performSuspending(
                    repoDao.db, false, true,
                    TypedUpdateStatement(repoDao, argument as CalendarRecordType, id, syncTime, groupId, 4))
            }

            4 -> {
                val id = p1 as Long?
                val syncTime = p2
                val repo = owner as ProjectRepository
                val config = repo.database.projectDao()
                // Same positive-count test as case 1, here for a timestamp written through the
                // project DAO.
                val result = performSuspending(
                    config.db, false, true,
                    TimestampUpdateStatement(argument as Instant, config, id, syncTime, groupId, 2))
                (result as Number).toInt() > 0
            }

            5 -> {
                val id = p1 as Long?
                val syncTime = p2
                val varDao = (owner as ProjectVariableRepository).database.projectVariableDao()
                // Only the rows of the update are passed on, and they are all written within one
                // transaction.
                val rows = (argument as ProjectVariableUpdate).rows
                performSuspending(
                    varDao.db, false, true,
                    UpdateVariableRowsStatement(rows, id, syncTime, groupId))
                Unit
            }

            6 -> {
                // Case 6 swaps roles: owner is the variable type and argument the repository.
                val varType = owner as EnumCode
                val varRepo = (argument as ProjectVariableRepository).database
                val id = p1 as Long?
                val syncTime = p2
                // For single-choice variables the options are soft-deleted first, then the
                // variable is updated in a second transaction. Other types skip the option step.
                if (varType == EnumCode.SingleChoice) {
                    val optDao = varRepo.variableOptionDao()
                    performSuspending(
                        optDao.db, false, true,
                        SoftDeleteStatement(7, syncTime, id, groupId))
                }
                val varDao = varRepo.projectVariableDao()
                performSuspending(
                    varDao.db, false, true,
                    TypedUpdateStatement(varDao, varType, id, syncTime, groupId, 5))
                Unit
            }

            else -> {
                val id = p1 as Long?
                val syncTime = p2
                val repo = owner as TodoItemRepository
                val iconDao = repo.database.iconDao()
                val result = performSuspending(
                    iconDao.db, false, true,
                    TimestampUpdateStatement(argument as Instant, iconDao, id, syncTime, groupId, 3))
                (result as Number).toInt() > 0
            }
        }
    }
}
