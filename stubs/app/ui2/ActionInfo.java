// Stand-in for a type of the biometric library that its view model (app.ui2.ActionViewModel) keeps in
// primaryAction and secondaryAction; nothing reads its parts. androidx.biometric 1.1.0 is served, but
// this type is not public there.
package app.ui2;

public final class ActionInfo {
}
