/*
 * Scores every Railway against the given key-value map and returns the label of the top scorer, or
 * null when even the best score is negative. Scores live in a HashMap keyed by railway, where each
 * saviour can add one point. EntryValueComparator with Collections.max then selects the winner.
 */
package app.ranking.choice;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Railway;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Saviour;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ScoreRouteChooser implements RouteChooser {
    @Override
    public String choose(Railway[] railways, Map<String, String> map) {
        // Each railway scores one point per matching saviour; any mismatch or an unmatched saviour marks it -999.
        HashMap hashMap = new HashMap<>();
        for (Railway railway : railways) {
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 10;
            } else {
                // Every railway starts at 0, so one with no saviours stays at 0 and can still win.
                hashMap.put(railway, 0);
                step = 4;
            }
            Saviour[] tip;
            if (step != 0) {
                tip = railway.saviours;
            } else {
                tip = null;
            }
            int length = tip == null ? 0 : tip.length;
            for (int index = 0; index < length; index++) {
                Saviour saviour = tip[index];
                // This is the score before this saviour, used afterwards to tell whether the
                // saviour matched any entry.
                int before = ((Integer) hashMap.get(railway)).intValue();
                for (Object key : map.entrySet()) {
                    Map.Entry entry;
                    if (Integer.parseInt("0") != 0) {
                        entry = null;
                    } else {
                        entry = (Map.Entry) key;
                        // The loop variable is reused to hold the entry's key.
                        key = entry.getKey();
                    }
                    if (((String) key).equals(saviour.key)
                            && ((String) entry.getValue()).equals(saviour.value)) {
                        hashMap.put(railway, ((Integer) hashMap.get(railway)).intValue() + 1);
                    }
                    if (((String) entry.getKey()).equals(saviour.key)
                            && !((String) entry.getValue()).equals(saviour.value)) {
                        hashMap.put(railway, -999);
                    }
                }
                // No increase means no entry matched both key and value; a -999 set just above
                // also lands here. Once a railway is marked, a later matching saviour still adds
                // 1, so -999 becomes -998, which stays negative.
                if (((Integer) hashMap.get(railway)).intValue() <= before) {
                    hashMap.put(railway, -999);
                }
            }
        }
        Set set = hashMap.entrySet();
        Map.Entry best;
        if (Integer.parseInt("0") != 0) {
            best = null;
        } else {
            // With equal top scores, the railway that wins depends on HashMap iteration order; an
            // empty railways array makes Collections.max throw NoSuchElementException.
            best = (Map.Entry) Collections.max(set, EntryValueComparator.INSTANCE);
        }
        // For example, scores {A: 2, B: -999} return A's label, while {A: -999} alone returns
        // null.
        if (((Integer) best.getValue()).intValue() < 0) {
            return null;
        }
        return ((Railway) best.getKey()).label;
    }
}
