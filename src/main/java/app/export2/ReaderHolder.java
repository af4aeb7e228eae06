/*
 * Holds a handle along with two QueryAdapter instances, created with 1 and 2, in public final
 * fields.
 */
package app.export2;

 public final class ReaderHolder {
    public ReaderHolder(c2.B_2 db)
    {
        this.connection = db;
        // Both adapters are built during construction, so they exist as soon as the holder does.
        readerOne = new QueryAdapter(1);
        readerTwo = new QueryAdapter(2);
    }

    public final c2.B_2 connection;
    public final QueryAdapter readerOne;
    public final QueryAdapter readerTwo;
}
