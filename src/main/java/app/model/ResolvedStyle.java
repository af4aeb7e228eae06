package app.model;

/** The app style once resolved for the platform (the settings rows size themselves by it). */
public class ResolvedStyle {
}
