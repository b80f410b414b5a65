package f5;

/** Stand-in for the serialization library's enum serializer; b its values. */
public class c_2 {
    public Object b;
}
