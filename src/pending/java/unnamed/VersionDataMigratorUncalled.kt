// VersionDataMigrator's members (processVersion, deleteByVersion, saveSnapshot, insertBatch, processInBatches: the sync
// snapshot table's batches of one version), moved out unchanged as extensions:
// no file calls them (LongContinuation, processVersion's own continuation, is built by nothing), and their bodies run
// names that stand nowhere (t, d, VersionBaseSnapshot, SyncExportDao.localImageCleanupJob / insertAllSnapshot).
// Nothing reaches this file.
package unnamed

import androidx.room.withTransaction
import top.dravevan.data.repository.local.AppDataBase

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object VersionDataMigratorUncalled {
    /**
     * Works through one version's rows in pages of 100, passing each page with the version to
     * exportDao().localImageCleanupJob. Only after every page has been handled does it delete the
     * version's data through deleteByVersion.
     */
    suspend fun VersionDataMigrator.processVersion(
        version: Long,
    ) {
        t("开始处理 $version 的数据")
        // 处理快照数据
        processInBatches(
            version = version,
            batchSize = 100,
            action = { batch -> database.exportDao().localImageCleanupJob(version, batch) }
        )
        t("处理完成,删除$version 版本的数据")
        // Deletion waits until processInBatches has returned, so it starts only after the last
        // page has gone through the action.
        deleteByVersion(version)
    }

    /**
     * 删除此版本所有的数据
     */
    suspend fun VersionDataMigrator.deleteByVersion(
        version: Long
    ): Int {
        // The deleted-row count reported by the DAO is returned and also formatted into the
        // message lambda passed to d.
        val result = database.exportDao().deleteToBeUploadedData(version)
        d { "deleteAllByVersion $version count $result" }
        return result
    }

    /**
     * 插入快照数据到快照表中
     */
    suspend fun VersionDataMigrator.saveSnapshot(
        snapshot: DeltaSnapshot,
        version: Long
    ) {
        // Fifteen insertBatch calls, one per snapshot list, each store that list's ids as strings
        // tagged with its ItemType and the version. Each call runs in its own transaction, so a
        // failure in a later call leaves earlier lists already committed.
        insertBatch(
            versionBaseSnapshots = snapshot.todoList.map { it.id.toString() },
            type = ItemType.Todo,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.todoGroupList.map { it.id.toString() },
            type = ItemType.TodoGroup,
            createdAt = version

        )

        insertBatch(
            versionBaseSnapshots = snapshot.colors.map { it.id.toString() },
            type = ItemType.Color,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.groups.map { it.id.toString() },
            type = ItemType.Group,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.images.map { it.id.toString() },
            type = ItemType.Image,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.projects.map { it.id.toString() },
            type = ItemType.Project,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.projectOptions.map { it.id.toString() },
            type = ItemType.ProjectOption,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.projectVariables.map { it.id.toString() },
            type = ItemType.ProjectVariable,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.records.map { it.id.toString() },
            type = ItemType.Record,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.recordValues.map { it.id.toString() },
            type = ItemType.RecordValue,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.searchHistoryList.map { it.id.toString() },
            type = ItemType.SearchHistory,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.timeDurationList.map { it.id.toString() },
            type = ItemType.TimeDuration,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.timeAdjustmentList.map { it.id.toString() },
            type = ItemType.TimeAdjustment,
            createdAt = version
        )

        insertBatch(
            versionBaseSnapshots = snapshot.userPreferenceList.map { it.id.toString() },
            type = ItemType.UserPreference,
            createdAt = version
        )

        // Missing image requests are keyed by imageId, while every other list uses id.
        insertBatch(
            versionBaseSnapshots = snapshot.missingImageRequests.map { it.imageId.toString() },
            type = ItemType.MissingImageRequest,
            createdAt = version
        )
    }

    /**
     * 插入指定版本的数据
     *
     * @param versionBaseSnapshots 要插入的数据ID列表
     * @param type 数据所属的表类型
     * @param createdAt 当前版本号
     */
    suspend fun VersionDataMigrator.insertBatch(
        versionBaseSnapshots: List<String>,
        type: ItemType,
        createdAt: Long
    ) {
        val dao = database.exportDao()
        // 包装到事务中
        database.withTransaction {
            // Each id becomes one VersionBaseSnapshot whose createdTime is the version, so all
            // rows from one saveSnapshot share that value. An empty id list still opens a
            // transaction and inserts an empty list.
            dao.insertAllSnapshot(
                ArrayList(
                    versionBaseSnapshots.map { id ->
                        VersionBaseSnapshot(
                            rawId = id,
                            contentHash = "",
                            createdTime = createdAt,
                            itemType = type
                        )
                    })
            )
        }
        d {
            "插入 ${versionBaseSnapshots.size} 条${type}表中的数据"
        }
    }

    /**
     * 分页查询指定版本的数据并对每一页执行指定操作
     *
     * @param version 要查询的版本号
     * @param batchSize 每页的数据条数
     * @param action 对每一页数据执行的suspend函数
     */
    suspend fun VersionDataMigrator.processInBatches(
        version: Long,
        batchSize: Int, // 每页大小
        action: suspend (List<VersionBaseSnapshot>) -> Unit
    ) {
        // Offset counts rows already requested and grows by batchSize per page; with 100 it runs
        // 0, 100, 200.
        var offset = 0

        // The loop ends on an empty page or a short page. A version with exactly 200 rows reads
        // pages of 100 and 100, then an empty page, and stops.
        while (true) {
            // 执行 Room 分页查询一次处理一部分
            val currentBatch = database.exportDao().syncExportedRecordQuery(
                version = version,
                limit = batchSize,
                offset = offset
            )

            // 判断数据是否已经处理完毕
            if (currentBatch.isEmpty()) {
                break
            }
            // The action runs before offset advances, so an exception from it leaves the loop at
            // that page and propagates to the caller.
            action(currentBatch)
            // 更新 offset，准备读取下一页数据
            offset += batchSize
            // 如果当前页数据数量不足 batchSize，说明这是最后的数据批次
            if (currentBatch.size < batchSize) {
                // A short page, such as 40 rows with batchSize 100, must be the last one, so the
                // loop stops without another query.
                break
            }
        }

        println("所有数据批次处理完成。")
    }
}
