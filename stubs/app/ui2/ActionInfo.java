// Stand-in for a biometric library type its view model keeps in primaryAction/secondaryAction
package app.ui2;

public final class ActionInfo {
}
