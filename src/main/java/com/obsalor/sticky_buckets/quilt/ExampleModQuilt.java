/*
 * Quilt entry point: when the loader calls onInitialize, it hands startup over to the shared
 * StickyBuckets initialization code.
 */
package com.obsalor.sticky_buckets.quilt;

import com.obsalor.sticky_buckets.StickyBuckets;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class ExampleModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // Run our common setup.
        StickyBuckets.init();
    }
}
