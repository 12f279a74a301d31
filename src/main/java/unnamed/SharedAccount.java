/*
 * Exposes one shared Android Account named shared with type mobstore.
 */
package unnamed;

import android.accounts.Account;

public abstract class SharedAccount
{
   public static final Account ACCOUNT =
      new Account("shared", "mobstore");
}
