/*
 * The two notification services a ServiceConfig can name.
 */
package n8;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
