/*
 * Pins LifecycleFuncId output: toString names only zero, and dumpBitfield always lists every name,
 * then any set bits as hex.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifecycleFuncIdTest {

    /**
     * All eight names, in the order dumpBitfield joins them with " | ".
     */
    private static final String ALL_NAMES = "CL2LC_CURR_WAKE_STATE_FID | CL2LC_HEALTH_STATE_FID"
            + " | CL2LC_REQUEST_SYSTEM_STATE_FID | LC2CL_SET_DESIRED_WAKE_STATE_FID"
            + " | LC2CL_REQUEST_HEALTH_STATE_FID | LC2CL_SYSTEM_STATE_BROADCAST_FID"
            + " | LC2CL_SYSTEM_STATE_NOTIFY_FID | CL2LC_REQUEST_RESET_FID";

    @Test
    public void toStringGivesTheFirstNameForZero() {
        assertEquals("CL2LC_CURR_WAKE_STATE_FID", LifecycleFuncId.toString((byte) 0));
    }

    @Test
    public void toStringGivesUnsignedHexForAnyOtherByte() {
        // 0x80 is -128 as a byte but is printed unsigned.
        assertEquals("0x80", LifecycleFuncId.toString((byte) 0x80));
    }

    @Test
    public void dumpBitfieldListsAllEightNamesForZero() {
        assertEquals(ALL_NAMES, LifecycleFuncId.dumpBitfield((byte) 0));
    }

    @Test
    public void dumpBitfieldAppendsNonzeroByteAsHex() {
        // No name claims a bit, so all of 0xff stays for the hex tail.
        assertEquals(ALL_NAMES + " | 0xff", LifecycleFuncId.dumpBitfield((byte) -1));
    }
}
