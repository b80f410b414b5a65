package components;

/** Stand-in for the UI engine's heading text (made-up name): shows the text. */
public final class Headings {
    public static void heading(String text, j0.q_2 modifier, X.q_2 composer, int changed, int defaults) {
        composer.view.recordText(text);
    }
}
