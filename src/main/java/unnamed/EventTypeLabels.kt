// The label of a project's kind (ProjectType) for the project type option rows (OptionRowLambda): the
// project_type_normal and project_type_period strings, which StringResourceFactory7 builds (kinds 19 and 20).
@file:JvmName("EventTypeLabels")

package unnamed

import org.jetbrains.compose.resources.StringResource

private val projectTypeNormal: StringResource by lazy { StringResourceFactory7(19).invoke() as StringResource }
private val projectTypePeriod: StringResource by lazy { StringResourceFactory7(20).invoke() as StringResource }

fun eventTypeLabel(type: ProjectType): StringResource = when (type) {
    ProjectType.Normal -> projectTypeNormal
    ProjectType.Period -> projectTypePeriod
}
