package androidx.databinding;

/** Stands in for the interface a normal build generates; this app has no binding adapters. */
public interface DataBindingComponent {
}
