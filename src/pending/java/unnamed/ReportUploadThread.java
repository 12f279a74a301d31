/*
 * Thread whose run passes its uploader plus the code, message and data fields to the static w.a
 * call. Those fields must be set before start() so that run reads them.
 */
package unnamed;

public final class ReportUploadThread extends Thread {
    public byte[] data;
    public int code;
    public final com.tencent.bugly.proguard.w uploader;
    public String message;

    public ReportUploadThread(com.tencent.bugly.proguard.w wVar) {
        this.uploader = wVar;
    }

    @Override
    public final void run() {
        com.tencent.bugly.proguard.w.a(this.uploader, this.code, this.message, this.data, null);
    }
}
