// Stand-in for androidx.databinding.DataBindingComponent, the interface the data binding compiler
// generates into the app (not served). It would declare a getter per binding adapter class with instance
// methods; the app's adapters are all static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
