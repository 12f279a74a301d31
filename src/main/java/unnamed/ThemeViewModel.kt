// MainActivity's theme state: the user's text-size option (FontSizeOption), read from the app
// settings; the activity collects it and hands it to the app theme (ChipStyles.StyledChip).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import top.dravevan.data.model.FontSizeOption

class ThemeViewModel(preferences: AppPreferences) : ViewModel() {
    @JvmField
    val themeState: MutableStateFlow<FontSizeOption> = MutableStateFlow(FontSizeOption.Normal)

    init {
        viewModelScope.launch {
            preferences.dataStore.data
                .map { stored -> stored[AppPreferences.fontSizeOptionKey] }
                .distinctUntilChanged()
                .collect { value ->
                    // An absent or unknown stored value keeps the normal size.
                    themeState.value = FontSizeOption.entries.firstOrNull { it.value == value } ?: FontSizeOption.Normal
                }
        }
    }
}
