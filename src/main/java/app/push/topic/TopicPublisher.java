/*
 * Contract that takes a topic and a data string; TopicSubscriptionPublisher implements it with
 * Firebase topic subscriptions.
 */
package app.push.topic;

public interface TopicPublisher {

    void publish(String topic, String data);

}
