package J3;

/** Stand-in for the UI engine's sheet content wrapper: it composes the content. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final f0.a_2 content;

    public c_2(f0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
