package androidx.databinding;

/** The app's binding component, as the data-binding compiler generates it: no adapters of instance scope. */
public interface DataBindingComponent {
}
