/*
 * Defines byte codes 0 through 18 for lifecycle clients and turns a code back into text. toString
 * maps one code to its constant name. dumpBitfield instead treats the byte as a set of bits: it
 * ANDs it against each constant in turn and joins the matched names with " | ". Neither static
 * method keeps state, and bits that no name covers are printed as unsigned hexadecimal.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import java.util.ArrayList;

public final class LifecycleClientId {
    /**
     * Codes run consecutively from 0, so each value up to LC_CLIENT_MAX has exactly one name.
     */
    public static final byte LC_DROID_CSD = 0;
    public static final byte LC_VGW = 1;
    public static final byte LC_PSS = 2;
    public static final byte LC_DISPLAY = 3;
    public static final byte LC_DI_FEATURE = 4;
    public static final byte LC_HMI_DIM = 5;
    public static final byte LC_TSVR = 6;
    public static final byte LC_AVM_RVC = 7;
    public static final byte LC_MINI_HMI = 8;
    public static final byte LC_DEVICE_CONTROLLER = 9;
    public static final byte LC_LOGMGR = 10;
    public static final byte LC_UPDATE = 11;
    public static final byte LC_EOL = 12;
    public static final byte LC_DIAG = 13;
    public static final byte LC_AUDIO = 14;
    public static final byte LC_AMFM = 15;
    public static final byte LC_ETHMGR = 16;
    public static final byte LC_VIP_AGENT = 17;
    public static final byte LC_CLIENT_MAX = 18;

    /**
     * Returns the first constant equal to o; since no two constants share a value, the test order
     * does not matter. Other bytes fall through to hex, widened unsigned so that (byte) -1 prints
     * 0xff.
     */
    public static final String toString(byte o) {
        if (o == LC_DROID_CSD) {
            return "LC_DROID_CSD";
        }
        if (o == LC_VGW) {
            return "LC_VGW";
        }
        if (o == LC_PSS) {
            return "LC_PSS";
        }
        if (o == LC_DISPLAY) {
            return "LC_DISPLAY";
        }
        if (o == LC_DI_FEATURE) {
            return "LC_DI_FEATURE";
        }
        if (o == LC_HMI_DIM) {
            return "LC_HMI_DIM";
        }
        if (o == LC_TSVR) {
            return "LC_TSVR";
        }
        if (o == LC_AVM_RVC) {
            return "LC_AVM_RVC";
        }
        if (o == LC_MINI_HMI) {
            return "LC_MINI_HMI";
        }
        if (o == LC_DEVICE_CONTROLLER) {
            return "LC_DEVICE_CONTROLLER";
        }
        if (o == LC_LOGMGR) {
            return "LC_LOGMGR";
        }
        if (o == LC_UPDATE) {
            return "LC_UPDATE";
        }
        if (o == LC_EOL) {
            return "LC_EOL";
        }
        if (o == LC_DIAG) {
            return "LC_DIAG";
        }
        if (o == LC_AUDIO) {
            return "LC_AUDIO";
        }
        if (o == LC_AMFM) {
            return "LC_AMFM";
        }
        if (o == LC_ETHMGR) {
            return "LC_ETHMGR";
        }
        if (o == LC_VIP_AGENT) {
            return "LC_VIP_AGENT";
        }
        if (o == LC_CLIENT_MAX) {
            return "LC_CLIENT_MAX";
        }
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    /**
     * A constant counts as present when all of its bits are set in o, so codes that share bits
     * match together: o = 3 passes the tests for 1, 2 and 3 and yields LC_DROID_CSD | LC_VGW |
     * LC_PSS | LC_DISPLAY.
     */
    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        // Collects the union of the bits of every matched constant, for comparison with o at the
        // end.
        byte flipped = 0;
        // LC_DROID_CSD is 0, which every byte contains, so it is added without a test and leads
        // the output even for o = 0.
        list.add("LC_DROID_CSD");
        if ((o & LC_VGW) == LC_VGW) {
            list.add("LC_VGW");
            flipped |= LC_VGW;
        }
        if ((o & LC_PSS) == LC_PSS) {
            list.add("LC_PSS");
            flipped |= LC_PSS;
        }
        if ((o & LC_DISPLAY) == LC_DISPLAY) {
            list.add("LC_DISPLAY");
            flipped |= LC_DISPLAY;
        }
        if ((o & LC_DI_FEATURE) == LC_DI_FEATURE) {
            list.add("LC_DI_FEATURE");
            flipped |= LC_DI_FEATURE;
        }
        if ((o & LC_HMI_DIM) == LC_HMI_DIM) {
            list.add("LC_HMI_DIM");
            flipped |= LC_HMI_DIM;
        }
        if ((o & LC_TSVR) == LC_TSVR) {
            list.add("LC_TSVR");
            flipped |= LC_TSVR;
        }
        if ((o & LC_AVM_RVC) == LC_AVM_RVC) {
            list.add("LC_AVM_RVC");
            flipped |= LC_AVM_RVC;
        }
        if ((o & LC_MINI_HMI) == LC_MINI_HMI) {
            list.add("LC_MINI_HMI");
            flipped |= LC_MINI_HMI;
        }
        if ((o & LC_DEVICE_CONTROLLER) == LC_DEVICE_CONTROLLER) {
            list.add("LC_DEVICE_CONTROLLER");
            flipped |= LC_DEVICE_CONTROLLER;
        }
        if ((o & LC_LOGMGR) == LC_LOGMGR) {
            list.add("LC_LOGMGR");
            flipped |= LC_LOGMGR;
        }
        if ((o & LC_UPDATE) == LC_UPDATE) {
            list.add("LC_UPDATE");
            flipped |= LC_UPDATE;
        }
        if ((o & LC_EOL) == LC_EOL) {
            list.add("LC_EOL");
            flipped |= LC_EOL;
        }
        if ((o & LC_DIAG) == LC_DIAG) {
            list.add("LC_DIAG");
            flipped |= LC_DIAG;
        }
        if ((o & LC_AUDIO) == LC_AUDIO) {
            list.add("LC_AUDIO");
            flipped |= LC_AUDIO;
        }
        if ((o & LC_AMFM) == LC_AMFM) {
            list.add("LC_AMFM");
            flipped |= LC_AMFM;
        }
        if ((o & LC_ETHMGR) == LC_ETHMGR) {
            list.add("LC_ETHMGR");
            flipped |= LC_ETHMGR;
        }
        if ((o & LC_VIP_AGENT) == LC_VIP_AGENT) {
            list.add("LC_VIP_AGENT");
            flipped |= LC_VIP_AGENT;
        }
        if ((o & LC_CLIENT_MAX) == LC_CLIENT_MAX) {
            list.add("LC_CLIENT_MAX");
            flipped |= LC_CLIENT_MAX;
        }
        // Bits above 16 belong to no constant and survive the ~flipped mask: o = 32 matches
        // nothing after LC_DROID_CSD, flipped stays 0 and 0x20 is appended.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte)(o & (~flipped)))));
        }
        return String.join(" | ", list);
    }
}
