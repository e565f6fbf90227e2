/*
 * Holds CHANNEL_ID, an implicitly static final int equal to 1.
 */
package y9;

public interface NotificationChannels {
    int CHANNEL_ID = 1;
}
