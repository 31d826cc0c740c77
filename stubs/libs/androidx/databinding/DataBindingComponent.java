// Stand-in for the DataBindingComponent interface that the data binding compiler generates for an app (no compiler runs
// here): the app binds no adapter instances, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
