package w2;

/** Receives the editor's result. */
public interface a_2 {
    void a(b4.a_2 result);
}
