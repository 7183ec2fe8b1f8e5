// Stand-in for a biometric library type its view model keeps in primaryAction/secondaryAction
package app.ui;

public final class ActionInfo {
}
