package unnamed

/**
 * What the app knows of the device it runs on: the Android SDK level (Build.VERSION.SDK_INT), sent
 * to the backend with the install event.
 */
class ConfigStore(val sdkInt: Int)
