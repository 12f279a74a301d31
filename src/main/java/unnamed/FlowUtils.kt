package unnamed

// FlowUtils' own members are called by no file and stand in FlowUtilsUncalled.kt.
abstract class FlowUtils {

    companion object
}
