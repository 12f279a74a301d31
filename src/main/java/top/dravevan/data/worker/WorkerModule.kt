// Koin definitions of the app's workers: the KoinWorkerFactory that MTApp's Koin start gives
// WorkManager (MultiCaseInvoker 27) builds each worker from these, with its use case from Koin.
@file:JvmName("WorkerModule")
package top.dravevan.data.worker

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module
import org.koin.dsl.module

@JvmField
val INSTANCE: Module = module {
    worker { CleanUpZombieRecordsWorker(get(), androidContext(), it.get()) }
    worker { DeltaSyncWorker(get(), androidContext(), it.get()) }
    worker { FullSnapshotWorker(get(), androidContext(), it.get()) }
    worker { ImageSyncWorker(get(), androidContext(), it.get()) }
    worker { TempFileCleanupWorker(androidContext(), it.get()) }
    worker { UpdateCleanFileIndexWorker(get(), androidContext(), it.get()) }
    worker { WebDavCleanupWorker(get(), androidContext(), it.get()) }
}
