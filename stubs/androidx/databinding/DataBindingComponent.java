// Stand-in for androidx.databinding.DataBindingComponent
package androidx.databinding;

/** Holds the binding adapters' instances; this app's bindings use none. */
public interface DataBindingComponent {
}
