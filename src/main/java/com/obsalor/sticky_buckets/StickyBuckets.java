/*
 * Shared startup step with no state of its own; each call writes one line to standard output, so
 * calling it twice prints twice.
 */
package com.obsalor.sticky_buckets;

import architectury_inject_sticky_buckets_common_10c02253fe6442b182d87b44a797565a_c5c46fba152c226b38bd7ab4b6738b4f88dcae8a7e60588c133f9861edc80861sticky_bucketscommon100devjar.PlatformMethods;

/**
 * Common setup; prints the mod id and the loader it runs on.
 */
public final class StickyBuckets {
    public static void init() {
        System.out.println("sticky_buckets: common setup on " + PlatformMethods.getCurrentTarget());
    }
}
