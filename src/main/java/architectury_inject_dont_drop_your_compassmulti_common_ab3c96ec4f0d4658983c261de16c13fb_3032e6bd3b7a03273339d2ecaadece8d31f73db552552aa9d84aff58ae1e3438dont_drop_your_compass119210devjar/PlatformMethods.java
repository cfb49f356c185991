/*
 * getCurrentTarget reports the target platform as the fixed string "fabric" on every call and
 * keeps no state.
 */
package architectury_inject_dont_drop_your_compassmulti_common_ab3c96ec4f0d4658983c261de16c13fb_3032e6bd3b7a03273339d2ecaadece8d31f73db552552aa9d84aff58ae1e3438dont_drop_your_compass119210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
