/*
 * Bridges a completed Firebase Task to two consumers: a failed task hands its exception to
 * errorCallback, and a successful one casts its result to String and hands it to successCallback,
 * so exactly one of them fires per completion.
 */
package app.push.token;

import app.callbacks.generic.Consumer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TokenCallback implements OnCompleteListener {

    public final Consumer errorCallback;

    public final Consumer successCallback;

    public TokenCallback(Consumer errorCallback, Consumer successCallback) {
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            errorCallback.call(task.getException());
        } else {
            successCallback.call((String) task.getResult());
        }
    }
}
