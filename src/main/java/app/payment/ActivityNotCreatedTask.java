/*
 * When run, checks whether the held pay request's activity was ever created; if not, it records an
 * error event and, only when the remote flag allows, reports an error result.
 */
package app.payment;

import config.RemoteConfig;
import result.Results;
import session.PayRequest;
import stats.EventRecorder;

public final class ActivityNotCreatedTask implements Runnable {

    public final PayRequestHolder host;
    public final ResultCallback callback;

    @Override
    public final void run() {
        PayRequest payRequest = host.payRequest;
        if ((payRequest != null) && !payRequest.activityCreated) {
            EventRecorder.record(payRequest, "biz", "ErrActNotCreated", "");
            if (RemoteConfig.getInstance().notifyActNotCreated) {
                // The flag is set before the callback, so the request already shows a result was
                // delivered.
                host.payRequest.resultSent = true;
                callback.onResult(Results.errorResult());
            }
        }
    }

    public ActivityNotCreatedTask(PayRequestHolder host, ResultCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
