package unnamed

// How CalendarFlow (mode 1, the projects' heatmaps) orders the projects: DEFAULT by name or creation time (as the group
// selector says), RANGE_COUNT by their records inside the range, TOTAL_COUNT by all their records. The three entries
// stand in the order of CalendarFlow's exhaustive `when`; EnumSwitchMaps2 maps the same three ordinals.
enum class FilterMode {
    DEFAULT,
    RANGE_COUNT,
    TOTAL_COUNT,
}
