/*
 * Timer task whose opcode picks one of two actions on the owning MeasurementHelper, with the
 * executor handed to the AbstractTask base. Opcode 0 flushes the helper and, only if it is still
 * connected afterwards, logs the inactivity message and disconnects. Every other opcode just logs
 * that tasks have sat in the queue for a long time.
 */
package unnamed;

public final class MeasurementServiceTimerTask extends AbstractTask {
    public final int opcode;
    public final MeasurementHelper owner;
    public MeasurementServiceTimerTask(MeasurementHelper owner, TaskExecutor executor, int opcode) {
        super(executor);
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        switch (opcode) {
            case 0: {
                MeasurementHelper helper = this.owner;
                helper.flush();
                if (helper.isConnected()) {
                    ServiceLog log = ((AppMeasurementCore) helper.core).service;
                    AppMeasurementCore.checkService(log);
                    log.inactivityLogger.info("Inactivity, disconnecting from the service");
                    helper.disconnect();
                }
                break;
            }
            // Any opcode other than 0 lands here, not just 1.
            default: {
                MeasurementHelper helper = this.owner;
                ServiceLog log = ((AppMeasurementCore) helper.core).service;
                AppMeasurementCore.checkService(log);
                log.queueLogger.info("Tasks have been queued for a long time");
            }
        }
    }
}
