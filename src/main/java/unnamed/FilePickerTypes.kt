// The file picker's mode and type (filekit-dialogs' FileKitMode / FileKitType: that artifact is not served,
// so its picker is the tree's own copy, FilePickerState). The mode says how many files a pick returns, the
// type which files the system picker offers: images and/or videos through the visual media picker, or any
// files by extension through the document picker (RecordImportExportKt picks one "csv" file).
package unnamed

sealed interface PickerMode

/** One file (FilePickMode.a), as the CSV import asks. */
class FilePickMode private constructor() : PickerMode {
    companion object {
        @JvmField
        val a = FilePickMode()
    }
}

/** Several files at once. */
class ModeMultiple : PickerMode

/** One file, reported through the picker's progress states. */
data object ModeSingleWithState : PickerMode

sealed interface PickerType

data object TypeImage : PickerType

data object TypeVideo : PickerType

data object TypeImageAndVideo : PickerType

/** Files by extension; null offers every file. */
data class FileTypeFilter(@JvmField val extensions: Set<String>?) : PickerType
