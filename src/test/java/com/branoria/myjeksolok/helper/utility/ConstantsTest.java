/*
 * Reflection checks on constants: ConstantsExtras keys must be distinct and carry the package
 * prefix, ConstantRequests ints must fit in 16 bits, and order-number patterns need a prefix and
 * seven or more digits.
 */
package com.branoria.myjeksolok.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void extraKeysAreDistinctAndCarryThePackagePrefix() throws Exception {
        Set<Object> keys = new HashSet<>();
        for (Field field : ConstantsExtras.class.getFields()) {
            // Reads each public field as a static String, so a non-static or non-String field
            // fails here.
            String key = (String) field.get(null);
            assertTrue(field.getName(), key.startsWith("com.branoria.myjeksolok."));
            // HashSet.add returns false for a key already seen, so a duplicate reports its field
            // and value.
            assertTrue(field.getName() + " repeats " + key, keys.add(key));
        }
        assertFalse(keys.isEmpty());
    }

    @Test
    public void requestCodesFitInSixteenBits() throws Exception {
        int count = 0;
        for (Field field : ConstantRequests.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int code = field.getInt(null);
                // 0xFFFF is 65535, the largest unsigned 16-bit value.
                assertTrue(field.getName() + " = " + code, code >= 0 && code <= 0xFFFF);
                count++;
            }
        }
        assertTrue(count > 0);
    }

    @Test
    public void orderNumberNeedsThePrefixAndSevenOrMoreDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ123456789".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        // Fills the prefix AB into the custom pattern, which then rejects the default JJ prefix.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        assertFalse("AB123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));
    }
}
