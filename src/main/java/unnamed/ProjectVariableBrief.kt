// A project variable as the lists and summaries read it: the 10 columns
// `type, name, unit, order, noLink0, showTotal, showMean, showValueType, textType, id` of
// PROJECT_VARIABLE (ProjectDataQuery 8, DbQueryFunction 6, RecordDataRepository.getVariableSummaries),
// in the order the generated readers pass them.
package unnamed

data class ProjectVariableBrief(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: EnumCode,
    @JvmField val unit: String,
    @JvmField val textType: Short,
    @JvmField val order: Int,
    @JvmField val noLink0: Boolean,
    @JvmField val showTotal: Boolean,
    @JvmField val showMean: Boolean,
    @JvmField val showValueType: Short,
)
