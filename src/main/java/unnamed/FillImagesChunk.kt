package unnamed

import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection

// The chunk step Room's recursiveFetchArrayMap calls when a relation has more than 999 keys: fills
// one chunk of the map on the same connection (kind 0 the records' images, 1 their values).
class FillImagesChunk<V>(private val dao: RecordDao, private val connection: SQLiteConnection, private val kind: Int) :
    (ArrayMap<String, MutableList<V>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(chunk: ArrayMap<String, MutableList<V>>) {
        if (kind == 0) dao.fillImages(connection, chunk as ArrayMap<String, MutableList<ImageRow>>)
        else dao.fillRecordValues(connection, chunk as ArrayMap<String, MutableList<RecordValueEntity>>)
    }
}
