package app.gravatar;

public abstract class DropdownOptions {
    /**
     * Built once when the class loads, from every value of E3.o_2.values().
     */
    public static final kotlin.enums.EnumEntries options =
            kotlin.enums.EnumEntriesKt.enumEntries(E3.o_2.values());
}
