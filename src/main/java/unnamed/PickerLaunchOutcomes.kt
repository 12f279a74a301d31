package unnamed

// The outcomes of FilePickerState launching the system file picker: it started, or it could not
// start. A failure carries the error handed to the picker's error handler and whether no activity
// was there to open the picker (false when Android refused the launch).
data object LaunchSuccess

data class LaunchFailure(
    @JvmField val error: WrappedException,
    @JvmField val noActivity: Boolean,
)
