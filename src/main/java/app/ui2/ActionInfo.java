package app.ui2;

/**
 * Plain stand-in for the prompt button that ActionViewModel keeps (primaryAction,
 * secondaryAction); nothing reads its parts.
 */
public final class ActionInfo {
}
