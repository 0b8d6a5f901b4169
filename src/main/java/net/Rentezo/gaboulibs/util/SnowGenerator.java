/*
 * Builds a SnowRecord from the given random source: a min, a max offset from it, their midpoint
 * passed through class_3532.method_15386, and sixteen samples.
 */
package net.Rentezo.gaboulibs.util;

import net.Rentezo.gaboulibs.storage.SnowRecord;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SnowGenerator {
    public static SnowRecord generateStormRecord(class_5819 random) {
        float min = 1 + random.method_43048(2);
        float max = min + random.method_43048(5);
        float avg = class_3532.method_15386((min + max) / 2f);
        int[] dist = new int[16];
        for (int i = 0; i < dist.length; i++) {
            // The cast drops any fraction of max-min, and the +1 is added after it.
            dist[i] = (int) (min + random.method_43048((int) (max-min) + 1));
        }

        return new SnowRecord(min, avg, max, dist);
    }
}
