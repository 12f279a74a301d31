// ConditionalContent: its kinds and constructor stand in ConditionalContentUnbuiltKinds, since no file constructs it.
// ContentPreviewRestart kind 25 (built only from there) still casts its second slot to this class.
package unnamed;

public final class ConditionalContent {
}
