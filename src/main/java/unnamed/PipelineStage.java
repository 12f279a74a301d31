/*
 * Defines a Ktor pipeline whose phase list is given at construction, plus a shared set of named
 * phase constants, and reports development mode from an int flag.
 */
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class PipelineStage extends Pipeline {
    public static final PipelinePhase beforeEarly;
    public static final PipelinePhase stateEarly;
    public static final PipelinePhase afterEarly;
    public static final PipelinePhase beforeLate;
    public static final PipelinePhase stateLate;
    public static final PipelinePhase transform;
    public static final PipelinePhase render;
    public static final PipelinePhase send;
    public static final PipelinePhase receive;
    public static final PipelinePhase parse;
    public static final PipelinePhase transformAlt;
    public static final PipelinePhase stateAlt;
    public static final PipelinePhase afterAlt;
    public static final PipelinePhase beforeAlt;
    public static final PipelinePhase stateAltTwo;
    public static final PipelinePhase monitoring;
    public static final PipelinePhase engine;
    public static final PipelinePhase receiveAlt;
    public final int mode;

    static {
        // Each field gets its own PipelinePhase object even when names repeat, so the three phases
        // named Before, for instance, are separate instances that callers pick by field.
        beforeEarly = new PipelinePhase("Before");
        stateEarly = new PipelinePhase("State");
        afterEarly = new PipelinePhase("After");
        beforeLate = new PipelinePhase("Before");
        stateLate = new PipelinePhase("State");
        transform = new PipelinePhase("Transform");
        render = new PipelinePhase("Render");
        send = new PipelinePhase("Send");
        receive = new PipelinePhase("Receive");
        parse = new PipelinePhase("Parse");
        transformAlt = new PipelinePhase("Transform");
        stateAlt = new PipelinePhase("State");
        afterAlt = new PipelinePhase("After");
        beforeAlt = new PipelinePhase("Before");
        stateAltTwo = new PipelinePhase("State");
        monitoring = new PipelinePhase("Monitoring");
        engine = new PipelinePhase("Engine");
        receiveAlt = new PipelinePhase("Receive");
    }

    /**
     * The phase array is handed straight to Pipeline, which sets the initial phase order; mode is
     * used only by getDevelopmentMode.
     */
    public PipelineStage(PipelinePhase[] values, int mode) {
        super(values);
        this.mode = mode;
    }

    /**
     * Every path through the branches returns true, so for any mode, whether 0, 1, 2 or another
     * value, development mode is reported as on.
     */
    @Override
    public final boolean getDevelopmentMode() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) return true;
            if (mode != 2) return true;
        }
        return true;
    }
}
