/*
 * Wraps one timestamp fixed at construction; the public field and getEventTimestamp always return
 * the same value.
 */
package app.model;

/** The server's answer to a change (TimeStampBasedResponse): the server's time of it. */
public class TimeSample {
    public final long timestamp;

    public TimeSample(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The server's time of the change under the name TimeStampBasedResponse gives it. */
    public long getEventTimestamp() {
        return timestamp;
    }
}
