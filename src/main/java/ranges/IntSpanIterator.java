/*
 * Steps from first to last one value at a time. a reads the public hasNext field directly instead
 * of calling hasNext().
 */
package ranges;

import java.util.NoSuchElementException;

import iteration.IntIteratorBase;

/**
 * Walks an IntSpan upwards. The field hasNext is true while a value is left.
 */
public final class IntSpanIterator extends IntIteratorBase {
    private final int last;
    private int next;
    public boolean hasNext;

    IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Testing value == last, rather than next > last, stops before next++ could overflow when
        // last is Integer.MAX_VALUE.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
