/*
 * Translates caseId into a mode code and runs a VariableStatement through performSuspending on the
 * DAO's database.
 */
package unnamed

import androidx.room.util.performSuspending

suspend fun ScheduledTask2(repository: ProjectVariableRepository, name: String, flag: Boolean, id: Long?, timeout: Long, caseId: Int) {
   // Any caseId other than 0 or 1, including negatives, yields 1.
   val mode = when(caseId) {
       0 -> 0
       1 -> 2
       else -> 1
   }
    val database = repository.vsdatabase.projectVariableDao()
    (performSuspending(database.database, false, true, VariableStatement(flag,
        id,
        timeout,
        name,
        mode)))
}
