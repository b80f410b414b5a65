package uinode;

/** Stand-in for the UI engine's layout node, under a made-up name: only its companion is read. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
