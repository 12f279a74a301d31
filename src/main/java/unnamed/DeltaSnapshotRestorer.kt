/*
 * Restores backup state by applying the manifest's full snapshot, if there is one, and then
 * replaying its delta files in order of start version. A running version starts at the snapshot's
 * checkpoint version, or 0 without one, and moves to each applied delta's end version. A delta
 * that starts past that version stops the restore with an exception, and one that starts before it
 * is skipped. Each delta's JSON has its images restored before it goes to the fetcher's
 * transaction, and image strings collect in the caller's set.
 */
package unnamed

import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import okio.FileSystem
import java.util.LinkedHashSet
import okio.Path.Companion.toPath
import okio.buffer

class DeltaSnapshotRestorer(
    private val manifest: CheckpointRecord,
    private val restorer: ImageRestorer,
    private val directory: PlatformFile,
    private val images: LinkedHashSet<String>,
    private val scope: RestoreProgress
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        var version = 0L
        val s = this.manifest.latestSnapshot
        if (s != null) {
            // 重建基础状态
            val d = s.routeMap
            // The strings returned by the snapshot restore go into the shared images set before
            // any delta runs.
            images.addAll(restorer.restoreSnapshot(d, directory, scope))
            version = s.checkpointVersion
            LogUtil.log(LogLevel.VERBOSE, "成功应用全量快照 V$version")
        }

        // 按版本号顺序应用每个增量快照
        val increments =
            this.manifest.deltaFiles
                .filter { state -> state.startVersion >= version }
                .sortedBy { s -> s.startVersion }

        LogUtil.log(
            LogLevel.DEBUG,
            "开始应用 ${this.manifest.deltaFiles.size} 个增量文件...",
        )
        for (backup in increments) {
            // The filter uses only the starting version, which keeps rising here. With a snapshot
            // at V5 and deltas 5–8, 6–9 and 8–10, the first sets version to 8, 6–9 is skipped, and
            // 8–10 is applied.
            if (backup.startVersion < version) continue
            // 增量备份链完整性检查
            if (backup.startVersion > version) {
                throw IllegalStateException("Delta chain break: Expected V$version, found V${backup.startVersion}")
            }

            // 尝试定位增量文件：先在根目录找，再去 data/ 目录找
            var file = directory.resolve(backup.filename)
            if (!file.exists()) {
                // substringAfterLast falls back to the whole name when there is no slash, so
                // "x/d.json" and "d.json" both become "data/d.json".
                file = directory.resolve("data/" + backup.filename.substringAfterLast("/", backup.filename))
            }

            if (!file.exists()) {
                throw IllegalStateException("Backup data file is missing: ${backup.filename}")
            }

            val text = FileSystem.SYSTEM.source(file.path.toPath()).buffer().use { it.readUtf8() }
            var snapshot1 =
                restorer.json.decodeFromString(DeltaSnapshot.serializer(), text)
            LogUtil.log(LogLevel.INFO, "应用增量文件: ${backup.filename}")
            if (snapshot1.images.isNotEmpty()) {
                // 恢复图片，并用恢复后的条目替换快照中的列表
                val result = restorer.restoreAll(directory, snapshot1.images)
                // Only the failed image URLs from a delta are added to the shared set.
                images.addAll(result.failedImageUrls as Set<String>)
                // The delta is applied with the restored image entries rather than the ones
                // decoded from the file.
                snapshot1 = snapshot1.copy(images = result.images as List<ImageEntity>)
            }
            restorer.fetcher.runTransaction(snapshot1, null)
            // The next delta must start exactly at this end version.
            version = backup.endVersion
            LogUtil.log(LogLevel.INFO, "应用增量文件: ${backup.filename} 成功")
        }
    }
}
