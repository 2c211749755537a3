package wellerio.io;

/**
 * A dummy class whose job is to trigger the data binding compiler to generate a set of
 * data binding classes even when a binding class is extended from another library which in
 * turn uses data binding.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
