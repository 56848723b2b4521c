/*
 * Reports the current platform target as a fixed string, not computed at runtime.
 */
package architectury_inject_keeptrimmc_common_afbb97d84c6b4e969d7268181ae7c915_7310614067cd3b1882f38c94a149bdca20f953b549d32c2be5dcc5ba79cc6f1akeeptrimcommon020devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Every call returns the same constant.
        return "fabric";
    }

}
