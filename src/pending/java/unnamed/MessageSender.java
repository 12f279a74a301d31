/*
 * Wraps an io5 client created for one user name and sends JsAny values through it. sendAll turns
 * each string into a w54 with SerialDescriptorText.f and forwards the result to sendWith. sendWith
 * wraps the block in a SyncWithRetry and a wl3, builds a JSFunction named after the source's
 * string form with the arguments as its list, and hands it to sendRaw. sendRaw passes both values
 * to client.u0. sendFlagged forwards the source and data to client.L with three fixed Boolean
 * flags.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import io.github.alexzhirkevich.keight.js.JSFunction;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MessageSender {
    public final io5 client;

    public MessageSender(String user) {
        this.client = new io5(user, null, 2);
    }

    public final void sendWith(JsAny source, w54[] args, Function3 block) {
        String addr = String.valueOf(source);
        List argsList = ArraysKt.toList(args);

        SyncWithRetry syncWithRetry = new SyncWithRetry(block, args, null, 2);
        wl3 wl3 = new wl3(syncWithRetry);
        JSFunction messageWrapper = new JSFunction(addr, argsList, wl3, false, false, null, null, null, null, 0b111111000);
        sendRaw(source, messageWrapper);
    }

    public static void sendAll(MessageSender msgr, JsAny source, String[] args, Function3 block) {
        ArrayList<w54> parts = new ArrayList<w54>(args.length);
        for (String arg : args) {
            // A null element throws here, before anything is sent.
            arg.getClass();
            parts.add(SerialDescriptorText.f(arg, null, 6));
        }
        w54[] argsList = parts.toArray(new w54[0]);
        msgr.sendWith(source, Arrays.copyOf(argsList, argsList.length), block);
    }

    public final void sendFlagged(JsAny source, JsAny data) {
        Boolean flag1 = Boolean.FALSE;
        Boolean flag2 = Boolean.FALSE;
        Boolean destination = Boolean.TRUE;
        client.L(source, data, destination, flag1, flag2);
    }

    public final void sendRaw(JsAny source, JsAny source1) {
        client.u0(source, source1);
    }
}
