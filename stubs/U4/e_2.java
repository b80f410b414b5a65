package U4;

import kotlin.text.StringsKt;

/**
 * The Kotlin standard library's String.padStart under its compiled name: Kotlin sources cannot call
 * the library's file facade, so the line keeps this name.
 */
public final class e_2 {
    public static String o0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
