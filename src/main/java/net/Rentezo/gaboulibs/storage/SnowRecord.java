/*
 * Immutable record of a minimum, average and maximum, plus an integer distribution array.
 */
package net.Rentezo.gaboulibs.storage;

public record SnowRecord(float min, float avg, float max, int[] dist) {
}
