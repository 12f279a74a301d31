// What Koin hands out as RecordSyncer (ModuleDeclaration binds this type to it): before a
// project's save, the alarms of that project and of its records' time variables are cancelled.
package unnamed

interface RecordSyncListener {
    suspend fun syncRecords(projectId: String)
}
