// Java's form of LineHeightStyle.Alignment.Center (a value class, so Java holds its top ratio, the float that
// ValueClassForms.lineHeightStyle takes): MiscHelpers.TimePickerWheelsComposable centres the wheels' text in its line.
package unnamed

object LineAlignments {
    /** LineHeightStyle.Alignment.Center == LineHeightStyle.Alignment(0.5f): the line's space split evenly. */
    const val center: Float = 0.5f
}
