package androidx.databinding;

/**
 * Normally generated in the app module. It has one getter per class that declares instance
 * (non-static) @BindingAdapter methods; the app's adapters are all static, so it is empty.
 * ViewDataBinding, DataBindingUtil and every *BindingImpl refer to this exact name.
 */
public interface DataBindingComponent {
}
