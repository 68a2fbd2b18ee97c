package android.a;

import android.databinding.DataBindingComponent;

/**
 * The shrunk name under which the bindings take the data binding runtime's DataBindingComponent.
 */
public interface d extends DataBindingComponent {
}
