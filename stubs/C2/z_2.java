package C2;

import androidx.compose.foundation.a_2;

/**
 * Stand-in for the image loader's async image: nothing is loaded or drawn. The image's model is
 * recorded on the ComposeView (bordered or not), and a clickable image's onClick under the model.
 */
public final class z_2 {
    public static void c(Object model, String contentDescription, j0.q_2 modifier, Object a, Object b,
            X.q_2 composer, int changed, int defaults) {
        String image = String.valueOf(model);
        composer.view.recordImage(image, modifier instanceof a_2.Border);
        j0.q_2 inner = modifier instanceof a_2.Border ? ((a_2.Border) modifier).modifier : modifier;
        if (inner instanceof a_2.Clickable) {
            composer.view.recordAction(image, ((a_2.Clickable) inner).onClick);
        }
    }
}
