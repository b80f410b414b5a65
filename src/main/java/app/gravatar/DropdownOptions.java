package app.gravatar;

public abstract class DropdownOptions {
    /**
     * Built once when the class loads, from every value of ImageRating.values().
     */
    public static final kotlin.enums.EnumEntries options =
            kotlin.enums.EnumEntriesKt.enumEntries(ImageRating.values());
}
