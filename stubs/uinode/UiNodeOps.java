package uinode;

/** Stand-in for the UI engine's layout-node constructor and setters, under a made-up name. */
public final class UiNodeOps {
    public static final NodeConstructor create = new NodeConstructor();
    public static final NodeUpdate setPolicy = new NodeUpdate();
    public static final NodeUpdate setLocals = new NodeUpdate();
    public static final NodeUpdate setKeyHash = new NodeUpdate();
    public static final NodeUpdate setModifier = new NodeUpdate();
}
