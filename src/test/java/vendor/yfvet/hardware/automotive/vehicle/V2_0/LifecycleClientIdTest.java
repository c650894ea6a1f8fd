/*
 * Tests LifecycleClientId by building a value-to-name table from its byte fields and comparing
 * toString against it, then pins the hex fallback and two dumpBitfield masks.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class LifecycleClientIdTest {

    @Test
    public void toStringGivesEachIdItsOwnName() throws IllegalAccessException {
        // Indexed by id, so every byte field must lie in 0 to LC_CLIENT_MAX or the store throws.
        String[] names = new String[LifecycleClientId.LC_CLIENT_MAX + 1];
        for (Field field : LifecycleClientId.class.getFields()) {
            if (field.getType() == byte.class) {
                names[field.getByte(null)] = field.getName();
            }
        }
        // An id with no field leaves null in the table, which fails against any string toString
        // returns.
        for (byte id = 0; id <= LifecycleClientId.LC_CLIENT_MAX; id++) {
            assertEquals(names[id], LifecycleClientId.toString(id));
        }
    }

    @Test
    public void toStringGivesUnsignedHexOutsideTheIds() {
        assertEquals("0xff", LifecycleClientId.toString((byte) -1));
    }

    @Test
    public void dumpBitfieldListsEveryIdWhoseBitsAreAllSet() {
        // 0x13 sets the bits 0x01, 0x02 and 0x10, which cover ids 1, 2, 3, 16, 17 and 18 whole.
        assertEquals("LC_DROID_CSD | LC_VGW | LC_PSS | LC_DISPLAY | LC_ETHMGR | LC_VIP_AGENT"
                + " | LC_CLIENT_MAX", LifecycleClientId.dumpBitfield((byte) 0x13));
    }

    @Test
    public void dumpBitfieldAppendsUncoveredBitsAsHex() {
        // Bit 0x01 is covered by names, and the leftover bits 0xc0 are appended as hex.
        assertEquals("LC_DROID_CSD | LC_VGW | 0xc0", LifecycleClientId.dumpBitfield((byte) 0xc1));
    }
}
