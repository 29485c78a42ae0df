/*
 * Shared stateless completion callback that discards a Firebase Task's result;
 * TopicSubscriptionPublisher attaches it to its second topic subscription.
 */
package app.push.topic;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicIgnoreListenerB implements OnCompleteListener {
    public static final TopicIgnoreListenerB instance = new TopicIgnoreListenerB();

    @Override
    public final void onComplete(Task task) {
        // ignore
    }
}
