package c;

/** Stand-in for the UI engine's managed activity-result launcher: a launches through the holder. */
public final class g_2 {
    public final c.a_2 holder;

    public g_2(c.a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        this.holder.a.launch(input);
    }
}
