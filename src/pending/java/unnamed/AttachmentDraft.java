/*
 * Mutable holder grouping a draft's payload, metadata, attachment list and thumbnail Uri.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class AttachmentDraft {
    public DraftPayload payload;
    public DraftMetadata metadata;
    public ArrayList attachments;
    public Uri thumbnail;
}
