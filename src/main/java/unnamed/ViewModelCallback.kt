// The record settings screen's one row callback that is no function reference (RecordSettingsUi.RecordSettingsScreen builds
// ViewModelCallback(10, viewModel) and hands it to the list body). Written from its callers: the only boolean option of the
// screen state without a setter reference is saveGPSInfoWhenCopyImage, so kind 10 writes that switch's new value.
package unnamed

class ViewModelCallback(private val kind: Int, private val viewModel: RecordSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        when (kind) {
            10 -> viewModel.setSaveGPSInfoWhenCopyImage(enabled)
            else -> throw IllegalStateException("ViewModelCallback: no kind $kind")
        }
    }
}
