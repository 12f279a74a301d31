// A library copy (ui-text-android: androidx.compose.ui.text.input.EditProcessor's generateBatchErrorMessage$lambda$0$0
// with toStringForLog inlined (one line a command, " > " marks the failed one)),
// which R8 had merged into the app's DispatchLambda6 as its case 17. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * A Function1 that turns one EditCommand into one line of a log message. For index 17, the command
 * in list is the one that gets marked; any other index throws IllegalStateException.
 */
public final class EditProcessorBatchErrorLambda implements Function1 {
    public final int index;
    public final Object list;

    public EditProcessorBatchErrorLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // list is cast to the EditCommand to mark, and the argument is the command being
            // described.
            case 17: {
                EditCommand current = (EditCommand) this.list;
                EditCommand command = (EditCommand) obj;
                // The comparison is by identity, so an equal but distinct command is not marked.
                // Both prefixes are three characters wide, which keeps the descriptions aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Only the length of the text is logged, never the text itself, together with
                    // the new cursor position.
                    description = LockTokenFactory.describeIntPair(commitTextCommand.getText().length(), commitTextCommand.getNewCursorPosition(),
                            "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingCommand = (SetComposingTextCommand) command;
                    description = LockTokenFactory.describeIntPair(setComposingCommand.getText().length(), setComposingCommand.getNewCursorPosition(),
                            "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingRegionCommand) {
                    // These four command types are described by their own toString.
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    // These two command types get fixed names.
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other EditCommand type is named through its Kotlin class. When z() gives
                    // null, a placeholder takes the place of the name.
                    Class type = command.getClass();
                    String className = Reflection.getOrCreateKotlinClass(type).z();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                // For example, the marked command yields " > DeleteAllCommand()" and every other
                // command yields "   DeleteAllCommand()".
                return prefix.concat(description);
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
