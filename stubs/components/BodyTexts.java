package components;

/** Stand-in for the UI engine's body text (made-up name): shows the text. */
public final class BodyTexts {
    public static void body(String text, j0.q_2 modifier, X.q_2 composer, int changed) {
        composer.view.recordText(text);
    }
}
