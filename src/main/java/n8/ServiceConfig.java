/*
 * Immutable holder of one ServiceType; the constructor accepts null, which the test relies on.
 */
package n8;

public class ServiceConfig {
    private final ServiceType serviceType;

    public ServiceConfig(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }
}
