/*
 * Immutable ranking record that pairs a StreamItem with a rating, a weight and a timestamp, all
 * fixed at construction.
 */
package app.i18n;

public final class RankedEntry {
    public final double rating;
    public final double weight;
    public final long timestamp;
    public final StreamItem item;

    public RankedEntry(double rating, double weight, long timestamp, String label, StreamItem item) {
        this.rating = rating;
        this.weight = weight;
        this.timestamp = timestamp;
        this.item = item;
    }
}
