package androidx.databinding;

/**
 * The app's binding component; no binding adapters need instances, so it has no methods.
 */
public interface DataBindingComponent {
}
