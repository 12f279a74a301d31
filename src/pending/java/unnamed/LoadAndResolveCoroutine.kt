/*
 * Reads the selected calendar tab, waits for the month or year setting that tab picks, resolves a
 * format from it and the template setting, then emits that format as a link.
 */
package unnamed

private suspend fun ProjectDetailViewModel.loadAndResolve() {
    val selectedTab = preferences.getSelectedCalendarViewTab()
    val format = localeRepository.resolve(
        ScreenGroup.templateSetting.value,
        when (selectedTab) {
            CalendarViewTab.MONTH -> ConstantsHolder.monthSetting.value
            CalendarViewTab.YEAR -> ConstantsHolder.yearSetting.value
        }.let { awaitValue(it) },
    )

    linkRepository.emitLink(format)
}
