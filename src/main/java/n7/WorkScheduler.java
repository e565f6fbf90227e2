/*
 * Empty interface, the return type of the work scheduler factory.
 */
package n7;

public interface WorkScheduler {
}
