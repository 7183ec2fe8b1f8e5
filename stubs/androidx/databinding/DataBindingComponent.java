// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served).
package androidx.databinding;

/** Holds the binding adapters' instances; this app's bindings use none. */
public interface DataBindingComponent {
}
