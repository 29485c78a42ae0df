/*
 * Shared stateless completion callback that discards a Firebase Task's result;
 * TopicSubscriptionPublisher attaches it to its third topic subscription.
 */
package app.push.topic;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicIgnoreListenerC implements OnCompleteListener {
    public static final TopicIgnoreListenerC instance = new TopicIgnoreListenerC();

    @Override
    public final void onComplete(Task task) {
        // ignore
    }
}
