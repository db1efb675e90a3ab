/*
 * Describes an ascending int range. Each iterator() call starts a fresh IntSpanIterator from
 * first, so one span can be walked many times.
 */
package ranges;

/**
 * The ints from first to last, both included, in ascending order. A span whose last is below its
 * first is empty.
 */
public final class IntSpan implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
