// Stands in for the DataBindingComponent that the Android Gradle build generates.
package androidx.databinding;

/**
 * Declares no getters, so no binding adapter here needs a component.
 */
public interface DataBindingComponent {
}
