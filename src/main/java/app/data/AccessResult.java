/*
 * It has just two constants, so a when over it needs only Granted and Denied.
 */
package app.data;

/** Whether the data screen may write where its export goes (ResolveFileAccess): Granted goes on, Denied cancels the job. */
public enum AccessResult {
    Granted,
    Denied
}
