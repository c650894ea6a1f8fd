/*
 * Prints, for a handful of ids, what VendorProperty.toString gives for ints and what
 * LifecycleClientId and LifecycleFuncId give from toString and dumpBitfield for bytes, one
 * labelled line per call, so named ids and the hex fallback appear side by side.
 */
import android.car.VendorProperty;
import vendor.yfvet.hardware.automotive.vehicle.V2_0.LifecycleClientId;
import vendor.yfvet.hardware.automotive.vehicle.V2_0.LifecycleFuncId;

/**
 * Prints what each lookup gives for a few ids; 4096, -1 and 5 have no name and come back as hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        for (int id : new int[] {VendorProperty.INVALID, VendorProperty.GPS_QUALITY, 4096}) {
            System.out.println("VendorProperty.toString(" + id + ") = "
                    + VendorProperty.toString(id));
        }
        for (byte id : new byte[] {LifecycleClientId.LC_AUDIO, -1}) {
            System.out.println("LifecycleClientId.toString(" + id + ") = "
                    + LifecycleClientId.toString(id));
        }
        // The cast is needed because an int literal is not narrowed to byte when it is passed to a
        // method.
        System.out.println("LifecycleClientId.dumpBitfield(3) = "
                + LifecycleClientId.dumpBitfield((byte) 3));
        for (byte id : new byte[] {LifecycleFuncId.CL2LC_CURR_WAKE_STATE_FID, 5}) {
            System.out.println("LifecycleFuncId.toString(" + id + ") = "
                    + LifecycleFuncId.toString(id));
        }
        System.out.println("LifecycleFuncId.dumpBitfield(5) = "
                + LifecycleFuncId.dumpBitfield((byte) 5));
    }
}
