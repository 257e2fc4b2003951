/*
 * Reports which mod loader this build targets by returning the fixed string "quilt" on every call.
 */
package architectury_inject_sticky_buckets_common_10c02253fe6442b182d87b44a797565a_c5c46fba152c226b38bd7ab4b6738b4f88dcae8a7e60588c133f9861edc80861sticky_bucketscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
