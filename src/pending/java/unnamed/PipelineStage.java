package unnamed;

public final class PipelineStage extends StageBase {
    public static final StageValue beforeEarly;
    public static final StageValue stateEarly;
    public static final StageValue afterEarly;
    public static final StageValue beforeLate;
    public static final StageValue stateLate;
    public static final StageValue transform;
    public static final StageValue render;
    public static final StageValue send;
    public static final StageValue receive;
    public static final StageValue parse;
    public static final StageValue transformAlt;
    public static final StageValue stateAlt;
    public static final StageValue afterAlt;
    public static final StageValue beforeAlt;
    public static final StageValue stateAltTwo;
    public static final StageValue monitoring;
    public static final StageValue engine;
    public static final StageValue receiveAlt;
    public final int mode;

    static {
        // Several constants share a name (three "Before", four "State", two each of "After",
        // "Transform" and "Receive"), yet each is a separate instance, so the name string alone
        // cannot tell them apart.
        beforeEarly = new StageValue("Before", 1);
        stateEarly = new StageValue("State", 1);
        afterEarly = new StageValue("After", 1);
        beforeLate = new StageValue("Before", 1);
        stateLate = new StageValue("State", 1);
        transform = new StageValue("Transform", 1);
        render = new StageValue("Render", 1);
        send = new StageValue("Send", 1);
        receive = new StageValue("Receive", 1);
        parse = new StageValue("Parse", 1);
        transformAlt = new StageValue("Transform", 1);
        stateAlt = new StageValue("State", 1);
        afterAlt = new StageValue("After", 1);
        beforeAlt = new StageValue("Before", 1);
        stateAltTwo = new StageValue("State", 1);
        monitoring = new StageValue("Monitoring", 1);
        engine = new StageValue("Engine", 1);
        receiveAlt = new StageValue("Receive", 1);
    }

    public PipelineStage(StageValue[] values, int mode) {
        super(values);
        this.mode = mode;
    }

    @Override
    public final boolean isActive() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) return true;
            if (mode != 2) return true;
        }
        return true;
    }
}
