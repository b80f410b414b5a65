package F;

/** Stand-in for the UI engine's lazy grid scope: c takes the item intervals (kept in items). */
public class j {
    public final j c = this;
    public final java.util.List items = new java.util.ArrayList();

    public void a(int count, F.f_2 interval) {
        this.items.add(interval);
    }
}
