package app.model;

/** The server's answer to a change (TimeStampBasedResponse): the server's time of it. */
public class TimeSample {
    public final long timestamp;

    public TimeSample(long timestamp) {
        this.timestamp = timestamp;
    }
}
