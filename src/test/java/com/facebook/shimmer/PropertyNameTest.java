/*
 * Unit tests that pin down how accessor method names map to property names through one static
 * call. A helper turns the returned Identifier into a plain string, or null, so each test can
 * compare with simple assertions. Each test passes a method name, a prefix, an optional
 * replacement prefix and an int flag value.
 */
package com.facebook.shimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import names.Identifier;

import org.junit.Test;

public class PropertyNameTest {
    /**
     * Maps a missing Identifier to null, so rejected names can be checked with assertNull instead
     * of dereferencing the result.
     */
    private static String property(String methodName, String prefix, String addPrefix, int defaults) {
        Identifier result = a.a(Identifier.of(methodName), prefix, addPrefix, defaults);
        return result == null ? null : result.asString();
    }

    @Test
    public void getterNameGivesPropertyName() {
        assertEquals("name", property("getName", "get", null, 4));
    }

    @Test
    public void strippingLowersOneCapitalOrAWholeAcronymAndKeepsOtherRests() {
        // With flags 4, the tests expect a single leading capital, or a leading run of capitals
        // before another capital, to be lowered. Underscores and digits pass through unchanged,
        // and "getURLFoo" becomes "urlFoo".
        assertEquals("x", property("getX", "get", null, 4));
        assertEquals("url", property("getURL", "get", null, 4));
        assertEquals("urlFoo", property("getURLFoo", "get", null, 4));
        assertEquals("_x", property("get_x", "get", null, 4));
        assertEquals("1", property("get1", "get", null, 4));
    }

    @Test
    public void namesThatAreNotAccessorsGiveNull() {
        // The tests expect null when nothing follows the prefix, when the rest starts lowercase,
        // when the prefix is absent, or when the name holds characters such as '<' or '.'.
        assertNull(property("getter", "get", null, 4));
        assertNull(property("get", "get", null, 4));
        assertNull(property("foo", "get", null, 4));
        assertNull(property("<init>", "get", null, 4));
        assertNull(property("get.x", "get", null, 4));
    }

    @Test
    public void withoutStrippingAMatchingNameComesBackUnchanged() {
        // Even with flags 0, "getter" still gives null, so the tests expect the match to be
        // checked whatever the flags are.
        assertEquals("getName", property("getName", "get", null, 0));
        assertNull(property("getter", "get", null, 0));
    }

    @Test
    public void addPrefixReplacesThePrefixUnlessBitEightDropsIt() {
        // With flags 0, "set" is replaced by "is" to give "isFoo". With flags 12 (8 added to 4),
        // the expected "foo" shows the replacement dropped and stripping applied instead.
        assertEquals("isFoo", property("setFoo", "set", "is", 0));
        assertEquals("foo", property("setFoo", "set", "is", 12));
    }
}
