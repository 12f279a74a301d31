// Library copy (stays in src/pending): the Alipay SDK's com.alipay.sdk.m.d.i (its Xiaomi OAID provider: a(Context) of
// interface com.alipay.sdk.m.c.b, with com.alipay.sdk.m.o0.b.a() and b(Context) inlined), moved out of TextEditorAdapter,
// where R8 had merged it (there getAdvertisingId(Context)). No app file builds it; the build uses the SDK's own.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.lang.reflect.Method;

public final class AlipayXiaomiOaidProviderCopy implements com.alipay.sdk.m.c.b {
   // Reads the identifier through the reflectively resolved provider.
   @Override
   public String a(Context context) {
      // With no context, or when the provider or its class handle is unresolved, this returns null
      // and never throws.
      if (context == null) {
         return null;
      }

      if ((com.alipay.sdk.m.o0.b.c != null && com.alipay.sdk.m.o0.b.b != null ? 1 : 0) == 0) {
         return null;
      }

      Method getter = com.alipay.sdk.m.o0.b.e;
      Object provider = com.alipay.sdk.m.o0.b.b;
      if (provider != null && getter != null) {
         // Reflection and cast failures are logged and swallowed, and the method returns null.
         try {
            Object id = getter.invoke(provider, context);
            if (id != null) {
               return (String) id;
            }
         } catch (Exception e) {
            Log.e("IdentifierManager", "invoke exception!", e);
         }
      }

      return null;
   }
}
