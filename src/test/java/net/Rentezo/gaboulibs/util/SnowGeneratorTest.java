/*
 * Checks that a storm record built with every roll at its highest value has fixed statistics and
 * sixteen entries.
 */
package net.Rentezo.gaboulibs.util;

import static org.junit.Assert.*;

import net.Rentezo.gaboulibs.storage.SnowRecord;
import org.junit.Test;

public class SnowGeneratorTest {
    @Test
    public void highestRollsGiveFixedStorm() {
        // Each roll returns bound minus one, the largest value below the bound.
        SnowRecord storm = SnowGenerator.generateStormRecord(bound -> bound - 1);
        // A delta of 0 requires exact float equality.
        assertEquals(2, storm.min(), 0);
        assertEquals(4, storm.avg(), 0);
        assertEquals(6, storm.max(), 0);
        assertEquals(16, storm.dist().length);
        for (int depth : storm.dist()) assertEquals(6, depth);
    }
}
