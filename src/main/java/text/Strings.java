/*
 * Strips a prefix only when it is present: removePrefix("getName", "get") gives "Name", and
 * removePrefix("name", "get") gives "name".
 */
package text;

/**
 * String edits that leave the string unchanged when they do not apply.
 */
public final class Strings {
    private Strings() {
    }

    // The string without the prefix where it starts with it, else the string unchanged
    public static String removePrefix(String value, String prefix) {
        return value.startsWith(prefix) ? value.substring(prefix.length()) : value;
    }
}
