/*
 * Builds request handles from RequestData and receives results, status updates, failures and
 * completion.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface RequestCallback {
    RequestHandle createRequest(RequestData requestData);

    void onComplete();

    void onFailure(RequestData requestData, Name errorInfo);

    void onResult(Object obj);

    void onStatus(StatusInfo statusInfo);
}
