package widgets;

import R0.M_2;
import app.profile.compose.ProfileState;
import app.profile.compose.ResultEmpty;
import j0.q_2;

/**
 * The frame the four profile layouts share, and the way each of their texts is shown.
 */
public final class LayoutThemeKt {
    /**
     * Composes the layout's content; the state is the one the layout shows.
     */
    public static final void LayoutTheme(ProfileState state, f0.a_2 content, X.q_2 composer, int changed) {
        composer.X(-1402356208);
        content.invoke(composer, 0);
        composer.t();
    }

    /**
     * While the profile loads (ResultEmpty) a placeholder takes the text's place, shaped by
     * skeletonModifier; otherwise the text is shown when there is one. A null style is the local
     * text style.
     */
    public static final void profileText(ProfileState state, String text, q_2 modifier, q_2 skeletonModifier, M_2 style,
            X.q_2 composer) {
        if (state == ResultEmpty.INSTANCE) {
            D.e_2.b(composer, skeletonModifier);
        } else if (text != null && !text.isEmpty()) {
            M_2 textStyle = style != null ? style : (M_2) composer.l(T.j2_2.a);
            T.j2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 0xfffe);
        }
    }

    /**
     * The non-empty parts, joined by separator (", " when null); null when no part is set.
     */
    public static final String joinParts(String separator, String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(separator != null ? separator : ", ");
                }
                builder.append(part);
            }
        }
        return builder.length() > 0 ? builder.toString() : null;
    }
}
