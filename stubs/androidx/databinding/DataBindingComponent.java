package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
 * The bindings take one in their constructors, and their callers pass null.
 */
public interface DataBindingComponent {
}
