package Z;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the collection library's scatter set and its Set wrapper: always empty. */
public class f_2 extends AbstractSet<Object> {
    public f_2 i;
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** Adds an element: nothing is kept. */
    public boolean a(Object element) {
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
