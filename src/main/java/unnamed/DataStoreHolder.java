/*
 * Opens a named preferences DataStore for a context and keeps it in a final field, built with a
 * corruption handler and a second callback that are both DataStoreInitializer objects bound to
 * this holder.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference2Impl;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.reflect.KProperty;
import androidx.datastore.core.DataStore;
import android.content.Context;

public final class DataStoreHolder {
    /**
     * Property reference that the delegate's getValue receives as its second argument.
     */
    public static final KProperty[] PROPERTIES;
    public final DataStore dataStore;
    public final String name;
    public final ThreadLocal threadLocal;

    static {
        PropertyReference2Impl dataStoreProperty = new PropertyReference2Impl(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        PROPERTIES = new KProperty[]{Reflection.property2(dataStoreProperty)};
    }

    public DataStoreHolder(Context context, String name) {
        // Throws NullPointerException at once when context is null.
        context.getClass();
        this.name = name;
        this.threadLocal = new ThreadLocal();
        // Case index 0 feeds the corruption handler and index 1 the other argument.
        this.dataStore = (DataStore) InlineClassCalls.preferencesDataStore(name, new ReplaceFileCorruptionHandler(new DataStoreInitializer(this, 0)), new DataStoreInitializer(this, 1)).getValue(context, PROPERTIES[0]);
    }
}
