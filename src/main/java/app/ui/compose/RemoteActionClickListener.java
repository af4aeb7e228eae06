/*
 * Click listener for a menu item that fires the PendingIntent of a RemoteAction. On API 34 and up
 * it sends with an options bundle built from ActivityOptions.makeBasic. A cancelled intent is
 * logged, and the click is still reported as handled. Any other throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui.compose;

import B1.Y_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public RemoteActionClickListener(RemoteAction action) {
      this.action = action;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      try {
         PendingIntent actionIntent = this.action.getActionIntent();
         // API 34 and up send with an options bundle. Every level only logs a cancelled intent.
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               // The options from makeBasic are passed through Y_2.f before being turned into the
               // bundle for send.
               actionIntent.send(Y_2.f(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
         } else {
            try {
               actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
         }

         // true is returned after a send or a logged cancellation, so the menu treats the click as
         // handled.
         return true;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so it returns nothing. The throw keyword only ends the
         // branch, and the original exception type reaches the caller.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
