// A library copy (glance-appwidget: androidx.glance.appwidget.GlanceAppWidgetManager's dataStore_delegate$lambda$0,
// which runs getOrCreateDataStore: the one "GlanceAppWidgetManager" preferences store, made under the Companion lock),
// which R8 had merged into the app's ProviderTask as its case 9. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class GlanceAppWidgetManagerDataStoreLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public GlanceAppWidgetManagerDataStoreLambda(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        File file = null;
        switch (this.kind) {
            case 9:
                GlanceAppWidgetManager widgetRefreshTask = (GlanceAppWidgetManager) this.receiver;
                DataStore remoteApi;
                // The instance is checked and created under the Companion lock, so only one store
                // is built.
                synchronized (GlanceAppWidgetManager.Companion) {
                    remoteApi = GlanceAppWidgetManager.dataStoreSingleton;
                    if (remoteApi == null) {
                        // A leftover file from the old storage is removed before the store is created.
                        File resolveFile = PreferenceDataStoreFile.preferencesDataStoreFile(widgetRefreshTask.context, "GlanceAppWidgetManager");
                        if (resolveFile.exists()) {
                            file = resolveFile;
                            obj = file;
                        }
                        if (obj != null) {
                            file.delete();
                        }
                        Context context2 = widgetRefreshTask.context;
                        KProperty[] delegatedProperties = GlanceAppWidgetManager.Companion.$$delegatedProperties;
                        remoteApi = (DataStore) GlanceAppWidgetManager.appManagerDataStore$delegate.getValue(context2, GlanceAppWidgetManager.Companion.$$delegatedProperties[0]);
                        GlanceAppWidgetManager.dataStoreSingleton = remoteApi;
                    }
                }
                return remoteApi;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
