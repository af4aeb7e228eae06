/*
 * Keeps the handle given to the constructor in one public final field.
 */
package app.export2;

 public final class ConnectionHolder {
    public ConnectionHolder(c2.B_2 db)
    {
        this.connection = db;
    }

    /**
     * Set once by the constructor and never reassigned.
     */
    public final c2.B_2 connection;
}
