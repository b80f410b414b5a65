package platform;

/** Stand-in for the UI engine's URI handler, under the made-up name the files use: opens a link. */
public interface LinkOpener {
    void open(String uri);
}
