package androidx.databinding;

// Holds the app's binding adapters; the app has none, so it stays empty (normally written by the
// data-binding processor).
public interface DataBindingComponent {
}
