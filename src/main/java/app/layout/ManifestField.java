/*
 * Names the five manifest fields, declared in order from Name to Actions.
 */
package app.layout;

public enum ManifestField {
    Name,
    Version,
    Author,
    Description,
    Actions
}
