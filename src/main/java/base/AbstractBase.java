/*
 * An abstract class with no members; subclasses inherit only its type.
 */
package base;

public abstract class AbstractBase {
}
