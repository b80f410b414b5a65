package app.lazy.list;

/** Stand-in for the UI engine's lazy list item content. */
public class ItemContent {
}
