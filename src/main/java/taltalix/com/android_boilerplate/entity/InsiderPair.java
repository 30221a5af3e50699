/*
 * Holds two Insider rows together as one unit, with the order given to the constructor.
 */
package taltalix.com.android_boilerplate.entity;

public class InsiderPair {
    Insider first;
    Insider second;

    public InsiderPair(Insider first, Insider second) {
        this.first = first;
        this.second = second;
    }

    public Insider getFirst() {
        return first;
    }

    public Insider getSecond() {
        return second;
    }
}
