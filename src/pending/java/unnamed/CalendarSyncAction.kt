/*
 * Saves the chosen calendar's id as the current project's calendar through the view model's
 * project repository.
 */
package unnamed

class CalendarSyncAction(
    private val calendar: CalendarOption,
    private val repository: CalendarShowTypeEditViewModel
){
    suspend operator fun invoke() {
        
        // The NONE_CALENDAR_ID sentinel stores null, clearing the link instead of saving the
        // sentinel itself.
        if(calendar.id == "NONE_CALENDAR_ID"){
            repository.projectRepository.updateProject(repository.project.projectId,null)
        }else{
            repository.projectRepository.updateProject(repository.project.projectId,calendar.id)
        }
    }
}
