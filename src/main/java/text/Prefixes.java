/*
 * Wraps String.startsWith, which a uses to test the accessor prefix.
 */
package text;

/**
 * Prefix tests on strings.
 */
public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String value, String prefix) {
        return value.startsWith(prefix);
    }
}
