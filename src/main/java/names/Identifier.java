/*
 * Wraps a name string and marks it special once, at creation, when it starts with '<'. a uses
 * special to turn such names down and isValid to accept a stripped property name.
 */
package names;

/**
 * A name such as a method's or a property's. A name that starts with '<', as "<init>", is special:
 * it names something that source code cannot name.
 */
public final class Identifier {
    private final String name;
    public final boolean special;

    private Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Identifier of(String name) {
        // Identifier.of("<init>") is special and Identifier.of("name") is not. A null name throws
        // here, when startsWith is called on it.
        return new Identifier(name, name.startsWith("<"));
    }

    public String asString() {
        return name;
    }

    // False for an empty name, a special name and a name that holds '.', '/' or '\'. Any other
    // rest, such as "_x" or "1", is valid.
    public static boolean isValid(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int index = 0; index < name.length(); index++) {
            char c = name.charAt(index);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }
}
