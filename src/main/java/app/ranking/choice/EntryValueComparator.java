/*
 * Orders Map entries by their Integer values, ascending, so that Collections.max over an entry set
 * picks the entry with the largest value.
 */
package app.ranking.choice;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    @Override
    public final int compare(Object first, Object second) {
        Map.Entry entry = (Map.Entry) first;
        Map.Entry entry2 = (Map.Entry) second;
        // parseInt("0") is 0, so the left operand is the first entry's value; the sign of the
        // difference gives the order.
        return (Integer.parseInt("0") != 0 ? 1 : ((Integer) entry.getValue()).intValue()) - ((Integer) entry2.getValue()).intValue();
    }
}
