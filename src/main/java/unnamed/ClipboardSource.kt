// The clipboard source that Koin hands to the record editor's view model (StartupModuleDefinitions 17); single in
// ServiceDefinitions. Written from its callers: RecordEditViewModel reads no member of it, so it holds nothing
// (the member-less Koin class precedent, PhotoLock).
package unnamed

class ClipboardSource
