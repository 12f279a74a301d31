// Java can't call some data-library members directly: kotlinx-datetime ones that Kotlin compiles
// with a hidden overload-marker parameter (LocalDateTime.toInstant(TimeZone), ...), and functions
// and constructors whose omitted parameters only have Kotlin default values (OkioStorage,
// preferencesDataStore). The Java files reach the real members through these functions, which
// only forward to them.
@file:JvmName("DataLibsCalls")

package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import okio.FileSystem
import okio.Path

@JvmName("toInstant")
fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.toInstant(timeZone)

@JvmName("okioStorage")
fun <T> okioStorage(fileSystem: FileSystem, serializer: OkioSerializer<T>, producePath: () -> Path): OkioStorage<T> =
    OkioStorage(fileSystem, serializer, producePath = producePath)

@JvmName("preferencesDataStore")
fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    androidx.datastore.preferences.preferencesDataStore(name, corruptionHandler, produceMigrations)
