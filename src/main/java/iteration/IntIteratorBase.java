/*
 * Lets int iterators act as Iterator<Integer>. next() is final and boxes whatever nextInt()
 * returns, passing on whatever nextInt() throws.
 */
package iteration;

import java.util.Iterator;

/**
 * An iterator over ints. Subclasses give each value with nextInt(); next() gives it boxed.
 */
public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
