package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * Passes the text of a link value on to the link handler.
 */
suspend fun textLinkCoroutine(value: ProjectDetailRecordUiModel.VariableValue, owner: ProductViewModel) {

    // Only text values can carry a link, so other value kinds are ignored.
    if (value !is ProjectDetailRecordUiModel.VariableValue.Text) return

    if (value.isLink) {
        owner.eventBus.emitLink(value.text)
    }

}
