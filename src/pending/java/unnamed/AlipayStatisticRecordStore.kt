// Library copy (README "Library copies"): the Alipay SDK's statistic record store, com.alipay.sdk.m.m.a$b (its
// record is a$b$a: a LinkedHashMap kept as JSON under "alipay_cashier_statistic_record"). R8 had merged these statics
// into the app's ComposeUtils holder; no app file calls them, and the build uses the SDK's own class.
package unnamed

import android.content.Context
import android.text.TextUtils
import java.util.UUID

@Synchronized
fun loadStatRecord(context: Context): StatRecord {
    return try {
        // Every record function is @Synchronized on the same file-level class, so loads and saves
        // never interleave. removeStat and appendStat reenter loadStatRecord safely.
        val stored = PrefsStore.getString(null, context, "alipay_cashier_statistic_record", null)
        if (TextUtils.isEmpty(stored)) {
            StatRecord(3)
        } else {
            // An empty stored value, or any read or parse failure, gives a fresh StatRecord(3)
            // instead of throwing.
            StatRecord(stored)
        }
    } catch (e: Throwable) {
        StatLog.e(e)
        StatRecord(3)
    }
}

@Synchronized
fun saveStatRecord(context: Context, record: StatRecord) {
    try {
        PrefsStore.putString(null, context, "alipay_cashier_statistic_record", record.serialize())
    } catch (e: Throwable) {
        StatLog.e(e)
    }
}

@Synchronized
fun removeStat(context: Context?, value: String?) {
    StatLog.d("RecordPref", "stat remove $value")
    if (context == null || TextUtils.isEmpty(value)) {
        return
    }
    val record = loadStatRecord(context)
    if (record.records.isEmpty()) {
        return
    }
    try {
        val keys = ArrayList<String>()
        for (entry in record.records.entries) {
            if (value == entry.value) {
                keys.add(entry.key)
            }
        }
        for (key in keys) {
            record.records.remove(key)
        }
        saveStatRecord(context, record)
    } catch (e: Throwable) {
        StatLog.e(e)
        // If removal fails, the stored record is replaced by a fresh one.
        saveStatRecord(context, StatRecord(3))
    }
}

@Synchronized
fun appendStat(context: Context?, value: String?, id: String?) {
    StatLog.d("RecordPref", "stat append $id , $value")
    if (context == null || TextUtils.isEmpty(value)) {
        return
    }
    var recordId = id
    if (TextUtils.isEmpty(recordId)) {
        // Entries without an id get a random UUID, so they never overwrite each other.
        recordId = UUID.randomUUID().toString()
    }
    val record = loadStatRecord(context)
    // keep the stored history small
    if (record.records.size > 20) {
        // The map is cleared only once it holds more than 20 entries, so at most 21 are ever
        // stored.
        record.records.clear()
    }
    // An existing id is overwritten rather than duplicated.
    record.records[recordId] = value
    saveStatRecord(context, record)
}
