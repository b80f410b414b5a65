package material;

/** Stand-in for the UI engine's snackbar host state, under its made-up name. */
public class MessageHostState extends T.c1_2 {
}
