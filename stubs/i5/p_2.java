package i5;

/** Stand-in for the serialization library's object serializer. */
public class p_2 {
}
