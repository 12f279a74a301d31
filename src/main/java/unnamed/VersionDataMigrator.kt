package unnamed

import androidx.room.withTransaction
import top.dravevan.data.repository.local.AppDataBase

/**
 * 版本数据迁移处理器
 * 主要功能：
 * 1. 将指定版本的数据插入到快照表中
 * 2. 对指定版本的数据进行分批处理
 * 3. 删除指定版本的数据
 */
class VersionDataMigrator(val database: AppDataBase) {
    // Its members are called by no file and stand in VersionDataMigratorUncalled.kt.

    companion object
}
