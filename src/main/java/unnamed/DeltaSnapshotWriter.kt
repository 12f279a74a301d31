/*
 * Moves remote sync data into the local database. applyChanges inserts each list of one
 * DeltaSnapshot through the DAOs of runner.database in a fixed order. A non-null fromId replaces
 * each row's version. applyRemoteFiles walks downloaded temp files that are grouped by type name,
 * in a fixed type order. It decodes each file into a snapshot holding a single list (readEntities)
 * and passes that snapshot to remoteFiles.changeApplier. invoke only calls applyChanges, so any
 * transaction comes from whoever invokes it.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.decodeFromStream

/**
 * Writes one DeltaSnapshot into runner.database. A non-null fromId becomes every row's version
 * (0 marks the rows as not yet synced).
 */
internal class DeltaSnapshotWriter(
	private val snapshot: DeltaSnapshot,
	private val runner: RecordTransactionRunner,
	private val fromId: Long?
) : suspend () -> Unit {
	// RecordTransactionRunner runs it as a transaction block, with the completion still unset.
	constructor(snapshot: DeltaSnapshot, runner: RecordTransactionRunner, fromId: Long?, completion: kotlin.coroutines.Continuation<*>?) :
		this(snapshot, runner, fromId)

	/**
	 * The completion taken by the secondary constructor is dropped; invoke needs only the three
	 * fields.
	 */
	override suspend fun invoke() = applyChanges()


	/**
	 * Applies remote modifications.
	 *
	 * Performs these steps:
	 * - modifies database, adds entities
	 */
	suspend fun applyChanges() {
		// with() makes each DAO getter below resolve on runner.database, so all inserts go to that
		// one database object.
		with(runner.database) {
			// Every entity is stamped with fromId when one is given, otherwise it keeps its own value
			snapshot.todoGroupList.forEach { gr ->
				val gr2 = gr.copy(version = fromId ?: gr.version)
				// Example: with fromId 42, a group stored with version 7 is inserted as version
				// 42; with fromId null it is inserted as version 7.
				todoGroupDao().insert(gr2)
			}

			snapshot.todoList.forEach { todo ->
				val todo2 = todo.copy(version = fromId ?: todo.version)
				todoDao().insert(todo2)
			}

			snapshot.colors.forEach { color ->
				val color2 = color.copy(version = fromId ?: color.version)
				colorDao().insert(color2)
			}

			snapshot.groups.forEach { gr ->
				val gr2 = gr.copy(version = fromId ?: gr.version)
				groupDao().insert(gr2)
			}

			snapshot.projects.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				projectDao().insert(pr2)
			}

			// Variables are inserted before the options loop, so an option whose variable comes in
			// this same snapshot passes the exists check below.
			snapshot.projectVariables.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				projectVariableDao().insert(pr2)
			}

			// An option is only stored when the variable it belongs to exists
			snapshot.projectOptions.forEach { pr ->
				if (projectVariableDao().exists(pr.variableTypeId)) {
					val pr2 = pr.copy(version = fromId ?: pr.version)
					projectOptionDao().insert(pr2)
				} else {
					// A missing variable only logs a warning: the option is left out of this run,
					// nothing retries it, and the loop goes on with the next option.
					LogUtil.log(
						LogLevel.WARNING,
						"variableId(${pr.variableTypeId}) is not exists for option ${pr.id}"
					)
				}
			}

			snapshot.records.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				recordDao().insert(pr2)
			}

			snapshot.recordValues.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				recordValueDao().insert(pr2)
			}

			snapshot.searchHistoryList.forEach { sh ->
				val sh2 = sh.copy(version = fromId ?: sh.version)
				searchHistoryDao().insert(sh2)
			}

			snapshot.images.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				imageDao().insert(pr2)
			}

			snapshot.missingImageRequests.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				missingImageRequestDao().insert(pr2)
			}

			snapshot.timeDurationList.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				timeDurationDao().insert(pr2)
			}

			snapshot.timeAdjustmentList.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				timeAdjustmentDao().insert(pr2)
			}

			snapshot.userPreferenceList.forEach { pr ->
				val pr2 = pr.copy(version = fromId ?: pr.version)
				userPreferenceDao().insert(pr2)
			}

			// This is logged once after the last list, so an exception from any insert above
			// leaves this line out of the log.
			LogUtil.log(LogLevel.VERBOSE, "applyRemoteChanges END -----------")
		}
	}

	/**
	 * Reads the entities of type [t] from [reader] into a snapshot; null for an unknown type.
	 */
	private fun readEntities(
		t: String, reader: FileInputStream,
		remoteFiles: RemoteFileSet
	): DeltaSnapshot? {
		// Each branch decodes the whole stream as a JSON array of the matching entity and fills
		// only that list of a new DeltaSnapshot. A decode error is thrown to the caller. Names are
		// compared through ItemTypeNames.nameOf, the same mapping applyRemoteFiles uses to build
		// its keys.
		return when (t) {
			ItemTypeNames.nameOf(ItemType.TodoGroup) -> DeltaSnapshot(
				todoGroupList = remoteFiles.json.decodeFromStream(ListSerializer(TodoGroupEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Todo) -> DeltaSnapshot(
				todoList = remoteFiles.json.decodeFromStream(ListSerializer(TodoEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.UserPreference) -> DeltaSnapshot(
				userPreferenceList = remoteFiles.json.decodeFromStream(ListSerializer(UserPreferenceEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Color) -> DeltaSnapshot(
				colors = remoteFiles.json.decodeFromStream(ListSerializer(ColorEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Group) -> DeltaSnapshot(
				groups = remoteFiles.json.decodeFromStream(ListSerializer(GroupEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Image) -> DeltaSnapshot(
				images = remoteFiles.json.decodeFromStream(ListSerializer(ImageEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.MissingImageRequest) -> DeltaSnapshot(
				missingImageRequests = remoteFiles.json.decodeFromStream(ListSerializer(MissingImageRequestEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Project) -> DeltaSnapshot(
				projects = remoteFiles.json.decodeFromStream(ListSerializer(ProjectEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.ProjectVariable) -> DeltaSnapshot(
				projectVariables = remoteFiles.json.decodeFromStream(ListSerializer(ProjectVariableEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.ProjectOption) -> DeltaSnapshot(
				projectOptions = remoteFiles.json.decodeFromStream(ListSerializer(ProjectOptionEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.Record) -> DeltaSnapshot(
				records = remoteFiles.json.decodeFromStream(ListSerializer(RecordEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.RecordValue) -> DeltaSnapshot(
				recordValues = remoteFiles.json.decodeFromStream(ListSerializer(RecordValueEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.SearchHistory) -> DeltaSnapshot(
				searchHistoryList = remoteFiles.json.decodeFromStream(ListSerializer(SearchHistoryEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.TimeDuration) -> DeltaSnapshot(
				timeDurationList = remoteFiles.json.decodeFromStream(ListSerializer(TimeDurationEntity.serializer()), reader)
			)
			ItemTypeNames.nameOf(ItemType.TimeAdjustment) -> DeltaSnapshot(
				timeAdjustmentList = remoteFiles.json.decodeFromStream(ListSerializer(TimeAdjustmentEntity.serializer()), reader)
			)
			else -> null
		}
	}

	/**
	 * Precondition: compatibleTempFiles is keyed by ItemTypeNames.nameOf names, and entries under
	 * any other key are never read.
	 */
	suspend fun applyRemoteFiles(
		compatibleTempFiles: Map<String, List<File>>,
		remoteFiles: RemoteFileSet
	) {

		LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles BEGIN -----------")

		// The array fixes the order in which types are applied: for example, ProjectVariable comes
		// before ProjectOption and Record before RecordValue. With an applier like applyChanges
		// above, an option file read before its variables would have its options dropped.
		arrayOf(
			ItemType.TodoGroup,
			ItemType.Todo,
			ItemType.Group,
			ItemType.Project,
			ItemType.ProjectVariable,
			ItemType.ProjectOption,
			ItemType.Record,
			ItemType.RecordValue,
			ItemType.Image,
			ItemType.MissingImageRequest,
			ItemType.SearchHistory,
			ItemType.TimeDuration,
			ItemType.TimeAdjustment,
			ItemType.Color,
			ItemType.UserPreference
		).map { ItemTypeNames.nameOf(it) }.forEach { t ->
			val files = compatibleTempFiles[t]
			// A missing key or an empty list skips the type without a log line.
			if (files != null && files.isNotEmpty()) {
				LogUtil.log(
					LogLevel.VERBOSE,
					"applyRemoteFiles $t  files ${files.size}  -----------"
				)

				// Files of one type go in list order, and each is opened, decoded and handed over
				// on its own. use closes the stream even when decoding or applying throws, and
				// that exception ends the whole run.
				files.forEach { tempFile ->
					FileInputStream(tempFile).use { reader ->
						val remoteModels = readEntities(t, reader, remoteFiles)
						// Null means readEntities has no branch for t, and that file is then
						// skipped without a log line.
						if (remoteModels != null) {
							remoteFiles.changeApplier.applyChanges(remoteModels)
						}
					}
				}
			}
		}

		LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles END -----------")
	}
}
