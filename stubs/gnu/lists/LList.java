// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start;) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        // Prints like a Java array, [1, 2], where Kawa's LList prints Scheme's (1 2).
        return java.util.Arrays.toString(toArray());
    }
}
