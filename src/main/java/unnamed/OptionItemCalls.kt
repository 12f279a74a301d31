// OptionItem's colour as the packed Color value Java code hands to background(...): the property is a value class,
// whose getter Java cannot name. Used by SwitchedComposableLambda kind 3 (a record's chosen options as chips).
@file:JvmName("OptionItemCalls")

package unnamed

fun chipColor(option: OptionItem): Long = option.color.value.toLong()
