package request;

/** Stand-in (stubs/): an invented name for the data of Coil's ImageRequest: the image's address and the user agent it is fetched with (null: the default). */
public final class Data {
    public final String url;
    public final String userAgent;

    public Data(String url, String userAgent) {
        this.url = url;
        this.userAgent = userAgent;
    }
}
