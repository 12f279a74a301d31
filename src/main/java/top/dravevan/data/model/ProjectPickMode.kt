package top.dravevan.data.model

// How the project picker (Route.ProjectPicker) hands on what the user picks: Single sends the
// picked project back to the screen that opened it and closes the picker; Multiple keeps the
// picker open and toggles each project in and out of the selection (TodoGroupSelectLambda case 0).
enum class ProjectPickMode {
    Single,
    Multiple,
}
