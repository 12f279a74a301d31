package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import top.dravevan.data.model.RecordQueryFilter

class RateFilterToggle(
    private val viewModel: TextModel,
    val filterKey: String,
    val rateOption: RatingOption,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current = viewModel.filter.value // 현재 상태 가져오기
        // A new map is built so the state's current map is never mutated in place.
        val updatedMap = current.variableMap.toMutableMap() // 현재 상태 복사
        // A missing key starts from an empty Rate filter. A key holding another filter type gives
        // null, and nothing is toggled.
        val filter =
            updatedMap.getOrDefault(filterKey, RecordQueryFilter.Rate(filterKey, emptySet())) as? RecordQueryFilter.Rate

        // 필터키를 통해 현재 상태 가져오기(선택된 모든 값)
        if (filter != null) {
            // 선택된 값 업데이트 (이전 상태복사 - 토글)
            // ex. prev=(1,2), selected=1, new=(2)
            // ex. prev=(1,2), selected=3, new=(1,2,3)
            val updatedSelectedValues = filter.selectedValues.toMutableSet().apply {
                if (filter.selectedValues.contains(rateOption.rating)) {
                    remove(rateOption.rating)
                } else {
                    add(rateOption.rating)
                }
            }
            // 상태 업데이트 (상태 새롭게 복사)
            updatedMap[filterKey] = filter.copy(selectedValues = updatedSelectedValues)
            // viewModel의 상태 업데이트
            viewModel.filter.update { it.copy(
                variableMap = it.variableMap + (filterKey to updatedMap.getValue(filterKey))
            ) }
        }
    }
}
