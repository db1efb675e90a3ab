/*
 * Gives a null checks that throw with the expression's text, and the reversed-argument join it
 * uses to build names.
 */
package runtime;

/**
 * Checks and string joins that the compiled accessor code calls at run time.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    // Throws a NullPointerException naming the expression when the value it gave is null
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Joins two parts of a name. The part that ends the name comes first and the part that begins
    // it second, so concat("Foo", "url") gives "urlFoo".
    public static String concat(String end, String start) {
        // concat("Name", "is") gives "isName". A null part becomes "null" through string
        // concatenation.
        return start + end;
    }
}
