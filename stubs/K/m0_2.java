package K;

/** Stand-in for the UI engine's text transform scope. */
public class m0_2 {
    public final R0.c_2 a;

    public m0_2(R0.c_2 builder) {
        this.a = builder;
    }
}
