/*
 * Shared stateless completion callback that discards a Firebase Task's result;
 * TopicSubscriptionPublisher attaches it to its fourth topic subscription.
 */
package app.push.topic;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicIgnoreListenerD implements OnCompleteListener {
    public static final TopicIgnoreListenerD instance = new TopicIgnoreListenerD();

    @Override
    public final void onComplete(Task task) {
        // ignore
    }
}
