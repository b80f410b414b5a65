package f2;

/** Stand-in for the navigation library's NavDestination: its id. */
public class v_2 {
    public int o;
}
