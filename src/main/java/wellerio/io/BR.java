package wellerio.io;

/**
 * A utility class which exposes public constants for binding.
 */
public class BR {
  /**
   * Id zero stands for every bindable property at once.
   */
  public static final int _all = 0;
}
