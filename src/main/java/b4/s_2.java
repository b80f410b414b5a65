package b4;

/** A text value chosen in the editor; d the text. */
public final class s_2 {
    public String d;
}
