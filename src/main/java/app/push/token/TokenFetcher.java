/*
 * Supplies a push token to a success consumer, preferring a copy held in the KeyValueStore and
 * otherwise asking FirebaseMessaging for one. Both the key checked with contains and the name read
 * back are produced by TextFormatter.decode from integer arguments computed step by step inside
 * fetchToken. Every test against Integer.parseInt("0") sees 0, so each call takes the same
 * branches. The cached path calls onSuccess synchronously and never onError; the Firebase path
 * hands both consumers to TokenCallback, which runs when the task completes.
 */
package app.push.token;

import app.callbacks.generic.Consumer;
import app.prefs.KeyValueStore;

import core.text.TextFormatter;

import com.google.firebase.messaging.FirebaseMessaging;

public class TokenFetcher implements TokenProvider {
    /**
     * Source of the cached token; it is read on each call and never written in this class.
     */
    public final KeyValueStore store;

    public TokenFetcher(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void fetchToken(Consumer<String> onSuccess, Consumer<Exception> onError) {
        KeyValueStore keyValueStore = this.store;
        String emptyFlag = "0";
        // parseInt of "0" yields 0, so the else branch below runs and left and right both become
        // 12.
        int parsed = Integer.parseInt("0");
        int shiftBase = 0;
        String missing = null;
        String keySource;
        int left;
        int right;
        if (parsed != 0) {
            keySource = null;
            left = 0;
            right = 0;
        } else {
            keySource = "";
            left = 12;
            right = 12;
        }
        int sum = left + right;
        int parsedAgain = Integer.parseInt("0");
        String fallbackFlag = "0";
        String stepFlag;
        int step;
        if (parsedAgain != 0) {
            stepFlag = "0";
            step = 11;
        } else {
            // sum starts at 12 + 12 = 24, and adding twice itself gives 72.
            sum += sum + sum;
            stepFlag = "0";
            step = 3;
        }
        int shiftBits = 1;
        int key;
        int term;
        int addend;
        if (step != 0) {
            // key = right + sum = 12 + 72 = 84, while term and addend both start at 4.
            key = right + sum;
            stepFlag = "0";
            term = 4;
            step = 0;
            addend = 4;
        } else {
            step += 10;
            term = 1;
            key = 1;
            addend = 1;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 6;
        } else {
            // term becomes 4 + 4 + 4 = 12 and step returns to 3, so the next test takes its first
            // branch.
            term = term + addend + addend;
            step += 3;
            stepFlag = "0";
        }
        int divisor;
        int divisorShift;
        if (step != 0) {
            // key reaches 84 + 12 = 96.
            key += term;
            divisor = 7;
            stepFlag = "0";
            divisorShift = 2;
        } else {
            divisor = 0;
            divisorShift = 1;
        }
        if (Integer.parseInt(stepFlag) == 0) {
            // 96 / (7 << 2) = 96 / 28 = 3 in integer division; divisor then becomes 76, so the
            // lookup key is decoded from keySource with 3 and 76.
            key /= divisor << divisorShift;
            divisor = 76;
        }
        // A stored token is used directly; otherwise it is requested from Firebase.
        if (keyValueStore.contains(TextFormatter.decode(keySource, key, divisor))) {
            KeyValueStore cachedStore = this.store;
            int state;
            String stateFlag;
            String name;
            int base;
            int bits;
            // The same constant test picks the else branch, setting base 17, bits 4 and state 4.
            if (Integer.parseInt("0") != 0) {
                state = 9;
                stateFlag = "0";
                name = null;
                base = 0;
                bits = 1;
            } else {
                name = "";
                stateFlag = "0";
                state = 4;
                base = 17;
                bits = 4;
            }
            int valueKey;
            int part;
            int partAddend;
            if (state != 0) {
                stateFlag = "0";
                // valueKey = 17 << 4 = 272.
                valueKey = base << bits;
                state = 0;
                part = 4;
                partAddend = 4;
            } else {
                state += 14;
                valueKey = 1;
                part = 1;
                partAddend = 1;
            }
            if (Integer.parseInt(stateFlag) != 0) {
                state += 5;
            } else {
                // part becomes 4 + 4 + 4 = 12 and state becomes 4, so the next branch adds part,
                // giving valueKey 284 with shiftBase 17 and shiftBits 2.
                part = part + partAddend + partAddend;
                state += 4;
                stateFlag = "0";
            }
            if (state != 0) {
                valueKey += part;
                stateFlag = "0";
                state = 0;
                shiftBase = 17;
                shiftBits = 2;
            } else {
                state += 6;
            }
            int finalState;
            if (Integer.parseInt(stateFlag) != 0) {
                finalState = state + 11;
                fallbackFlag = stateFlag;
            } else {
                // 284 / (17 << 2) = 284 / 68 = 4; the stored name is then decoded with 4 and 45.
                valueKey /= shiftBase << shiftBits;
                shiftBase = 45;
                finalState = state + 12;
            }
            Class<String> valueType;
            if (finalState != 0) {
                name = TextFormatter.decode(name, valueKey, shiftBase);
                valueType = String.class;
            } else {
                valueType = null;
                emptyFlag = fallbackFlag;
            }
            // emptyFlag is still "0", so the value is read as a String under the decoded name and
            // passed to onSuccess at once.
            String token = Integer.parseInt(emptyFlag) == 0 ? (String) cachedStore.get(name, valueType) : missing;
            onSuccess.call(token);
        } else {
            // TokenCallback takes onError first and onSuccess second, matching its constructor;
            // this method does not put the fetched token into the store.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCallback(onError, onSuccess));
        }
    }
}
