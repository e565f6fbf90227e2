/*
 * WorkScheduler implementation with no state and no methods of its own.
 */
package t7;

public class WorkSchedulerImpl implements n7.WorkScheduler {
}
