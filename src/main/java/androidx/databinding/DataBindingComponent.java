package androidx.databinding;

/** The component interface that the data-binding build generates; no layout here names binding adapters. */
public interface DataBindingComponent {
}
