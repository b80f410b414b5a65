package platform;

/** Stand-in for the compiled form of a bound method reference, under the made-up name the files use. */
public class MethodRef extends J0.o_2 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
