// The value that BitmapCache's state flow starts with (BitmapCache's initializer,
// MutableStateFlow(DefaultValue.INSTANCE)); written from that caller: nothing reads the flow, so
// the object carries no members.
package unnamed

object DefaultValue
