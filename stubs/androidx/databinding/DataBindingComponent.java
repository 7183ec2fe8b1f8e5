// Stand-in for androidx.databinding.DataBindingComponent.
// Not the served runtime: databinding-runtime is served only as 9.0.0, built on lifecycle-runtime 2.6.1
// and Kotlin 2.2, newer than the lifecycle 2.3.1 set this build links.
package androidx.databinding;

/** Holds the binding adapters' instances; this app's bindings use none. */
public interface DataBindingComponent {
}
