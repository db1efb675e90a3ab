/*
 * Gives ASCII-only case tests and lowering, which a uses to decapitalize property names.
 * Characters outside 'A' to 'Z', such as accented capitals, are never changed or counted as upper
 * case.
 */
package casing;

/**
 * Case tests and changes for ASCII letters only, so the result never depends on the locale.
 */
public final class CaseUtils {
    private CaseUtils() {
    }

    // True only for 'A' to 'Z' at the index
    public static boolean isUpperCaseAt(String value, int index) {
        char c = value.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    // The string with its ASCII capitals lowered and every other character kept
    public static String toLowerCase(String value) {
        char[] chars = value.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if ('A' <= chars[index] && chars[index] <= 'Z') {
                // Adding the gap between 'a' and 'A' moves a capital to its lowercase letter, so
                // 'Q' becomes 'q'.
                chars[index] += 'a' - 'A';
            }
        }
        return new String(chars);
    }
}
