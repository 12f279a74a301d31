package unnamed

/** A sync or backup task was asked for while another one holds the task lock. */
class SyncBusyException : Exception("Another sync or backup task is already running")
