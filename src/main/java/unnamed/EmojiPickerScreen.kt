// The emoji picker screen (Route.EmojiPickerRoute; ComposeScreenLambda 16 shows it, EmojiPickerAction opens it from
// the icon picker): emoji2's EmojiPickerView under a bar with a back button. The picked emoji goes to onPicked,
// which is SuspendResultSaver 8: it hands the emoji back to the icon picker under EMOJI_STRING_KEY and goes back.
// onBack is the navigator's goBack. Text: action_back (the app's string resource).
@file:JvmName("EmojiPickerScreen")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.emoji2.emojipicker.EmojiPickerView
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val pickerBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onPicked: Function1<String, *>, onBack: Function0<*>) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(pickerBackText)) } },
            )
        },
    ) { padding ->
        AndroidView(
            factory = { context ->
                EmojiPickerView(context).apply { setOnEmojiPickedListener { onPicked.invoke(it.emoji) } }
            },
            modifier = Modifier.fillMaxSize().padding(padding),
        )
    }
}
