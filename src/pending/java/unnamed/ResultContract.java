/*
 * A single ActivityResultContract whose kind picks one of six behaviours: open one document, open
 * several documents, request one permission, capture an image to a given Uri, pick visual media,
 * or launch an IntentSenderRequest. createIntent builds the launch Intent, getSynchronousResult
 * can answer without launching, and parseResult turns the returned code and Intent into the
 * caller's value. All three calls cast their input or result by kind, so one instance must be used
 * with the matching types throughout.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public final class ResultContract extends ActivityResultContract {
   public final int kind;

   public ResultContract(int kind) {
      this.kind = kind;
   }

   @Override
   public final Intent createIntent(Context context, Object input) {
      switch(this.kind) {
      case 0: {
         String[] mimeTypes = (String[])input;
         Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT")
               .putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
         return intent;
      }
      case 1: {
         // Same as kind 0 plus ALLOW_MULTIPLE, so the result can hold several Uris.
         String[] mimeTypes = (String[])input;
         Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT")
               .putExtra("android.intent.extra.MIME_TYPES", mimeTypes)
               .putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
         return intent;
      }
      case 2: {
         // The permission request extra is an array, so the single permission is wrapped in a
         // one-element array.
         String[] permissions = new String[1];
         permissions[0] = (String)input;
         Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
               .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
         return intent;
      }
      case 3: {
         Uri output = (Uri)input;
         // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and FLAG_GRANT_WRITE_URI_PERMISSION,
         // so the receiving app may write to the output Uri.
         Intent intent = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", output).addFlags(1)
               .addFlags(2);
         return intent;
      }
      case 4: {
         e93 request = (e93)input;
         // The maximum from n8.a() configures PickMultipleVisualMedia, which builds the intent
         // from request.a.
         int maxItems = n8.a();
         return new ActivityResultContracts.PickMultipleVisualMedia(maxItems).createIntent(context, request.a);
      }
      default: {
         IntentSenderRequest request = (IntentSenderRequest)input;
         Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
         Intent fillInIntent = request.getFillInIntent();
         if (fillInIntent != null) {
            // Activity options stored in the fill-in intent are moved to the outer intent, then
            // removed from the fill-in intent so they are not carried twice.
            Bundle options = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            if (options != null) {
               intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
               fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
               // the options were moved to the outer intent, so the request is rebuilt without its fill-in intent
               if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                  IntentSender sender = request.getIntentSender();
                  int flagsValues = request.getFlagsValues();
                  int flagsMask = request.getFlagsMask();
                  request = new IntentSenderRequest(sender, null, flagsMask, flagsValues);
               }
            }
         }

         // The request, rebuilt or not, travels in the outer intent under the
         // INTENT_SENDER_REQUEST key.
         intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
         if (i34.J(2)) {
            Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
         }

         return intent;
      }
      }
   }

   /**
    * A non-null result skips the launch. Only kind 2 can return one, when
    * ContextCompat.checkSelfPermission reports 0 for the permission.
    */
   @Override
   public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
      switch(this.kind) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return ContextCompat.checkSelfPermission(context, (String)input) == 0 ? new ActivityResultContract.SynchronousResult(Boolean.TRUE) : null;
      case 3:
         return null;
      // Kinds 4 and 5 fall back to the ActivityResultContract default.
      default:
         return super.getSynchronousResult(context, input);
      }
   }

   @Override
   public final Object parseResult(int resultCode, Intent intent) {
      // Kinds 1 and 4 return this empty list when the launch did not return RESULT_OK or returned
      // no Intent.
      List uris = CollectionsKt.emptyList();
      switch(this.kind) {
      case 0:
         // -1 is RESULT_OK; any other code drops the Intent, so the result is a null Uri.
         if (resultCode != -1) {
            intent = null;
         }

         return intent != null ? intent.getData() : null;
      case 1:
         if (resultCode != -1) {
            intent = null;
         }

         if (intent != null) {
            uris = k8.a(intent);
         }

         return uris;
      case 2: {
         Boolean granted;
         // A failed launch or missing Intent gives false; otherwise grant results such as {-1, 0}
         // give true and {-1} gives false.
         if (intent != null && resultCode == -1) {
            boolean anyGranted = false;
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null) {
               // a result of 0 means the permission was granted
               for (int grantResult : grantResults) {
                  if (grantResult == 0) {
                     anyGranted = true;
                     break;
                  }
               }
            }

            granted = anyGranted;
         } else {
            granted = Boolean.FALSE;
         }

         return granted;
      }
      case 3:
         // Only RESULT_OK counts as success, reported as a Boolean.
         return resultCode == -1;
      case 4:
         // The Intent is parsed only when n8.a() exceeds 1; otherwise xp0.d receives the message
         // and the result is null.
         if (n8.a() > 1) {
            if (resultCode != -1) {
               intent = null;
            }

            if (intent != null) {
               uris = k8.a(intent);
            }
         } else {
            xp0.d("Max items must be higher than 1");
            uris = null;
         }

         return uris;
      default:
         // Kind 5 returns the code and Intent unchanged, wrapped in an ActivityResult.
         return new ActivityResult(resultCode, intent);
      }
   }
}
