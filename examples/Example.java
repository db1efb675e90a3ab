/*
 * Runs the accessor-name conversion in a with stripping on and no added prefix, and prints each
 * name with its property or null. args[0] must exist, because it is read as the prefix.
 */
import com.facebook.shimmer.a;

import names.Identifier;

/**
 * Prints the property name of each method name given after the prefix, stripping the prefix.
 * Run after the build: java -cp target/classes examples/Example.java get getURLFoo getName getter
 */
public class Example {
    public static void main(String[] args) {
        String prefix = args[0];
        for (int index = 1; index < args.length; index++) {
            Identifier property = a.a(Identifier.of(args[index]), prefix, null, 4);
            System.out.println(args[index] + " -> " + (property == null ? "null" : property.asString()));
        }
    }
}
