package u;

/** Stand-in for androidx.collection's scatter set: a its metadata, b its keys. */
public class A_2 {
    public long[] a;
    public Object[] b;
}
