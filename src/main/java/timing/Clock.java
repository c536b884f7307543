/*
 * Abstract time source; subclasses supply a reading in nanoseconds.
 */
package timing;

public abstract class Clock {
   public abstract long nanoTime();
}
