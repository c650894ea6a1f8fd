/*
 * Checks VendorProperty.toString by reflection: each public static final int constant must map
 * back to its own field name, and ids with no field must come out as hex.
 */
package android.car;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class VendorPropertyTest {

    @Test
    public void everyIdGivesItsOwnFieldName() throws IllegalAccessException {
        // Fails for an id without a branch (hex comes back), for a returned literal that differs
        // from its field name, and for two ids sharing a value (the earlier branch's name wins).
        for (Field field : VendorProperty.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())
                    && Modifier.isFinal(field.getModifiers())) {
                // getInt(null) reads the static value, so no instance is needed.
                assertEquals(field.getName(), VendorProperty.toString(field.getInt(null)));
            }
        }
        assertEquals("INVALID", VendorProperty.toString(0));
    }

    @Test
    public void idWithoutFieldGivesUnsignedLowercaseHex() {
        assertEquals("0xabc", VendorProperty.toString(0xabc));
        // -1 gives eight f digits, so the hex is the unsigned 32-bit form, never a minus sign.
        assertEquals("0xffffffff", VendorProperty.toString(-1));
    }
}
