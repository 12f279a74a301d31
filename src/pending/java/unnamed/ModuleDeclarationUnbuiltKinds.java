// ModuleDeclaration kinds 0, 1, 2, 3, 13, 15 and 23, moved out unchanged (lead decision, 2026-12-17 19:55;
// app-b-6): no file in the tree builds ModuleDeclaration with these kinds (the built ones are 5, 7, 17,
// 18, 20 and 24-28: MaterialButton, CalendarEventsTask, SyncRepository, ColorDao and the Koin modules),
// and what their bodies read stands nowhere: kind 0 installs ContentSettings/TimeoutSettings under
// ModeHolder/AppWidgetHelper plugin keys into a client config (a Ktor HttpClientConfig block; the tree's
// ClientConfig is an unrelated bundle without install), DrawTarget (1), ChannelSink (2, 3), TextHolder (13),
// ParentSession/SessionImpl (15), LineState (23). Nothing reaches this file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDeclarationUnbuiltKinds implements Function1 {
    public final int kind;

    public ModuleDeclarationUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0: {
                    // Configures the passed ClientConfig in place, installing two settings under
                    // their own keys. The result is always Unit.
                    ClientConfig config = (ClientConfig) obj;
                    config.getClass();
                    config.install(ModeHolder.ARG_RESOURCE_KEY_FRAGMENT, new ContentSettings(3, 1, null));
                    config.install(AppWidgetHelper.PLUGIN_KEY, new TimeoutSettings(2, 9, null));
                    return Unit.INSTANCE;
                }
                case 1:
                    ((DrawTarget) obj).drawContent();
                    return Unit.INSTANCE;
                // Only the cast runs. A value of another type throws ClassCastException, while
                // null passes the cast and still returns Unit.
                case 2: {
                    ChannelSink sink = (ChannelSink) obj;
                    return Unit.INSTANCE;
                }
                // Same as kind 2: cast only, so null is accepted and Unit is returned.
                case 3: {
                    ChannelSink sink = (ChannelSink) obj;
                    return Unit.INSTANCE;
                }
                // Returns the text length, boxed as Integer. A null text field fails here with
                // NullPointerException.
                case 13: {
                    TextHolder textHolder = (TextHolder) obj;
                    textHolder.getClass();
                    return textHolder.text.length();
                }
                // Clears running before the wrapped session is run, so anything the run reads from
                // running is already false. The cast to SessionImpl fails with ClassCastException
                // for any other ParentSession. Always returns false.
                case 15: {
                    ParentSession parent = (ParentSession) obj;
                    parent.getClass();
                    SessionImpl session = (SessionImpl) parent;
                    session.running = false;
                    Objects2.wrap(session).run();
                    return Boolean.FALSE;
                }
                // Returns a new LineState on every call. The Line is only null-checked.
                case 23:
                    ((ExtraStore) obj).getClass();
                    return new LineState();
                default:
                    throw new IllegalStateException("ModuleDeclarationUnbuiltKinds: no kind " + this.kind);
            }
    }
}
