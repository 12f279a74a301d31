/*
 * Serializable install record; the secondary constructor fills every field from the runtime, the
 * ConfigStore and fixed values.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid
import android.os.Build
import kotlin.time.Clock

@Serializable
data class AppInstallModel(
  val id: String,
  val brand: String,
  val androidVersionSdkInt: Int,
  val installTime: Long,
  val appVersionCode: Int,
  val appVersionName: String,
  val installChannel: String,
) {
  /**
   * Takes a random UUID and the current epoch milliseconds, so each call yields a distinct record.
   */
  constructor(ds: ConfigStore) : this(
    id = Uuid.random().toString(),
    brand = Build.BRAND,
    androidVersionSdkInt = ds.sdkInt,
    // 怎么拿到 InstallTime
    installTime = Clock.System.now().toEpochMilliseconds(),
    appVersionCode = 61,
    appVersionName = "1.4.19",
    installChannel = "xiaomi",
  )
}
