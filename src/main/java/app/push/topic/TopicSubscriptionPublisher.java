/*
 * Subscribes the device to four Firebase Cloud Messaging topics built from the topic and data
 * arguments, at most once per store. A marker key in the KeyValueStore is checked first and
 * written last, so later calls do nothing. Three topic names begin with a StringDecoder-decoded
 * prefix, and each subscription's Task result goes to its own no-op listener.
 */
package app.push.topic;

import app.prefs.KeyValueStore;
import app.numeric.core.ops.Bits;
import app.webview.StringDecoder;
import com.google.firebase.messaging.FirebaseMessaging;

public class TopicSubscriptionPublisher implements TopicPublisher {

    public final KeyValueStore store;

    public TopicSubscriptionPublisher(KeyValueStore keyValueStore) {
        store = keyValueStore;
    }

    @Override
    public void publish(String topic, String data) {
        // The marker is written as soon as the four subscriptions are requested, not when they
        // succeed, so a failed subscription is not retried here.
        if (!store.contains(StringDecoder.decode("", 4))) {

            final String MS_TOKEN_MS = "";

            final String TOPIC_TOKEN_MS = StringDecoder.decode( MS_TOKEN_MS,  (Bits.mix(28, 28, 28, 14) + 8) / 28);
            FirebaseMessaging.getInstance().subscribeToTopic(TOPIC_TOKEN_MS)
                    .addOnCompleteListener(TopicIgnoreListenerA.instance);

            StringBuilder sub = new StringBuilder();

            sub
                    .append(StringDecoder.decode("", 3))
                    // data
                    .append(data);
            FirebaseMessaging.getInstance().subscribeToTopic(sub.toString())
                    .addOnCompleteListener(TopicIgnoreListenerB.instance);

            sub = new StringBuilder();
            sub
                    .append(StringDecoder.decode("", 4))
                    .append(topic);
            FirebaseMessaging.getInstance().subscribeToTopic(sub.toString())
                    .addOnCompleteListener(TopicIgnoreListenerC.instance);

            sub = new StringBuilder();

            // The fourth topic joins data and topic with a literal separator and has no decoded
            // prefix.
            sub
                    // data
                    .append(data)
                    .append("")
                    .append(topic);
            FirebaseMessaging.getInstance().subscribeToTopic(sub.toString())
                    .addOnCompleteListener(TopicIgnoreListenerD.instance);

            store.put(StringDecoder.decode("", 4), "");

        }
    }

}
