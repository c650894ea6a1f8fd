/*
 * Holds lifecycle function identifiers as byte constants, all of them 0, plus two static helpers
 * that render a byte as text. toString picks one name, while dumpBitfield lists names joined by "
 * | " and adds any leftover bits in hex.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import java.util.ArrayList;

public final class LifecycleFuncId {
    /**
     * All eight constants share the value 0, so no byte tells them apart.
     */
    public static final byte CL2LC_CURR_WAKE_STATE_FID = 0;
    public static final byte CL2LC_HEALTH_STATE_FID = 0;
    public static final byte CL2LC_REQUEST_SYSTEM_STATE_FID = 0;
    public static final byte LC2CL_SET_DESIRED_WAKE_STATE_FID = 0;
    public static final byte LC2CL_REQUEST_HEALTH_STATE_FID = 0;
    public static final byte LC2CL_SYSTEM_STATE_BROADCAST_FID = 0;
    public static final byte LC2CL_SYSTEM_STATE_NOTIFY_FID = 0;
    public static final byte CL2LC_REQUEST_RESET_FID = 0;

    /**
     * For 0 the first test matches, so CL2LC_CURR_WAKE_STATE_FID is returned; any other byte goes
     * to unsigned hex.
     */
    public static final String toString(byte o) {
        if (o == CL2LC_CURR_WAKE_STATE_FID) {
            return "CL2LC_CURR_WAKE_STATE_FID";
        }
        if (o == CL2LC_HEALTH_STATE_FID) {
            return "CL2LC_HEALTH_STATE_FID";
        }
        if (o == CL2LC_REQUEST_SYSTEM_STATE_FID) {
            return "CL2LC_REQUEST_SYSTEM_STATE_FID";
        }
        if (o == LC2CL_SET_DESIRED_WAKE_STATE_FID) {
            return "LC2CL_SET_DESIRED_WAKE_STATE_FID";
        }
        if (o == LC2CL_REQUEST_HEALTH_STATE_FID) {
            return "LC2CL_REQUEST_HEALTH_STATE_FID";
        }
        if (o == LC2CL_SYSTEM_STATE_BROADCAST_FID) {
            return "LC2CL_SYSTEM_STATE_BROADCAST_FID";
        }
        if (o == LC2CL_SYSTEM_STATE_NOTIFY_FID) {
            return "LC2CL_SYSTEM_STATE_NOTIFY_FID";
        }
        if (o == CL2LC_REQUEST_RESET_FID) {
            return "CL2LC_REQUEST_RESET_FID";
        }
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        byte flipped = 0;
        // Every constant is 0 and so contained in any byte, which is why all eight names are added
        // without a test and flipped stays 0.
        list.add("CL2LC_CURR_WAKE_STATE_FID");
        list.add("CL2LC_HEALTH_STATE_FID");
        list.add("CL2LC_REQUEST_SYSTEM_STATE_FID");
        list.add("LC2CL_SET_DESIRED_WAKE_STATE_FID");
        list.add("LC2CL_REQUEST_HEALTH_STATE_FID");
        list.add("LC2CL_SYSTEM_STATE_BROADCAST_FID");
        list.add("LC2CL_SYSTEM_STATE_NOTIFY_FID");
        list.add("CL2LC_REQUEST_RESET_FID");
        // With flipped at 0 the mask keeps every bit, so o = 5 gives the eight names followed by
        // 0x5.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte)(o & (~flipped)))));
        }
        return String.join(" | ", list);
    }
}
