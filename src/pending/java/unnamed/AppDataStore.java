package unnamed;

import android.content.Context;

public final class AppDataStore {
    public static final AppDataStoreCompanion Companion = new AppDataStoreCompanion();
    public final Context context;
    public final mk9 dataStore;

    public AppDataStore(z42 scope, Context context) {
        // context is assigned first because the producer built below is given this instance.
        this.context = context;
        h4b dispatcher = i4b.b(1, 5, null);
        SuspendBlock producer = new SuspendBlock(this, null, 18);
        lr0 mode = lr0.SUSPEND;
        nd1 flow = qw3.a(new t71(producer, ef3.a, -2, mode), dispatcher);
        FlowStep buffer = new FlowStep(2, null, 2, false);
        bw3 transformed = new bw3(buffer, flow);
        dz1 empty = new dz1(6, transformed);
        jib sharing = x4b.a(y4b.Companion, 2);
        il2.Companion.getClass();
        // The shared dataStore is created in the constructor and runs in the caller's scope.
        this.dataStore = r7e.Q(empty, scope, sharing, cl2.a());
    }
}
