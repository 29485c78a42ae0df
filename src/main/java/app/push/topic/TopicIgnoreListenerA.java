/*
 * Shared stateless completion callback that discards a Firebase Task's result;
 * TopicSubscriptionPublisher attaches it to its first topic subscription.
 */
package app.push.topic;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicIgnoreListenerA implements OnCompleteListener {
    public static final TopicIgnoreListenerA instance = new TopicIgnoreListenerA();

    @Override
    public final void onComplete(Task task) {
        // ignore
    }
}
